/*
 * Holds four int identifiers, saksaar, sakssekvensnummer, journalaar and journalsekvensnummer,
 * written in that order as the metadataFraAvleverendeSystem part of a Forsendelse. It shares
 * saksaar and sakssekvensnummer with NoarkMetadataForImport, but the two classes are unrelated
 * types, so values must be copied field by field between them.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noarkMetadataFraAvleverendeSakssystem", propOrder = {
    "saksaar",
    "sakssekvensnummer",
    "journalaar",
    "journalsekvensnummer"
})
public class NoarkMetadataFraAvleverendeSakssystem
    implements Serializable
{

    // All four are primitive, so unset fields read and marshal as 0, and a caller cannot tell an
    // absent number from a real 0.
    protected int saksaar;
    protected int sakssekvensnummer;
    protected int journalaar;
    protected int journalsekvensnummer;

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

    public int getJournalaar() {
        return journalaar;
    }

    public void setJournalaar(int value) {
        this.journalaar = value;
    }

    public int getJournalsekvensnummer() {
        return journalsekvensnummer;
    }

    public void setJournalsekvensnummer(int value) {
        this.journalsekvensnummer = value;
    }

    // Each with-method sets one field through its setter and returns this for chaining.
    public NoarkMetadataFraAvleverendeSakssystem withSaksaar(int value) {
        setSaksaar(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withSakssekvensnummer(int value) {
        setSakssekvensnummer(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withJournalaar(int value) {
        setJournalaar(value);
        return this;
    }

    public NoarkMetadataFraAvleverendeSakssystem withJournalsekvensnummer(int value) {
        setJournalsekvensnummer(value);
        return this;
    }

}
