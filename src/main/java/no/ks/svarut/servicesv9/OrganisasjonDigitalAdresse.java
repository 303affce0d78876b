/*
 * Concrete DigitalAdresse that identifies the recipient by an organisasjonsnr string; set it on
 * Adresse.digitalAdresse, where the base type lets it stand in place of PersonDigitalAdresse.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisasjonDigitalAdresse", propOrder = {
    "organisasjonsnr"
})
public class OrganisasjonDigitalAdresse extends DigitalAdresse
    implements Serializable
{

    // Kept as a String, so leading zeros survive and no format check is made.
    protected String organisasjonsnr;

    public String getOrganisasjonsnr() {
        return organisasjonsnr;
    }

    public void setOrganisasjonsnr(String value) {
        this.organisasjonsnr = value;
    }

    public OrganisasjonDigitalAdresse withOrganisasjonsnr(String value) {
        setOrganisasjonsnr(value);
        return this;
    }

}
