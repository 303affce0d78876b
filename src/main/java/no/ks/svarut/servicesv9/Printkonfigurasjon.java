package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Konfigurasjon for print.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printkonfigurasjon", propOrder = {
    "brevtype",
    "fargePrint",
    "tosidig"
})
public class Printkonfigurasjon
    implements Serializable
{

    // Null when no brevtype has been set, or when the element is missing from the XML.
    protected Brevtype brevtype;
    // Primitive flags default to false, so an absent element reads the same as an explicit false.
    // Both flags are always written when the object is marshalled.
    protected boolean fargePrint;
    protected boolean tosidig;

    /**
     * Hvilken brevtype som skal brukes ved printkjøring.
     * 
     */
    public Brevtype getBrevtype() {
        return brevtype;
    }

    /**
     * Hvilken brevtype som skal brukes ved printkjøring.
     * 
     */
    public void setBrevtype(Brevtype value) {
        this.brevtype = value;
    }

    /**
     * Om brevet skal printes i farger.
     * 
     */
    public boolean isFargePrint() {
        return fargePrint;
    }

    /**
     * Om brevet skal printes i farger.
     * 
     */
    public void setFargePrint(boolean value) {
        this.fargePrint = value;
    }

    /**
     * Om brevet kan printes til dupleks.
     * 
     */
    public boolean isTosidig() {
        return tosidig;
    }

    /**
     * Om brevet kan printes til dupleks.
     * 
     */
    public void setTosidig(boolean value) {
        this.tosidig = value;
    }

    /**
     * Hvilken brevtype som skal brukes ved printkjøring.
     * 
     */
    public Printkonfigurasjon withBrevtype(Brevtype value) {
        // The with methods go through the setters and return this same instance, so chained calls
        // change one object.
        setBrevtype(value);
        return this;
    }

    /**
     * Om brevet skal printes i farger.
     * 
     */
    public Printkonfigurasjon withFargePrint(boolean value) {
        setFargePrint(value);
        return this;
    }

    /**
     * Om brevet kan printes til dupleks.
     * 
     */
    public Printkonfigurasjon withTosidig(boolean value) {
        setTosidig(value);
        return this;
    }

}
