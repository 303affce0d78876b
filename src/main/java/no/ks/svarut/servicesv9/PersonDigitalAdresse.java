/*
 * Concrete DigitalAdresse that identifies the recipient by a fodselsnr string, the alternative to
 * OrganisasjonDigitalAdresse in Adresse.digitalAdresse.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDigitalAdresse", propOrder = {
    "fodselsnr"
})
public class PersonDigitalAdresse extends DigitalAdresse
    implements Serializable
{

    // A String, so its digits are kept exactly as given, including leading zeros, and are not
    // validated here.
    protected String fodselsnr;

    public String getFodselsnr() {
        return fodselsnr;
    }

    public void setFodselsnr(String value) {
        this.fodselsnr = value;
    }

    public PersonDigitalAdresse withFodselsnr(String value) {
        setFodselsnr(value);
        return this;
    }

}
