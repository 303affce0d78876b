/*
 * Abstract base for digital addresses with no fields of its own; only subclasses such as
 * OrganisasjonDigitalAdresse and PersonDigitalAdresse can be instantiated and placed in
 * Adresse.digitalAdresse.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digitalAdresse")
public abstract class DigitalAdresse
    implements Serializable
{

}
