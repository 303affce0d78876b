/*
 * Groups saksaar, sakssekvensnummer and tittel, written in that order, as the metadataForImport
 * part of a Forsendelse.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noarkMetadataForImport", propOrder = {
    "saksaar",
    "sakssekvensnummer",
    "tittel"
})
public class NoarkMetadataForImport
    implements Serializable
{

    // Primitive ints have no null state, so an unset number reads as 0 and is still written as 0
    // rather than left out.
    protected int saksaar;
    protected int sakssekvensnummer;
    protected String tittel;

    public int getSaksaar() {
        return saksaar;
    }

    public void setSaksaar(int value) {
        this.saksaar = value;
    }

    public int getSakssekvensnummer() {
        return sakssekvensnummer;
    }

    public void setSakssekvensnummer(int value) {
        this.sakssekvensnummer = value;
    }

    public String getTittel() {
        return tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    // The with-methods chain: new NoarkMetadataForImport().withSaksaar(y).withSakssekvensnummer(n)
    // sets both numbers and returns the same object.
    public NoarkMetadataForImport withSaksaar(int value) {
        setSaksaar(value);
        return this;
    }

    public NoarkMetadataForImport withSakssekvensnummer(int value) {
        setSakssekvensnummer(value);
        return this;
    }

    public NoarkMetadataForImport withTittel(String value) {
        setTittel(value);
        return this;
    }

}
