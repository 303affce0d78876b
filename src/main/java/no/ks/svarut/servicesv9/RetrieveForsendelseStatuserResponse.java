/*
 * Wraps a list of StatusResult items in repeated return elements.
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
@XmlType(name = "retrieveForsendelseStatuserResponse", propOrder = {
    "_return"
})
public class RetrieveForsendelseStatuserResponse
    implements Serializable
{

    // The field is _return because return is a Java keyword; @XmlElement keeps the element name
    // return.
    @XmlElement(name = "return")
    protected List<StatusResult> _return;

    // Never returns null: an empty list is made on first call, and the live list is returned for
    // reading or filling.
    public List<StatusResult> getReturn() {
        if (_return == null) {
            _return = new ArrayList<StatusResult>();
        }
        return this._return;
    }

}
