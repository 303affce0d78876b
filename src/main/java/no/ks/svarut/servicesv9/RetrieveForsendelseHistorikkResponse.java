/*
 * Wraps a single ForsendelseHistorikk in a return element.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseHistorikkResponse", propOrder = {
    "_return"
})
public class RetrieveForsendelseHistorikkResponse
    implements Serializable
{

    // The field is _return because return is a Java keyword, and @XmlElement restores the element
    // name. A null value leaves the element out, and a present one may still hold an empty
    // hendelsesLogg list.
    @XmlElement(name = "return")
    protected ForsendelseHistorikk _return;

    public ForsendelseHistorikk getReturn() {
        return _return;
    }

    public void setReturn(ForsendelseHistorikk value) {
        this._return = value;
    }

    public RetrieveForsendelseHistorikkResponse withReturn(ForsendelseHistorikk value) {
        setReturn(value);
        return this;
    }

}
