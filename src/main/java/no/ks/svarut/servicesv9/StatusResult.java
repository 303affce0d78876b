/*
 * Holds one status record for a forsendelse: its status, its id and when that status last changed,
 * bound to the statusResult XML type through field access in the listed propOrder. The getters,
 * setters and chaining with-methods all read or write the same three fields. Each with-method
 * returns this, so a result can be built in one expression.
 */
package no.ks.svarut.servicesv9;

import com.migesok.jaxb.adapter.javatime.LocalDateTimeXmlAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * Status for en forsendelse med forsendelsens id og siste endring
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusResult", propOrder = {
    "forsendelseStatus",
    "forsendelsesid",
    "sisteStatusEndring"
})
public class StatusResult
    implements Serializable
{

    protected ForsendelseStatus forsendelseStatus;
    protected String forsendelsesid;
    // The adapter converts sisteStatusEndring to and from xs:dateTime text. type = String.class
    // tells JAXB the field is written as that adapted string rather than as a bean of its own.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime sisteStatusEndring;

    /**
     * Status for forsendelse
     * 
     */
    public ForsendelseStatus getForsendelseStatus() {
        return forsendelseStatus;
    }

    /**
     * Status for forsendelse
     * 
     */
    public void setForsendelseStatus(ForsendelseStatus value) {
        this.forsendelseStatus = value;
    }

    /**
     * Forsendelsens id
     * 
     */
    public String getForsendelsesid() {
        return forsendelsesid;
    }

    /**
     * Forsendelsens id
     * 
     */
    public void setForsendelsesid(String value) {
        this.forsendelsesid = value;
    }

    /**
     * Dato og tid for siste statusendring
     * 
     */
    public LocalDateTime getSisteStatusEndring() {
        return sisteStatusEndring;
    }

    /**
     * Dato og tid for siste statusendring
     * 
     */
    public void setSisteStatusEndring(LocalDateTime value) {
        this.sisteStatusEndring = value;
    }

    /**
     * Status for forsendelse
     * 
     */
    public StatusResult withForsendelseStatus(ForsendelseStatus value) {
        // Each with-method goes through its setter rather than assigning the field directly.
        // Anything added to a setter later will then apply to both ways of filling the object.
        setForsendelseStatus(value);
        return this;
    }

    /**
     * Forsendelsens id
     * 
     */
    public StatusResult withForsendelsesid(String value) {
        setForsendelsesid(value);
        return this;
    }

    /**
     * Dato og tid for siste statusendring
     * 
     */
    public StatusResult withSisteStatusEndring(LocalDateTime value) {
        setSisteStatusEndring(value);
        return this;
    }

}
