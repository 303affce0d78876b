/*
 * Wraps one Forsendelse as the only element of sendForsendelse; the forsendelse is held by
 * reference, so any changes made after setting it are what gets marshalled.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendForsendelse", propOrder = {
    "forsendelse"
})
public class SendForsendelse
    implements Serializable
{

    protected Forsendelse forsendelse;

    public Forsendelse getForsendelse() {
        return forsendelse;
    }

    public void setForsendelse(Forsendelse value) {
        this.forsendelse = value;
    }

    // Sets the forsendelse and returns this for chaining.
    public SendForsendelse withForsendelse(Forsendelse value) {
        setForsendelse(value);
        return this;
    }

}
