/*
 * Pairs one mottakerSystem string with a list of forsendelseType strings, written in that order,
 * and forms the items of RetrieveMottakerSystemForOrgnrResponse.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mottakerForsendelseTyper", propOrder = {
    "mottakerSystem",
    "forsendelseType"
})
public class MottakerForsendelseTyper
    implements Serializable
{

    protected String mottakerSystem;
    protected List<String> forsendelseType;

    public String getMottakerSystem() {
        return mottakerSystem;
    }

    public void setMottakerSystem(String value) {
        this.mottakerSystem = value;
    }

    // Created on first call and returned live, so it is never null; with no setter or with-method,
    // values are added through this list.
    public List<String> getForsendelseType() {
        if (forsendelseType == null) {
            forsendelseType = new ArrayList<String>();
        }
        return this.forsendelseType;
    }

    public MottakerForsendelseTyper withMottakerSystem(String value) {
        setMottakerSystem(value);
        return this;
    }

}
