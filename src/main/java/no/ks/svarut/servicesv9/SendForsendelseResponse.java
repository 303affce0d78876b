/*
 * Wraps one string, written as the return element of sendForsendelseResponse.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendForsendelseResponse", propOrder = {
    "_return"
})
public class SendForsendelseResponse
    implements Serializable
{

    // return cannot be a Java field name, so the field is _return and @XmlElement restores the
    // name; a null value omits the element.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

    // Chaining form of setReturn that returns this.
    public SendForsendelseResponse withReturn(String value) {
        setReturn(value);
        return this;
    }

}
