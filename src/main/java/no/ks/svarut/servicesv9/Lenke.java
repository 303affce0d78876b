/*
 * A link held as url and tekst strings, written in that order and listed in Forsendelse.lenker;
 * the url stays a plain String and is neither parsed nor validated.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lenke", propOrder = {
    "url",
    "tekst"
})
public class Lenke
    implements Serializable
{

    protected String url;
    protected String tekst;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getTekst() {
        return tekst;
    }

    public void setTekst(String value) {
        this.tekst = value;
    }

    // Returns this so url and tekst can be set in one expression.
    public Lenke withUrl(String value) {
        setUrl(value);
        return this;
    }

    public Lenke withTekst(String value) {
        setTekst(value);
        return this;
    }

}
