/*
 * Carries one file as filnavn, mimetype, raw data bytes and a list of key/value Entry items, which
 * JAXB reads and writes through the fields in that order.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokument", propOrder = {
    "filnavn",
    "mimetype",
    "data",
    "ekstraMetadata"
})
public class Dokument
    implements Serializable
{

    protected String filnavn;
    protected String mimetype;
    // Stored and returned by reference: neither the setter nor the getter copies the array, so
    // later changes to the caller's array show through.
    protected byte[] data;
    protected List<Entry> ekstraMetadata;

    public String getFilnavn() {
        return filnavn;
    }

    public void setFilnavn(String value) {
        this.filnavn = value;
    }

    public String getMimetype() {
        return mimetype;
    }

    public void setMimetype(String value) {
        this.mimetype = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    // Lazily creates an empty list on first call and returns the live list itself; there is no
    // setter, so callers add Entry items to the returned list.
    public List<Entry> getEkstraMetadata() {
        if (ekstraMetadata == null) {
            ekstraMetadata = new ArrayList<Entry>();
        }
        return this.ekstraMetadata;
    }

    public Dokument withFilnavn(String value) {
        setFilnavn(value);
        return this;
    }

    public Dokument withMimetype(String value) {
        setMimetype(value);
        return this;
    }

    public Dokument withData(byte[] value) {
        setData(value);
        return this;
    }

}
