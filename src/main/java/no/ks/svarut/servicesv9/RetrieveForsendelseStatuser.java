/*
 * Carries a list of forsendelsesid strings, each written as a repeated forsendelsesid element.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseStatuser", propOrder = {
    "forsendelsesid"
})
public class RetrieveForsendelseStatuser
    implements Serializable
{

    protected List<String> forsendelsesid;

    // Lazily created and returned live, so ids are added with getForsendelsesid().add(id); there
    // is no setter, and duplicates are kept.
    public List<String> getForsendelsesid() {
        if (forsendelsesid == null) {
            forsendelsesid = new ArrayList<String>();
        }
        return this.forsendelsesid;
    }

}
