/*
 * Bundles a digitalAdresse and a postAdresse into one JAXB-bound value, written as child elements
 * in that order; either may be null, and nothing here requires one or both to be set.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adresse", propOrder = {
    "digitalAdresse",
    "postAdresse"
})
public class Adresse
    implements Serializable
{

    protected DigitalAdresse digitalAdresse;
    protected PostAdresse postAdresse;

    public DigitalAdresse getDigitalAdresse() {
        return digitalAdresse;
    }

    public void setDigitalAdresse(DigitalAdresse value) {
        this.digitalAdresse = value;
    }

    public PostAdresse getPostAdresse() {
        return postAdresse;
    }

    public void setPostAdresse(PostAdresse value) {
        this.postAdresse = value;
    }

    // Fluent forms of the setters: each delegates to its setter and returns this, so calls chain,
    // e.g. new Adresse().withPostAdresse(p).withDigitalAdresse(d).
    public Adresse withDigitalAdresse(DigitalAdresse value) {
        setDigitalAdresse(value);
        return this;
    }

    public Adresse withPostAdresse(PostAdresse value) {
        setPostAdresse(value);
        return this;
    }

}
