/*
 * Maps an announcement element, with twelve child elements and two attributes, onto fields that
 * JAXB fills and writes directly. Getters and setters are plain field access, with no checks or
 * copies. The member sequence fixes the child order on output. toString, equals and hashCode each
 * feed the shared JAXB strategy into an overload that takes locators. That overload visits the
 * twelve elements in the same sequence and then size and type, so the three stay consistent.
 * Attachments is a nested value object that follows the same pattern, so its own equality, hashing
 * and text are used when an Announcement is compared, hashed or printed.
 */
package org.jasig.portlet.courses.model.sakai.xml;

import java.io.Serializable;
import java.math.BigInteger;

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
 * An announcement posted in a site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachments",
    "body",
    "createdByDisplayName",
    "createdOn",
    "id",
    "siteId",
    "siteTitle",
    "title",
    "entityReference",
    "entityURL",
    "entityId",
    "entityTitle"
})
@XmlRootElement(name = "announcement")
public class Announcement implements Serializable, Equals, HashCode, ToString {

    // Holds the attachments element as an object, so its text and its type attribute travel
    // together. It is null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Attachments attachments;
    // The required flag on this and the other elements only describes the schema. An element
    // missing from the input leaves its field null, and equals and hashCode accept nulls.
    @XmlElement(required = true)
    protected String body;
    @XmlElement(required = true)
    protected String createdByDisplayName;
    // Kept as a CreatedOn object, not a plain string, so it is compared, hashed and printed
    // through that type.
    @XmlElement(required = true)
    protected CreatedOn createdOn;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String siteId;
    @XmlElement(required = true)
    protected String siteTitle;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String entityReference;
    // The anyURI schema type only describes the element. The value is held as a plain String, so
    // no URI parsing happens when it is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String entityURL;
    @XmlElement(required = true)
    protected String entityId;
    @XmlElement(required = true)
    protected String entityTitle;
    // This and type are attributes of the announcement element, so the member sequence does not
    // apply to them. BigInteger holds any whole number without overflow.
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;
    // Whitespace is collapsed on unmarshal, so " a  b " becomes "a b".
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;

    // Returns the stored reference, not a copy, so changing the returned Attachments changes this
    // announcement.
    public Attachments getAttachments() {
        return attachments;
    }

    // Replaces the reference with no check. Passing null clears the element, and null is accepted
    // by equals and hashCode.
    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public String getCreatedByDisplayName() {
        return createdByDisplayName;
    }

    public void setCreatedByDisplayName(String value) {
        this.createdByDisplayName = value;
    }

    public CreatedOn getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(CreatedOn value) {
        this.createdOn = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    public String getSiteTitle() {
        return siteTitle;
    }

    public void setSiteTitle(String value) {
        this.siteTitle = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getEntityReference() {
        return entityReference;
    }

    public void setEntityReference(String value) {
        this.entityReference = value;
    }

    public String getEntityURL() {
        return entityURL;
    }

    public void setEntityURL(String value) {
        this.entityURL = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public String getEntityTitle() {
        return entityTitle;
    }

    public void setEntityTitle(String value) {
        this.entityTitle = value;
    }

    public BigInteger getSize() {
        return size;
    }

    public void setSize(BigInteger value) {
        this.size = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Renders the whole announcement through append with no locator. Nested Attachments and
    // CreatedOn values are passed to the strategy, which decides how to print them.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers and returns the same
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the twelve elements in member order and then the size and type attributes. Field
    // names are passed as literals, so renaming a field means updating these strings too.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Attachments theAttachments;
            theAttachments = this.getAttachments();
            strategy.appendField(locator, this, "attachments", buffer, theAttachments);
        }
        {
            String theBody;
            theBody = this.getBody();
            strategy.appendField(locator, this, "body", buffer, theBody);
        }
        {
            String theCreatedByDisplayName;
            theCreatedByDisplayName = this.getCreatedByDisplayName();
            strategy.appendField(locator, this, "createdByDisplayName", buffer, theCreatedByDisplayName);
        }
        {
            CreatedOn theCreatedOn;
            theCreatedOn = this.getCreatedOn();
            strategy.appendField(locator, this, "createdOn", buffer, theCreatedOn);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theSiteId;
            theSiteId = this.getSiteId();
            strategy.appendField(locator, this, "siteId", buffer, theSiteId);
        }
        {
            String theSiteTitle;
            theSiteTitle = this.getSiteTitle();
            strategy.appendField(locator, this, "siteTitle", buffer, theSiteTitle);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theEntityReference;
            theEntityReference = this.getEntityReference();
            strategy.appendField(locator, this, "entityReference", buffer, theEntityReference);
        }
        {
            String theEntityURL;
            theEntityURL = this.getEntityURL();
            strategy.appendField(locator, this, "entityURL", buffer, theEntityURL);
        }
        {
            String theEntityId;
            theEntityId = this.getEntityId();
            strategy.appendField(locator, this, "entityId", buffer, theEntityId);
        }
        {
            String theEntityTitle;
            theEntityTitle = this.getEntityTitle();
            strategy.appendField(locator, this, "entityTitle", buffer, theEntityTitle);
        }
        {
            // The attributes come last here, matching their place in equals and hashCode.
            BigInteger theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            String theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        return buffer;
    }

    // The type test comes first, so null or an object of another class returns false. The identity
    // check then skips comparing an instance with itself.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Announcement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here each field is compared in member order, and the first difference returns
        // false. For example, two announcements that differ only in body stop at the second block
        // and never compare the later fields.
        final Announcement that = ((Announcement) object);
        {
            // Attachments are compared through the strategy, which can in turn use Attachments'
            // own locator-taking equals, so both value and type must match.
            Attachments lhsAttachments;
            lhsAttachments = this.getAttachments();
            Attachments rhsAttachments;
            rhsAttachments = that.getAttachments();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attachments", lhsAttachments), LocatorUtils.property(thatLocator, "attachments", rhsAttachments), lhsAttachments, rhsAttachments)) {
                return false;
            }
        }
        {
            String lhsBody;
            lhsBody = this.getBody();
            String rhsBody;
            rhsBody = that.getBody();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "body", lhsBody), LocatorUtils.property(thatLocator, "body", rhsBody), lhsBody, rhsBody)) {
                return false;
            }
        }
        {
            String lhsCreatedByDisplayName;
            lhsCreatedByDisplayName = this.getCreatedByDisplayName();
            String rhsCreatedByDisplayName;
            rhsCreatedByDisplayName = that.getCreatedByDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdByDisplayName", lhsCreatedByDisplayName), LocatorUtils.property(thatLocator, "createdByDisplayName", rhsCreatedByDisplayName), lhsCreatedByDisplayName, rhsCreatedByDisplayName)) {
                return false;
            }
        }
        {
            CreatedOn lhsCreatedOn;
            lhsCreatedOn = this.getCreatedOn();
            CreatedOn rhsCreatedOn;
            rhsCreatedOn = that.getCreatedOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdOn", lhsCreatedOn), LocatorUtils.property(thatLocator, "createdOn", rhsCreatedOn), lhsCreatedOn, rhsCreatedOn)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsSiteId;
            lhsSiteId = this.getSiteId();
            String rhsSiteId;
            rhsSiteId = that.getSiteId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "siteId", lhsSiteId), LocatorUtils.property(thatLocator, "siteId", rhsSiteId), lhsSiteId, rhsSiteId)) {
                return false;
            }
        }
        {
            String lhsSiteTitle;
            lhsSiteTitle = this.getSiteTitle();
            String rhsSiteTitle;
            rhsSiteTitle = that.getSiteTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "siteTitle", lhsSiteTitle), LocatorUtils.property(thatLocator, "siteTitle", rhsSiteTitle), lhsSiteTitle, rhsSiteTitle)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            String lhsEntityReference;
            lhsEntityReference = this.getEntityReference();
            String rhsEntityReference;
            rhsEntityReference = that.getEntityReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityReference", lhsEntityReference), LocatorUtils.property(thatLocator, "entityReference", rhsEntityReference), lhsEntityReference, rhsEntityReference)) {
                return false;
            }
        }
        {
            String lhsEntityURL;
            lhsEntityURL = this.getEntityURL();
            String rhsEntityURL;
            rhsEntityURL = that.getEntityURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityURL", lhsEntityURL), LocatorUtils.property(thatLocator, "entityURL", rhsEntityURL), lhsEntityURL, rhsEntityURL)) {
                return false;
            }
        }
        {
            String lhsEntityId;
            lhsEntityId = this.getEntityId();
            String rhsEntityId;
            rhsEntityId = that.getEntityId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityId", lhsEntityId), LocatorUtils.property(thatLocator, "entityId", rhsEntityId), lhsEntityId, rhsEntityId)) {
                return false;
            }
        }
        {
            String lhsEntityTitle;
            lhsEntityTitle = this.getEntityTitle();
            String rhsEntityTitle;
            rhsEntityTitle = that.getEntityTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityTitle", lhsEntityTitle), LocatorUtils.property(thatLocator, "entityTitle", rhsEntityTitle), lhsEntityTitle, rhsEntityTitle)) {
                return false;
            }
        }
        {
            // BigInteger values are compared by numeric value, so 10 and 10 built separately are
            // equal.
            BigInteger lhsSize;
            lhsSize = this.getSize();
            BigInteger rhsSize;
            rhsSize = that.getSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    // Uses the shared JAXB strategy with no locators. Fields that are null on both sides count as
    // equal.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every field compared by equals into a running code, so equal announcements get equal
    // codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is the starting value that each field's code is folded into. The result
        // depends on both the seed and the field order.
        int currentHashCode = 1;
        {
            Attachments theAttachments;
            theAttachments = this.getAttachments();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attachments", theAttachments), currentHashCode, theAttachments);
        }
        {
            String theBody;
            theBody = this.getBody();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "body", theBody), currentHashCode, theBody);
        }
        {
            String theCreatedByDisplayName;
            theCreatedByDisplayName = this.getCreatedByDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdByDisplayName", theCreatedByDisplayName), currentHashCode, theCreatedByDisplayName);
        }
        {
            CreatedOn theCreatedOn;
            theCreatedOn = this.getCreatedOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdOn", theCreatedOn), currentHashCode, theCreatedOn);
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theSiteId;
            theSiteId = this.getSiteId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "siteId", theSiteId), currentHashCode, theSiteId);
        }
        {
            String theSiteTitle;
            theSiteTitle = this.getSiteTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "siteTitle", theSiteTitle), currentHashCode, theSiteTitle);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theEntityReference;
            theEntityReference = this.getEntityReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityReference", theEntityReference), currentHashCode, theEntityReference);
        }
        {
            String theEntityURL;
            theEntityURL = this.getEntityURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityURL", theEntityURL), currentHashCode, theEntityURL);
        }
        {
            String theEntityId;
            theEntityId = this.getEntityId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityId", theEntityId), currentHashCode, theEntityId);
        }
        {
            String theEntityTitle;
            theEntityTitle = this.getEntityTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityTitle", theEntityTitle), currentHashCode, theEntityTitle);
        }
        {
            // Size and type are folded in last, matching their place in equals.
            BigInteger theSize;
            theSize = this.getSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        // Holds the combined code of all fourteen fields.
        return currentHashCode;
    }

    // Uses the same shared-strategy pattern as equals and toString, so the two stay consistent for
    // hash-based collections.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
