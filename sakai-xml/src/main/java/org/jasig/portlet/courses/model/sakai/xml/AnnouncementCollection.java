/*
 * Maps an announcement_collection element onto a list of Announcement objects plus an entityPrefix
 * attribute. The list is created lazily by its getter and has no setter, so callers and JAXB fill
 * it through the list that the getter returns. toString, equals and hashCode all read the list
 * through that getter, which turns a null list into an empty one before comparing, hashing or
 * printing. Each passes the shared JAXB strategy to an overload that takes locators and visits the
 * announcements and then the prefix.
 */
package org.jasig.portlet.courses.model.sakai.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The announcements of a batch result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "announcement"
})
@XmlRootElement(name = "announcement_collection")
public class AnnouncementCollection implements Serializable, Equals, HashCode, ToString {

    // Each entry is written as a repeated announcement element directly under the root, with no
    // wrapper element, in list order. Element order in the input becomes list order.
    @XmlElement(required = true)
    protected List<Announcement> announcement;
    // The collapsed-whitespace adapter trims the prefix and shrinks inner runs of whitespace on
    // unmarshal. A missing attribute leaves this null.
    @XmlAttribute(name = "entityPrefix", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String entityPrefix;

    // Returns the live list, so adding to or removing from the result changes this collection.
    // There is no setter, so that is the only way to change the list.
    public List<Announcement> getAnnouncement() {
        // On first access a null field becomes a new empty ArrayList, so this getter never returns
        // null.
        if (announcement == null) {
            announcement = new ArrayList<Announcement>();
        }
        return this.announcement;
    }

    public String getEntityPrefix() {
        return entityPrefix;
    }

    // Replaces the prefix with no checks. Null is accepted and handled by equals and hashCode.
    public void setEntityPrefix(String value) {
        this.entityPrefix = value;
    }

    // Builds the text through append with no locator. Printing a fresh instance also creates its
    // empty list.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers and returns the buffer it
    // was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Announcement> theAnnouncement;
            // Going through the getter instead of the field means that even printing sets the
            // field from null to an empty list.
            theAnnouncement = (this.getAnnouncement());
            strategy.appendField(locator, this, "announcement", buffer, theAnnouncement);
        }
        {
            String theEntityPrefix;
            theEntityPrefix = this.getEntityPrefix();
            strategy.appendField(locator, this, "entityPrefix", buffer, theEntityPrefix);
        }
        return buffer;
    }

    // A null or foreign object returns false before the identity check. Otherwise the whole lists
    // are compared first and then the prefixes, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AnnouncementCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnnouncementCollection that = ((AnnouncementCollection) object);
        {
            List<Announcement> lhsAnnouncement;
            // Both sides are read through the getter. So an instance whose list was never touched
            // equals one whose list is empty, because both become empty lists here.
            lhsAnnouncement = (this.getAnnouncement());
            List<Announcement> rhsAnnouncement;
            rhsAnnouncement = (that.getAnnouncement());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "announcement", lhsAnnouncement), LocatorUtils.property(thatLocator, "announcement", rhsAnnouncement), lhsAnnouncement, rhsAnnouncement)) {
                return false;
            }
        }
        {
            String lhsEntityPrefix;
            lhsEntityPrefix = this.getEntityPrefix();
            String rhsEntityPrefix;
            rhsEntityPrefix = that.getEntityPrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityPrefix", lhsEntityPrefix), LocatorUtils.property(thatLocator, "entityPrefix", rhsEntityPrefix), lhsEntityPrefix, rhsEntityPrefix)) {
                return false;
            }
        }
        // Reached only when both the lists and the prefixes matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds at 1, folds in the list and then the prefix, and reads the list through the getter
    // just as equals does. This keeps a never-touched list and an empty one hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Announcement> theAnnouncement;
            theAnnouncement = (this.getAnnouncement());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "announcement", theAnnouncement), currentHashCode, theAnnouncement);
        }
        {
            String theEntityPrefix;
            theEntityPrefix = this.getEntityPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityPrefix", theEntityPrefix), currentHashCode, theEntityPrefix);
        }
        return currentHashCode;
    }

    // Delegates to the locator overload with the shared strategy and no locator, pairing with
    // equals.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
