/*
 * Runs the Example program in a child JVM, because its System.exit would otherwise end the test
 * JVM. It checks stdout, stderr and the exit status for four inputs: a bindable file without a
 * namespace, a namespaced reply, a missing file and a file that does not bind. run stores both
 * streams in out and err, which each test reads after calling it.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import org.junit.Test;

public class ExampleTest {

    private String out;
    private String err;

    /**
     * Starts the java binary of the running JVM with the test classpath. The child inherits this
     * process's working directory, so relative file names such as batch.xml resolve against it.
     */
    private int run(String file) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                Example.class.getName(), file).start();
        out = readAll(process.getInputStream());
        err = readAll(process.getErrorStream());
        return process.waitFor();
    }

    private static String readAll(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read returns -1 at end of stream, which ends the loop. stdout is drained to its end
        // before stderr is read.
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString("UTF-8");
    }

    @Test
    public void printsABatchDocumentAndWritesItBack() throws Exception {
        assertEquals(err, 0, run("batch.xml"));
        // A limit of 3 yields the element name, then the value's toString line, then all of the
        // marshalled XML as one piece.
        String[] lines = out.split("\n", 3);
        assertEquals("refs", lines[0]);
        assertTrue(lines[1].startsWith("org.jasig.portlet.courses.model.sakai.xml.Refs@"));
        assertTrue(lines[1].contains("userId=teacher2"));
        assertTrue(lines[2].contains("<site_collection entityPrefix=\"site\">"));
        assertTrue(lines[2].contains("        <announcement_collection entityPrefix=\"announcement\">"));
    }

    @Test
    public void unwrapsASasReplyAndWritesItBackUnderItsElementName() throws Exception {
        assertEquals(err, 0, run("sas-reply.xml"));
        String[] lines = out.split("\n", 3);
        // A namespaced element name prints as the namespace in braces followed by the local name;
        // the batch file's root has no namespace, so it printed just refs.
        assertEquals("{http://sas.dormelio.com/}ListSessionResponseCollection", lines[0]);
        assertTrue(lines[1].startsWith("com.dormelio.sas.BlackboardSessionResponseCollection@"));
        assertTrue(lines[1].contains("sessionName=Weekly seminar 2"));
        assertTrue(lines[2].contains(":ListSessionResponseCollection xmlns:"));
        assertTrue(lines[2].contains(">Weekly seminar 2</"));
    }

    @Test
    public void endsWithOneLineOnAFileThatIsMissingOrDoesNotBind() throws Exception {
        assertEquals(1, run("missing.xml"));
        assertEquals("cannot read missing.xml\n", err);
        assertEquals(1, run("pom.xml"));
        assertTrue(err, err.startsWith("pom.xml does not bind: unexpected element"));
        assertEquals(1, err.split("\n").length);
        // out now holds only the pom.xml run, which fails at unmarshal before anything is printed.
        assertEquals("", out);
    }
}
