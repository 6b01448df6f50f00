/*
 * Checks that one XML file binds to the model classes and shows the result. After the argument and
 * file checks, it unmarshals with one context, prints the root element name and the bound value,
 * and marshals the same object back to stdout. Exit status is 0 on success, 2 on bad usage, and 1
 * on an unreadable or unbinding file.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads one XML file with a JAXB context over all the model packages, prints its element name and
 * bound object, and writes it back to standard output.
 */
public class Example {

    static final String PACKAGES = "com.dormelio.sas"
            + ":org.jasig.portlet.courses.model.sakai.xml"
            + ":org.jasig.portlet.courses.model.xml.personal";

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: Example FILE.xml");
            System.exit(2);
        }
        File file = new File(args[0]);
        if (!file.isFile() || !file.canRead()) {
            System.err.println("cannot read " + file);
            System.exit(1);
        }
        try {
            JAXBContext context = JAXBContext.newInstance(PACKAGES);
            Object document = context.createUnmarshaller().unmarshal(file);
            System.out.println(context.createJAXBIntrospector().getElementName(document));
            // getValue unwraps a JAXBElement, so a root read as one prints its inner object, while
            // marshal still writes it under its element name.
            System.out.println(JAXBIntrospector.getValue(document));
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(document, System.out);
        } catch (JAXBException e) {
            // Prefer the parser's linked cause. Collapsing all whitespace keeps even a multi-line
            // message on one stderr line, and String.valueOf turns a null message into the text
            // null.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println(file + " does not bind: " + String.valueOf(cause.getMessage()).replaceAll("\\s+", " "));
            System.exit(1);
        }
    }
}
