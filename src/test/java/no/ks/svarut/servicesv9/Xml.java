/*
 * Builds one JAXB context at class load, which write and parse use directly and which read and
 * roundTrip reach through parse.
 */
package no.ks.svarut.servicesv9;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/** Marshals and unmarshals through a context built from ObjectFactory, as a caller does. */
class Xml {

    static final String NS = "http://www.ks.no/svarut/servicesV9";
    /**
     * Shared, but a new marshaller or unmarshaller is created for each call, so no reader or
     * writer state carries between calls.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // If this throws, class initialisation fails and every test that uses Xml errors out.
            throw new ExceptionInInitializerError(e);
        }
    }

    static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static JAXBElement<?> parse(String xml) throws JAXBException {
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @SuppressWarnings("unchecked")
    static <T> T read(String name, String body) throws JAXBException {
        // Only the wrapper is bound to the service namespace through the s prefix. The children in
        // the body have no prefix and no default namespace, so they stay unqualified.
        return (T) parse("<s:" + name + " xmlns:s=\"" + NS + "\">" + body + "</s:" + name + ">").getValue();
    }

    /** Writes the element and reads it back, under the same name. */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
        JAXBElement<?> back = parse(write(element));
        assertEquals(element.getName(), back.getName());
        return (T) back.getValue();
    }

}
