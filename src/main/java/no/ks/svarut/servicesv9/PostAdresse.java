/*
 * Postal address as four strings, navn, adresse, postnr and poststed, written in that order; it
 * fills the postAdresse slot of Adresse.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAdresse", propOrder = {
    "navn",
    "adresse",
    "postnr",
    "poststed"
})
public class PostAdresse
    implements Serializable
{

    protected String navn;
    protected String adresse;
    // postnr is a String, so a code such as 0150 keeps its leading zero.
    protected String postnr;
    protected String poststed;

    public String getNavn() {
        return navn;
    }

    public void setNavn(String value) {
        this.navn = value;
    }

    public String getAdresse() {
        return adresse;
    }

    public void setAdresse(String value) {
        this.adresse = value;
    }

    public String getPostnr() {
        return postnr;
    }

    public void setPostnr(String value) {
        this.postnr = value;
    }

    public String getPoststed() {
        return poststed;
    }

    public void setPoststed(String value) {
        this.poststed = value;
    }

    // The with-methods return this, so new
    // PostAdresse().withNavn(n).withAdresse(a).withPostnr(p).withPoststed(s) fills all four fields
    // in one expression; any that are left out stay null.
    public PostAdresse withNavn(String value) {
        setNavn(value);
        return this;
    }

    public PostAdresse withAdresse(String value) {
        setAdresse(value);
        return this;
    }

    public PostAdresse withPostnr(String value) {
        setPostnr(value);
        return this;
    }

    public PostAdresse withPoststed(String value) {
        setPoststed(value);
        return this;
    }

}
