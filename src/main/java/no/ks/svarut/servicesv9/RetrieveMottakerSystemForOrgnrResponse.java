/*
 * Wraps a list of MottakerForsendelseTyper items, each in its own return element.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMottakerSystemForOrgnrResponse", propOrder = {
    "_return"
})
public class RetrieveMottakerSystemForOrgnrResponse
    implements Serializable
{

    // return is a Java keyword, so the field is _return and @XmlElement supplies the XML name.
    @XmlElement(name = "return")
    protected List<MottakerForsendelseTyper> _return;

    // Creates the list on first call and returns it live; it is never null, and items keep the
    // order they were added or read in.
    public List<MottakerForsendelseTyper> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MottakerForsendelseTyper>();
        }
        return this._return;
    }

}
