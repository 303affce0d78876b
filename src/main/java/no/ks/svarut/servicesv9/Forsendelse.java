/*
 * Aggregates everything one forsendelse carries: tittel, eksternRef, forsendelseType, a mottaker
 * Adresse, lists of Dokument and Lenke, a Printkonfigurasjon and two Noark metadata blocks. JAXB
 * reads and writes the fields directly in the propOrder sequence, so the accessors play no part in
 * XML binding. Each scalar member has a setter and a chaining with-method; the two lists have
 * neither and are filled through their getters. SendForsendelse and SendForsendelseMedId each wrap
 * an instance of it.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forsendelse", propOrder = {
    "tittel",
    "eksternRef",
    "forsendelseType",
    "mottaker",
    "dokumenter",
    "lenker",
    "printkonfigurasjon",
    "metadataFraAvleverendeSystem",
    "metadataForImport"
})
public class Forsendelse
    implements Serializable
{

    protected String tittel;
    protected String eksternRef;
    // A free string rather than Brevtype or any enum, so its value is not checked here.
    protected String forsendelseType;
    protected Adresse mottaker;
    protected List<Dokument> dokumenter;
    protected List<Lenke> lenker;
    protected Printkonfigurasjon printkonfigurasjon;
    protected NoarkMetadataFraAvleverendeSakssystem metadataFraAvleverendeSystem;
    protected NoarkMetadataForImport metadataForImport;

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    public String getEksternRef() {
        return eksternRef;
    }

    public void setEksternRef(String value) {
        this.eksternRef = value;
    }

    public String getForsendelseType() {
        return forsendelseType;
    }

    public void setForsendelseType(String value) {
        this.forsendelseType = value;
    }

    public Adresse getMottaker() {
        return mottaker;
    }

    public void setMottaker(Adresse value) {
        this.mottaker = value;
    }

    // Creates an empty ArrayList when the field is null and returns the live list, so it never
    // returns null, the Dokument items a caller adds are exactly what gets marshalled, and an
    // absent element reads back as an empty list.
    public List<Dokument> getDokumenter() {
        if (dokumenter == null) {
            dokumenter = new ArrayList<Dokument>();
        }
        return this.dokumenter;
    }

    // Same lazy creation as getDokumenter; Lenke items keep the order they were added in.
    public List<Lenke> getLenker() {
        if (lenker == null) {
            lenker = new ArrayList<Lenke>();
        }
        return this.lenker;
    }

    public Printkonfigurasjon getPrintkonfigurasjon() {
        return printkonfigurasjon;
    }

    public void setPrintkonfigurasjon(Printkonfigurasjon value) {
        this.printkonfigurasjon = value;
    }

    public NoarkMetadataFraAvleverendeSakssystem getMetadataFraAvleverendeSystem() {
        return metadataFraAvleverendeSystem;
    }

    public void setMetadataFraAvleverendeSystem(NoarkMetadataFraAvleverendeSakssystem value) {
        this.metadataFraAvleverendeSystem = value;
    }

    public NoarkMetadataForImport getMetadataForImport() {
        return metadataForImport;
    }

    public void setMetadataForImport(NoarkMetadataForImport value) {
        this.metadataForImport = value;
    }

    // Each with-method delegates to its setter and returns this; e.g. new
    // Forsendelse().withTittel(t).withMottaker(a), followed by getDokumenter().add(d), builds a
    // request step by step.
    public Forsendelse withTittel(String value) {
        setTittel(value);
        return this;
    }

    public Forsendelse withEksternRef(String value) {
        setEksternRef(value);
        return this;
    }

    public Forsendelse withForsendelseType(String value) {
        setForsendelseType(value);
        return this;
    }

    public Forsendelse withMottaker(Adresse value) {
        setMottaker(value);
        return this;
    }

    public Forsendelse withPrintkonfigurasjon(Printkonfigurasjon value) {
        setPrintkonfigurasjon(value);
        return this;
    }

    public Forsendelse withMetadataFraAvleverendeSystem(NoarkMetadataFraAvleverendeSakssystem value) {
        setMetadataFraAvleverendeSystem(value);
        return this;
    }

    public Forsendelse withMetadataForImport(NoarkMetadataForImport value) {
        setMetadataForImport(value);
        return this;
    }

}
