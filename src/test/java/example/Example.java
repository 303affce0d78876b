package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import no.ks.svarut.servicesv9.ObjectFactory;

/** Reads the element in the XML file args[0], prints its value's class and writes it back. */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(element.getValue().getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(element, System.out);
    }

}
