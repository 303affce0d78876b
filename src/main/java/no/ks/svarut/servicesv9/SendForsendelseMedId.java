/*
 * Pairs a Forsendelse with a forsendelsesid string, written as forsendelse then forsendelsesid;
 * both are held as given and may be null.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendForsendelseMedId", propOrder = {
    "forsendelse",
    "forsendelsesid"
})
public class SendForsendelseMedId
    implements Serializable
{

    // Held by reference, not copied, so later edits to the Forsendelse are reflected when this
    // object is marshalled.
    protected Forsendelse forsendelse;
    protected String forsendelsesid;

    public Forsendelse getForsendelse() {
        return forsendelse;
    }

    public void setForsendelse(Forsendelse value) {
        this.forsendelse = value;
    }

    public String getForsendelsesid() {
        return forsendelsesid;
    }

    public void setForsendelsesid(String value) {
        this.forsendelsesid = value;
    }

    // Both with-methods return this, so forsendelse and id can be set in one chain.
    public SendForsendelseMedId withForsendelse(Forsendelse value) {
        setForsendelse(value);
        return this;
    }

    public SendForsendelseMedId withForsendelsesid(String value) {
        setForsendelsesid(value);
        return this;
    }

}
