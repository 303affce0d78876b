/*
 * Carries one forsendelsesid string, written as the only child element of
 * retrieveForsendelseHistorikk; it can be null, and nothing here checks its format.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseHistorikk", propOrder = {
    "forsendelsesid"
})
public class RetrieveForsendelseHistorikk
    implements Serializable
{

    protected String forsendelsesid;

    public String getForsendelsesid() {
        return forsendelsesid;
    }

    public void setForsendelsesid(String value) {
        this.forsendelsesid = value;
    }

    // Returns this so the id can be set while building the object inline.
    public RetrieveForsendelseHistorikk withForsendelsesid(String value) {
        setForsendelsesid(value);
        return this;
    }

}
