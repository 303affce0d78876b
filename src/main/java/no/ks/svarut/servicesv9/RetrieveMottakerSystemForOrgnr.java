/*
 * Carries one organisasjonsnr string as the only element of retrieveMottakerSystemForOrgnr; as a
 * String it keeps leading zeros and is not validated here.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMottakerSystemForOrgnr", propOrder = {
    "organisasjonsnr"
})
public class RetrieveMottakerSystemForOrgnr
    implements Serializable
{

    protected String organisasjonsnr;

    public String getOrganisasjonsnr() {
        return organisasjonsnr;
    }

    public void setOrganisasjonsnr(String value) {
        this.organisasjonsnr = value;
    }

    // Returns this after setting the number, for inline construction.
    public RetrieveMottakerSystemForOrgnr withOrganisasjonsnr(String value) {
        setOrganisasjonsnr(value);
        return this;
    }

}
