/*
 * XML enumeration brevtype with the two constants APOST and BPOST, marshalled under their own
 * names.
 */
package no.ks.svarut.servicesv9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "brevtype")
@XmlEnum
public enum Brevtype {

    APOST,
    BPOST;

}
