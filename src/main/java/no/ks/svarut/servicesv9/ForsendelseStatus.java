/*
 * XML enumeration forsendelseStatus whose six constants are marshalled under their own names, such
 * as SENDT_DIGITALT.
 */
package no.ks.svarut.servicesv9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "forsendelseStatus")
@XmlEnum
public enum ForsendelseStatus {

    MOTTATT,
    AVVIST,
    SENDT_DIGITALT,
    SENDT_PRINT,
    LEST,
    IKKE_LEVERT;

}
