/*
 * A key/value pair of strings, written as key then value, used as one item of
 * Dokument.ekstraMetadata; both may be null, and duplicate keys within a list are not checked
 * here.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry", propOrder = {
    "key",
    "value"
})
public class Entry
    implements Serializable
{

    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns this so key and value can be set in one chain.
    public Entry withKey(String value) {
        setKey(value);
        return this;
    }

    public Entry withValue(String value) {
        setValue(value);
        return this;
    }

}
