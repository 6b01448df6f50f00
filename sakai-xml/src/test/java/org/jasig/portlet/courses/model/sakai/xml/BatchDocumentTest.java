/*
 * Checks JAXB binding of a batch document end to end. A classpath document is unmarshalled into a
 * tree of bound types, selected values are asserted, and the tree is then marshalled and read back
 * so it can be compared by value and by hash. A second test feeds inline XML to check whitespace
 * collapsing and value-based equality of site collections.
 */
package org.jasig.portlet.courses.model.sakai.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BatchDocumentTest {

    /**
     * Built once per test instance from the ObjectFactory. JUnit 4 makes a new instance for each
     * test method, so each test gets its own context.
     */
    private final JAXBContext context;

    public BatchDocumentTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Makes a fresh unmarshaller on each call. The type returned depends on the root element of
     * the XML, so callers cast the result.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsEveryValueOfABatchAndWritesItBack() throws Exception {
        // Loads /batch.xml from the classpath root. If the resource is absent, the unmarshal call
        // throws and the test fails.
        Refs refs = (Refs) context.createUnmarshaller().unmarshal(getClass().getResource("/batch.xml"));

        assertEquals(BigInteger.valueOf(2), refs.getSize());
        Ref0 ref0 = refs.getRef0();
        assertEquals("/site", ref0.getReference());
        assertEquals("http://lms.example.edu/direct/site.xml", ref0.getEntityURL());
        assertEquals("200", ref0.getStatus().getValue());
        assertEquals("sites", ref0.getContent().getValue());
        assertNull(ref0.getData().getAnnouncementCollection());
        SiteCollection sites = ref0.getData().getSiteCollection();
        assertEquals(2, sites.getSite().size());
        // Index 1 picks the second site, so the assertions below also check that document order of
        // sites is kept.
        Site site = sites.getSite().get(1);
        assertEquals("teacher2", site.getSiteOwner().getUserId());
        assertEquals("Owner 2", site.getSiteOwner().getUserDisplayName());
        assertEquals("Sep 2, 2026 9:00 am", site.getCreatedTime().getDisplay());
        assertEquals("1792000000000", site.getModifiedTime().getTime().getValue());
        assertEquals("[access, maintain]", site.getUserRoles().getString().toString());
        assertEquals("Contact 2", site.getProps().getContactName());
        assertTrue(site.getCustomPageOrdered().isValue());
        assertFalse(site.getPublished().isValue());
        assertEquals("boolean", site.getPublished().getType());
        assertEquals("group-2", site.getProviderGroupId().getValue());
        assertEquals("site", ref0.getHeaders().getXEntityPrefix().getString().get(0));
        // The expected value keeps its double quotes, so quoted header text must be stored as
        // written.
        assertEquals("\"v1\"", ref0.getHeaders().getETag().getString().get(0));

        Ref1 ref1 = refs.getRef1();
        AnnouncementCollection announcements = ref1.getData().getAnnouncementCollection();
        assertEquals("announcement", announcements.getEntityPrefix());
        Announcement second = announcements.getAnnouncement().get(1);
        assertEquals("<p>Announcement body 2</p>", second.getBody());
        assertEquals("site-2", second.getSiteId());
        assertEquals("2026-12-02", second.getCreatedOn().getValue());
        assertEquals("none", second.getAttachments().getValue());
        assertEquals("/announcement/user", ref1.getReference());
        assertEquals("announcement", ref1.getHeaders().getXEntityPrefix().getString().get(0));

        // Marshals the tree and reads it back. Equal objects with equal hashes show that no field
        // covered by equals was lost or changed in the round trip.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(refs, out);
        Object again = read(out.toString());
        assertEquals(refs, again);
        assertEquals(refs.hashCode(), again.hashCode());
    }

    @Test
    public void collapsesWhitespaceAndComparesSitesByValue() throws Exception {
        // The leading, trailing and repeated whitespace in attributes and text is there to be
        // collapsed on read, as the assertions below expect.
        String xml = "<site_collection entityPrefix='  site  '><site size='3' type=' course '>"
                + "<maintainRole> maintain   role </maintainRole><owner>\n  teacher1 </owner>"
                + "<published type='boolean'>true</published></site></site_collection>";
        SiteCollection first = (SiteCollection) read(xml);
        SiteCollection second = (SiteCollection) read(xml);
        Site site = first.getSite().get(0);
        assertEquals("site", first.getEntityPrefix());
        assertEquals("course", site.getType());
        assertEquals("maintain role", site.getMaintainRole());
        assertEquals("teacher1", site.getOwner());

        // The two reads produce separate objects, so this passes only through field-by-field
        // comparison, not identity.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Changing one nested value through the live object makes the collections unequal, which
        // shows that equals descends into each site.
        second.getSite().get(0).getPublished().setValue(false);
        assertFalse(first.equals(second));
    }
}
