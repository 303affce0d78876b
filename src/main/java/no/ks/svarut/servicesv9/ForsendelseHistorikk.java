/*
 * Holds the ordered list of HendelsesLogg entries for one history; getHendelsesLogg creates the
 * list on first access and returns it live, so it is never null and callers append to it directly.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forsendelseHistorikk", propOrder = {
    "hendelsesLogg"
})
public class ForsendelseHistorikk
    implements Serializable
{

    protected List<HendelsesLogg> hendelsesLogg;

    public List<HendelsesLogg> getHendelsesLogg() {
        if (hendelsesLogg == null) {
            hendelsesLogg = new ArrayList<HendelsesLogg>();
        }
        return this.hendelsesLogg;
    }

}
