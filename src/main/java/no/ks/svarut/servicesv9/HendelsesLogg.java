/*
 * One history item made of a hendelse string and a LocalDateTime tidspunkt, written in that order
 * and collected in ForsendelseHistorikk.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hendelsesLogg", propOrder = {
    "hendelse",
    "tidspunkt"
})
public class HendelsesLogg
    implements Serializable
{

    protected String hendelse;
    // JAXB cannot bind LocalDateTime on its own, so LocalDateTimeXmlAdapter converts it to and
    // from a String; type = String.class names that bound type, and dateTime sets the schema type.
    // A LocalDateTime keeps no zone or offset.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime tidspunkt;

    public String getHendelse() {
        return hendelse;
    }

    public void setHendelse(String value) {
        this.hendelse = value;
    }

    public LocalDateTime getTidspunkt() {
        return tidspunkt;
    }

    public void setTidspunkt(LocalDateTime value) {
        this.tidspunkt = value;
    }

    public HendelsesLogg withHendelse(String value) {
        setHendelse(value);
        return this;
    }

    public HendelsesLogg withTidspunkt(LocalDateTime value) {
        setTidspunkt(value);
        return this;
    }

}
