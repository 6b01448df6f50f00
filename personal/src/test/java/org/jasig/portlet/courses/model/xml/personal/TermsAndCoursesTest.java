/*
 * Tests the personal model through one JAXB context. A full document from the classpath is read,
 * checked value by value and round-tripped, and hand-written documents check how missing, empty
 * and unqualified content is handled. read is the shared helper that unmarshals a string with a
 * new unmarshaller on each call.
 */
package org.jasig.portlet.courses.model.xml.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class TermsAndCoursesTest {

    private static final String NS = "https://source.jasig.org/schemas/portlet/courses/courses-by-term";

    private final JAXBContext context;

    public TermsAndCoursesTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsEveryValueAndWritesItBack() throws Exception {
        TermsAndCourses doc = (TermsAndCourses) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/terms-and-courses.xml"));

        // Terms come back in document order, and List.toString gives the bracketed form.
        assertEquals("[2026F, 2027S]", doc.getTermList().getTerms().toString());
        assertEquals(2, doc.getCoursesByTerms().size());
        CoursesByTerm fall = doc.getCoursesByTerms().get(0);
        assertEquals("2026F", fall.getTermCode());
        // A delta of 0 demands exact doubles, so 3.5 must come back as exactly 3.5.
        assertEquals(3.5, fall.getGpa(), 0);
        assertEquals(7.0, fall.getCredits(), 0);
        assertEquals(3.4, fall.getOverallGpa(), 0);
        assertEquals(40.0, fall.getOverallCredits(), 0);
        assertEquals(2, fall.getCourses().size());
        Course math = fall.getCourses().get(1);
        assertEquals("MATH120", math.getCode());
        assertEquals("Calculus I", math.getTitle());
        assertEquals(3.0, math.getCredits(), 0);
        assertEquals("B+", math.getGrade());
        assertEquals("Room change", math.getCourseUpdates().get(0).getTitle());
        assertEquals("Lectures move to room 204.", math.getCourseUpdates().get(0).getDescription());
        CourseTextbook book = math.getCourseTextbooks().get(0);
        assertEquals("Calculus", book.getTitle());
        assertEquals("M. Jones", book.getAuthor());
        assertEquals("978-0-00-000002-8", book.getIsbn());
        assertEquals("2027S", doc.getCoursesByTerms().get(1).getTermCode());

        // Marshals the document, reads it back, then compares with equals and hashCode, which walk
        // the whole tree through the strategies; any field lost in writing would break the
        // equality.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(doc, out);
        Object again = read(out.toString());
        assertEquals(doc, again);
        assertEquals(doc.hashCode(), again.hashCode());
    }

    @Test
    public void followsTheValueRules() throws Exception {
        CoursesByTerm untouched = new CoursesByTerm();
        CoursesByTerm emptied = new CoursesByTerm();
        // Only calls the getter, which creates an empty list. equals and hashCode still match the
        // untouched object because empty is treated as absent.
        emptied.getCourses();
        assertEquals(untouched, emptied);
        assertEquals(untouched.hashCode(), emptied.hashCode());

        TermsAndCourses doc = (TermsAndCourses) read("<terms-and-courses xmlns='" + NS + "'><term-list/>"
                + "<courses-by-term><term_code>T1</term_code><credits>3</credits></courses-by-term></terms-and-courses>");
        // With no gpa element the Double stays null, while credits text 3 reads as 3.0.
        assertNull(doc.getCoursesByTerms().get(0).getGpa());
        assertEquals(3.0, doc.getCoursesByTerms().get(0).getCredits(), 0);

        // Elements bind only in the namespace, so an unqualified root is unexpected and unmarshal
        // throws. Reaching the next line means the document bound, which fails the test.
        try {
            read("<terms-and-courses><term-list/></terms-and-courses>");
            throw new AssertionError("a document without the namespace was bound");
        } catch (UnmarshalException expected) {
            assertTrue(expected.getMessage().contains("terms-and-courses"));
        }
    }
}
