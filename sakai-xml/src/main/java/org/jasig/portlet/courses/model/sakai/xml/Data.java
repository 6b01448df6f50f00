/*
 * Holds the content of a "data" XML element for JAXB binding: an optional announcement collection
 * followed by an optional site collection, both read and written straight from the two fields.
 * Equality, hashing and text output all walk the same two fields in the same order. Each per-field
 * step is handed to a pluggable strategy, and the no-argument forms supply the JAXB default
 * strategies with null locators. Any field added here must also be added to appendFields, equals
 * and hashCode, or equal objects could hash differently.
 */
package org.jasig.portlet.courses.model.sakai.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}announcement_collection" minOccurs="0"/>
 *         &lt;element ref="{}site_collection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "announcementCollection",
    "siteCollection"
})
@XmlRootElement(name = "data")
public class Data implements Serializable, Equals, HashCode, ToString
{

    // Bound to the optional "announcement_collection" child, which propOrder places first; it
    // stays null when that element is absent.
    @XmlElement(name = "announcement_collection")
    protected AnnouncementCollection announcementCollection;
    // Bound to the optional "site_collection" child, written after the announcement collection; it
    // stays null when that element is absent.
    @XmlElement(name = "site_collection")
    protected SiteCollection siteCollection;

    /**
     * Gets the value of the announcementCollection property.
     *
     * @return
     *     possible object is
     *     {@link AnnouncementCollection }
     *
     */
    public AnnouncementCollection getAnnouncementCollection() {
        return announcementCollection;
    }

    /**
     * Sets the value of the announcementCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link AnnouncementCollection }
     *
     */
    public void setAnnouncementCollection(AnnouncementCollection value) {
        this.announcementCollection = value;
    }

    /**
     * Gets the value of the siteCollection property.
     *
     * @return
     *     possible object is
     *     {@link SiteCollection }
     *
     */
    public SiteCollection getSiteCollection() {
        return siteCollection;
    }

    /**
     * Sets the value of the siteCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link SiteCollection }
     *
     */
    public void setSiteCollection(SiteCollection value) {
        this.siteCollection = value;
    }

    // Builds the text through append with a null locator, so the output starts at this object with
    // no parent path; JAXBToStringStrategy decides the layout.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field list between the strategy's start and end markers and returns the buffer it
    // was given, so a caller can nest this object's text inside a larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the two fields in declaration order under their Java property names, not their XML
    // element names; null values are passed to the strategy unchanged.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            AnnouncementCollection theAnnouncementCollection;
            theAnnouncementCollection = this.getAnnouncementCollection();
            strategy.appendField(locator, this, "announcementCollection", buffer, theAnnouncementCollection);
        }
        {
            SiteCollection theSiteCollection;
            theSiteCollection = this.getSiteCollection();
            strategy.appendField(locator, this, "siteCollection", buffer, theSiteCollection);
        }
        return buffer;
    }

    // Checks the type before identity, so a null argument or any non-Data object returns false at
    // once; otherwise each field pair is compared in order, and the first mismatch ends the
    // comparison with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Data)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Data that = ((Data) object);
        {
            AnnouncementCollection lhsAnnouncementCollection;
            lhsAnnouncementCollection = this.getAnnouncementCollection();
            AnnouncementCollection rhsAnnouncementCollection;
            rhsAnnouncementCollection = that.getAnnouncementCollection();
            // Each side gets its own locator that extends the caller's path with the property
            // name, so the strategy can report where values differ; how a null pair compares is up
            // to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "announcementCollection", lhsAnnouncementCollection), LocatorUtils.property(thatLocator, "announcementCollection", rhsAnnouncementCollection), lhsAnnouncementCollection, rhsAnnouncementCollection)) {
                return false;
            }
        }
        {
            SiteCollection lhsSiteCollection;
            lhsSiteCollection = this.getSiteCollection();
            SiteCollection rhsSiteCollection;
            rhsSiteCollection = that.getSiteCollection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "siteCollection", lhsSiteCollection), LocatorUtils.property(thatLocator, "siteCollection", rhsSiteCollection), lhsSiteCollection, rhsSiteCollection)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so the comparison starts from the root of this
    // object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value and each field in turn to the strategy, which
    // returns the new running value; because each step builds on the one before, swapping the
    // field order changes the result even for identical contents.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            AnnouncementCollection theAnnouncementCollection;
            theAnnouncementCollection = this.getAnnouncementCollection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "announcementCollection", theAnnouncementCollection), currentHashCode, theAnnouncementCollection);
        }
        {
            SiteCollection theSiteCollection;
            theSiteCollection = this.getSiteCollection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "siteCollection", theSiteCollection), currentHashCode, theSiteCollection);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB strategy over the same two fields, so
    // equal objects get equal hash codes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
