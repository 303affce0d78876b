/*
 * Carries the single result of a forsendelse status lookup as a JAXB response bean, with a fluent
 * with-method for building it in one expression.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseStatusResponse", propOrder = {
    "_return"
})
public class RetrieveForsendelseStatusResponse
    implements Serializable
{

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the XML element name return.
    @XmlElement(name = "return")
    protected ForsendelseStatus _return;

    public ForsendelseStatus getReturn() {
        return _return;
    }

    public void setReturn(ForsendelseStatus value) {
        this._return = value;
    }

    public RetrieveForsendelseStatusResponse withReturn(ForsendelseStatus value) {
        setReturn(value);
        return this;
    }

}
