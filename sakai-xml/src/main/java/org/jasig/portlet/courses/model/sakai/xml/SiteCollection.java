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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}site" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="entityPrefix" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "site" })
@XmlRootElement(name = "site_collection")
public class SiteCollection implements Serializable, Equals, HashCode, ToString {

    // The schema needs at least one site, but an empty list still marshals without any check here,
    // so callers must add one themselves.
    @XmlElement(required = true)
    protected List<Site> site;
    // entityPrefix is required by the schema yet nothing here enforces it; the value is collapsed
    // and typed as NCName, so it carries no colon.
    @XmlAttribute(name = "entityPrefix", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String entityPrefix;

    /**
     * Gets the value of the site property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the site property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Site }
     * 
     * 
     */
    public List<Site> getSite() {
        // The list is created lazily, so this getter never returns null and callers add items
        // through the returned live list.
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

    /**
     * Gets the value of the entityPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityPrefix() {
        return entityPrefix;
    }

    /**
     * Sets the value of the entityPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityPrefix(String value) {
        this.entityPrefix = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Site> theSite;
            // Reading through getSite() rather than the field makes a never-set list show up as an
            // empty list, and also allocates it as a side effect.
            theSite = (this.getSite());
            strategy.appendField(locator, this, "site", buffer, theSite);
        }
        {
            String theEntityPrefix;
            theEntityPrefix = this.getEntityPrefix();
            strategy.appendField(locator, this, "entityPrefix", buffer, theEntityPrefix);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any cast.
        if (!(object instanceof SiteCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SiteCollection that = ((SiteCollection) object);
        {
            List<Site> lhsSite;
            // Both sides go through getSite(), so a collection whose list was never created equals
            // one with an empty list, and the call creates those lists.
            lhsSite = (this.getSite());
            List<Site> rhsSite;
            rhsSite = (that.getSite());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "site", lhsSite), LocatorUtils.property(thatLocator, "site", rhsSite), lhsSite, rhsSite)) {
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hashing starts at 1 and folds site first, then entityPrefix; changing this order changes
        // every hash, so it has to match the field order used by equals.
        int currentHashCode = 1;
        {
            List<Site> theSite;
            // Using the getter here as in equals keeps hashCode consistent: unset and empty site
            // lists hash the same, as equals requires.
            theSite = (this.getSite());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "site", theSite), currentHashCode, theSite);
        }
        {
            String theEntityPrefix;
            theEntityPrefix = this.getEntityPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityPrefix", theEntityPrefix), currentHashCode, theEntityPrefix);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The shared JAXB strategies handle null fields and compare lists element by element
        // through each Site's own equals and hashCode.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
