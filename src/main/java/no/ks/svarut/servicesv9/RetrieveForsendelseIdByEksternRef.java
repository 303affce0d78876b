/*
 * Carries one eksternRef string as the only element of retrieveForsendelseIdByEksternRef; the
 * value can be null and is not checked here.
 */
package no.ks.svarut.servicesv9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForsendelseIdByEksternRef", propOrder = {
    "eksternRef"
})
public class RetrieveForsendelseIdByEksternRef
    implements Serializable
{

    protected String eksternRef;

    public String getEksternRef() {
        return eksternRef;
    }

    public void setEksternRef(String value) {
        this.eksternRef = value;
    }

    // Chaining form of setEksternRef that returns this.
    public RetrieveForsendelseIdByEksternRef withEksternRef(String value) {
        setEksternRef(value);
        return this;
    }

}
