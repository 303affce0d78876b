/*
 * Carries a single forsendelsesid string as the only element of retrieveForsendelseStatus; unlike
 * RetrieveForsendelseStatuser, it holds exactly one id.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseStatus", propOrder = {
    "forsendelsesid"
})
public class RetrieveForsendelseStatus
    implements Serializable
{

    protected String forsendelsesid;

    public String getForsendelsesid() {
        return forsendelsesid;
    }

    public void setForsendelsesid(String value) {
        this.forsendelsesid = value;
    }

    // Sets the id through setForsendelsesid and returns this.
    public RetrieveForsendelseStatus withForsendelsesid(String value) {
        setForsendelsesid(value);
        return this;
    }

}
