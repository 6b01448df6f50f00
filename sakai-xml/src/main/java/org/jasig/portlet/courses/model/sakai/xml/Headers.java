/*
 * Binds a "headers" XML element holding eleven header child elements, each of its own type, that
 * must appear in the exact sequence listed in propOrder, plus two attributes: a numeric size and
 * an NCName type. Values go in and out through the plain getters and setters, and JAXB reads and
 * writes the fields directly. toString, equals and hashCode each visit the same thirteen
 * properties in one fixed order, elements first and attributes last, and hand each per-field step
 * to a strategy object. The no-argument versions supply the JAXB default strategy and a null
 * locator, and keeping the three walks in step with the field list is what keeps equal objects
 * hashing alike.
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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Cache-Control"/>
 *         &lt;element ref="{}Date"/>
 *         &lt;element ref="{}ETag"/>
 *         &lt;element ref="{}Expires"/>
 *         &lt;element ref="{}Last-Modified"/>
 *         &lt;element ref="{}x-entity-format"/>
 *         &lt;element ref="{}x-entity-prefix"/>
 *         &lt;element ref="{}x-entity-reference"/>
 *         &lt;element ref="{}x-entity-url"/>
 *         &lt;element ref="{}x-sdata-handler"/>
 *         &lt;element ref="{}x-sdata-url"/>
 *       &lt;/sequence>
 *       &lt;attribute name="size" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheControl",
    "date",
    "eTag",
    "expires",
    "lastModified",
    "xEntityFormat",
    "xEntityPrefix",
    "xEntityReference",
    "xEntityUrl",
    "xSdataHandler",
    "xSdataUrl"
})
@XmlRootElement(name = "headers")
public class Headers implements Serializable, Equals, HashCode, ToString
{

    // Marked required and listed first in propOrder, so when written out the "Cache-Control"
    // element comes before all the others; the required flag does not stop a setter from storing
    // null, so code reading this object should still expect null.
    @XmlElement(name = "Cache-Control", required = true)
    protected CacheControl cacheControl;
    // Holds the "Date" element as the Date type from this same package, not java.util.Date, since
    // no import brings that class in.
    @XmlElement(name = "Date", required = true)
    protected Date date;
    // The element name is "ETag" while the Java property is "eTag"; toString, equals and hashCode
    // use the property name.
    @XmlElement(name = "ETag", required = true)
    protected ETag eTag;
    // Bound to the "Expires" child, fourth in the required sequence.
    @XmlElement(name = "Expires", required = true)
    protected Expires expires;
    // Bound to "Last-Modified"; the hyphen cannot appear in a Java identifier, so the explicit
    // element name maps it to this field.
    @XmlElement(name = "Last-Modified", required = true)
    protected LastModified lastModified;
    // The x-entity-* elements (format, prefix, reference, url) take positions six through nine of
    // the sequence, and each maps to its own single-purpose type.
    @XmlElement(name = "x-entity-format", required = true)
    protected XEntityFormat xEntityFormat;
    @XmlElement(name = "x-entity-prefix", required = true)
    protected XEntityPrefix xEntityPrefix;
    @XmlElement(name = "x-entity-reference", required = true)
    protected XEntityReference xEntityReference;
    @XmlElement(name = "x-entity-url", required = true)
    protected XEntityUrl xEntityUrl;
    // The two x-sdata-* elements close the child sequence; reordering fields does not change the
    // XML order, which propOrder alone controls when writing.
    @XmlElement(name = "x-sdata-handler", required = true)
    protected XSdataHandler xSdataHandler;
    @XmlElement(name = "x-sdata-url", required = true)
    protected XSdataUrl xSdataUrl;
    // Mapped from the required "size" attribute declared as xs:integer, which has no fixed bound,
    // so a BigInteger holds any value without overflow; for example 12345678901234567890 fits here
    // although it exceeds the largest long.
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;
    // Mapped from the required "type" attribute; when reading XML, CollapsedStringAdapter trims
    // leading and trailing whitespace and shrinks inner whitespace runs to one space, so an
    // attribute written as "  site  " is stored as "site".
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;

    /**
     * Gets the value of the cacheControl property.
     *
     * @return
     *     possible object is
     *     {@link CacheControl }
     *
     */
    public CacheControl getCacheControl() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this Headers and in its equals and hashCode results.
        return cacheControl;
    }

    /**
     * Sets the value of the cacheControl property.
     *
     * @param value
     *     allowed object is
     *     {@link CacheControl }
     *
     */
    public void setCacheControl(CacheControl value) {
        this.cacheControl = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDate(Date value) {
        // Replacing a child element changes the results of equals and hashCode, so a Headers used
        // as a key must not be changed while it sits in a hash-based collection.
        this.date = value;
    }

    /**
     * Gets the value of the eTag property.
     *
     * @return
     *     possible object is
     *     {@link ETag }
     *
     */
    public ETag getETag() {
        return eTag;
    }

    /**
     * Sets the value of the eTag property.
     *
     * @param value
     *     allowed object is
     *     {@link ETag }
     *
     */
    public void setETag(ETag value) {
        this.eTag = value;
    }

    /**
     * Gets the value of the expires property.
     *
     * @return
     *     possible object is
     *     {@link Expires }
     *
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     *
     * @param value
     *     allowed object is
     *     {@link Expires }
     *
     */
    public void setExpires(Expires value) {
        this.expires = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return
     *     possible object is
     *     {@link LastModified }
     *
     */
    public LastModified getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value
     *     allowed object is
     *     {@link LastModified }
     *
     */
    public void setLastModified(LastModified value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the xEntityFormat property.
     *
     * @return
     *     possible object is
     *     {@link XEntityFormat }
     *
     */
    public XEntityFormat getXEntityFormat() {
        return xEntityFormat;
    }

    /**
     * Sets the value of the xEntityFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link XEntityFormat }
     *
     */
    public void setXEntityFormat(XEntityFormat value) {
        this.xEntityFormat = value;
    }

    /**
     * Gets the value of the xEntityPrefix property.
     *
     * @return
     *     possible object is
     *     {@link XEntityPrefix }
     *
     */
    public XEntityPrefix getXEntityPrefix() {
        return xEntityPrefix;
    }

    /**
     * Sets the value of the xEntityPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link XEntityPrefix }
     *
     */
    public void setXEntityPrefix(XEntityPrefix value) {
        this.xEntityPrefix = value;
    }

    /**
     * Gets the value of the xEntityReference property.
     *
     * @return
     *     possible object is
     *     {@link XEntityReference }
     *
     */
    public XEntityReference getXEntityReference() {
        return xEntityReference;
    }

    /**
     * Sets the value of the xEntityReference property.
     *
     * @param value
     *     allowed object is
     *     {@link XEntityReference }
     *
     */
    public void setXEntityReference(XEntityReference value) {
        this.xEntityReference = value;
    }

    /**
     * Gets the value of the xEntityUrl property.
     *
     * @return
     *     possible object is
     *     {@link XEntityUrl }
     *
     */
    public XEntityUrl getXEntityUrl() {
        return xEntityUrl;
    }

    /**
     * Sets the value of the xEntityUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link XEntityUrl }
     *
     */
    public void setXEntityUrl(XEntityUrl value) {
        this.xEntityUrl = value;
    }

    /**
     * Gets the value of the xSdataHandler property.
     *
     * @return
     *     possible object is
     *     {@link XSdataHandler }
     *
     */
    public XSdataHandler getXSdataHandler() {
        return xSdataHandler;
    }

    /**
     * Sets the value of the xSdataHandler property.
     *
     * @param value
     *     allowed object is
     *     {@link XSdataHandler }
     *
     */
    public void setXSdataHandler(XSdataHandler value) {
        this.xSdataHandler = value;
    }

    /**
     * Gets the value of the xSdataUrl property.
     *
     * @return
     *     possible object is
     *     {@link XSdataUrl }
     *
     */
    public XSdataUrl getXSdataUrl() {
        return xSdataUrl;
    }

    /**
     * Sets the value of the xSdataUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link XSdataUrl }
     *
     */
    public void setXSdataUrl(XSdataUrl value) {
        this.xSdataUrl = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSize() {
        // May return null when nothing has set the attribute, even though the schema requires it.
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSize(BigInteger value) {
        // Accepts any BigInteger, including null or a negative value; nothing here checks it
        // against the schema.
        this.size = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // Returns the collapsed form when the value came from XML, or the exact string last passed
        // to setType.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        // Values set here do not pass through the adapter, so their whitespace is stored
        // unchanged; collapsing happens only when JAXB reads the attribute.
        this.type = value;
    }

    // Starts the walk with a null locator and the shared JAXBToStringStrategy instance, then
    // returns whatever the strategy wrote into a fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's opening and closing markers and returns the
    // caller's buffer, which lets a parent object embed this text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all thirteen properties, elements first and then attributes, labelling each with its
    // Java property name, such as "eTag" or "xSdataUrl", rather than its XML name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CacheControl theCacheControl;
            theCacheControl = this.getCacheControl();
            // Null fields are still passed to the strategy, which decides how to print them.
            strategy.appendField(locator, this, "cacheControl", buffer, theCacheControl);
        }
        {
            Date theDate;
            theDate = this.getDate();
            strategy.appendField(locator, this, "date", buffer, theDate);
        }
        {
            ETag theETag;
            theETag = this.getETag();
            strategy.appendField(locator, this, "eTag", buffer, theETag);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            strategy.appendField(locator, this, "expires", buffer, theExpires);
        }
        {
            LastModified theLastModified;
            theLastModified = this.getLastModified();
            strategy.appendField(locator, this, "lastModified", buffer, theLastModified);
        }
        {
            XEntityFormat theXEntityFormat;
            theXEntityFormat = this.getXEntityFormat();
            strategy.appendField(locator, this, "xEntityFormat", buffer, theXEntityFormat);
        }
        {
            XEntityPrefix theXEntityPrefix;
            theXEntityPrefix = this.getXEntityPrefix();
            strategy.appendField(locator, this, "xEntityPrefix", buffer, theXEntityPrefix);
        }
        {
            XEntityReference theXEntityReference;
            theXEntityReference = this.getXEntityReference();
            strategy.appendField(locator, this, "xEntityReference", buffer, theXEntityReference);
        }
        {
            XEntityUrl theXEntityUrl;
            theXEntityUrl = this.getXEntityUrl();
            strategy.appendField(locator, this, "xEntityUrl", buffer, theXEntityUrl);
        }
        {
            XSdataHandler theXSdataHandler;
            theXSdataHandler = this.getXSdataHandler();
            strategy.appendField(locator, this, "xSdataHandler", buffer, theXSdataHandler);
        }
        {
            XSdataUrl theXSdataUrl;
            theXSdataUrl = this.getXSdataUrl();
            strategy.appendField(locator, this, "xSdataUrl", buffer, theXSdataUrl);
        }
        {
            // size and type are appended after the eleven elements, matching their position in
            // equals and hashCode.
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

    // The instanceof test runs first, so null or any non-Headers argument gives false before the
    // identity shortcut is reached; subclasses of Headers pass this test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Headers)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check; from here on "this" supplies the
        // left-hand values and "that" the right-hand ones.
        final Headers that = ((Headers) object);
        {
            CacheControl lhsCacheControl;
            lhsCacheControl = this.getCacheControl();
            CacheControl rhsCacheControl;
            rhsCacheControl = that.getCacheControl();
            // For each property, both sides receive a locator that extends the caller's path with
            // the property name, so a strategy can name the property where the objects differ; a
            // false from the strategy returns at once and skips the remaining fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cacheControl", lhsCacheControl), LocatorUtils.property(thatLocator, "cacheControl", rhsCacheControl), lhsCacheControl, rhsCacheControl)) {
                return false;
            }
        }
        {
            Date lhsDate;
            lhsDate = this.getDate();
            Date rhsDate;
            rhsDate = that.getDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "date", lhsDate), LocatorUtils.property(thatLocator, "date", rhsDate), lhsDate, rhsDate)) {
                return false;
            }
        }
        {
            ETag lhsETag;
            lhsETag = this.getETag();
            ETag rhsETag;
            rhsETag = that.getETag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eTag", lhsETag), LocatorUtils.property(thatLocator, "eTag", rhsETag), lhsETag, rhsETag)) {
                return false;
            }
        }
        {
            Expires lhsExpires;
            lhsExpires = this.getExpires();
            Expires rhsExpires;
            rhsExpires = that.getExpires();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expires", lhsExpires), LocatorUtils.property(thatLocator, "expires", rhsExpires), lhsExpires, rhsExpires)) {
                return false;
            }
        }
        {
            LastModified lhsLastModified;
            lhsLastModified = this.getLastModified();
            LastModified rhsLastModified;
            rhsLastModified = that.getLastModified();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastModified", lhsLastModified), LocatorUtils.property(thatLocator, "lastModified", rhsLastModified), lhsLastModified, rhsLastModified)) {
                return false;
            }
        }
        {
            XEntityFormat lhsXEntityFormat;
            lhsXEntityFormat = this.getXEntityFormat();
            XEntityFormat rhsXEntityFormat;
            rhsXEntityFormat = that.getXEntityFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xEntityFormat", lhsXEntityFormat), LocatorUtils.property(thatLocator, "xEntityFormat", rhsXEntityFormat), lhsXEntityFormat, rhsXEntityFormat)) {
                return false;
            }
        }
        {
            XEntityPrefix lhsXEntityPrefix;
            lhsXEntityPrefix = this.getXEntityPrefix();
            XEntityPrefix rhsXEntityPrefix;
            rhsXEntityPrefix = that.getXEntityPrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xEntityPrefix", lhsXEntityPrefix), LocatorUtils.property(thatLocator, "xEntityPrefix", rhsXEntityPrefix), lhsXEntityPrefix, rhsXEntityPrefix)) {
                return false;
            }
        }
        {
            XEntityReference lhsXEntityReference;
            lhsXEntityReference = this.getXEntityReference();
            XEntityReference rhsXEntityReference;
            rhsXEntityReference = that.getXEntityReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xEntityReference", lhsXEntityReference), LocatorUtils.property(thatLocator, "xEntityReference", rhsXEntityReference), lhsXEntityReference, rhsXEntityReference)) {
                return false;
            }
        }
        {
            XEntityUrl lhsXEntityUrl;
            lhsXEntityUrl = this.getXEntityUrl();
            XEntityUrl rhsXEntityUrl;
            rhsXEntityUrl = that.getXEntityUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xEntityUrl", lhsXEntityUrl), LocatorUtils.property(thatLocator, "xEntityUrl", rhsXEntityUrl), lhsXEntityUrl, rhsXEntityUrl)) {
                return false;
            }
        }
        {
            XSdataHandler lhsXSdataHandler;
            lhsXSdataHandler = this.getXSdataHandler();
            XSdataHandler rhsXSdataHandler;
            rhsXSdataHandler = that.getXSdataHandler();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xSdataHandler", lhsXSdataHandler), LocatorUtils.property(thatLocator, "xSdataHandler", rhsXSdataHandler), lhsXSdataHandler, rhsXSdataHandler)) {
                return false;
            }
        }
        {
            XSdataUrl lhsXSdataUrl;
            lhsXSdataUrl = this.getXSdataUrl();
            XSdataUrl rhsXSdataUrl;
            rhsXSdataUrl = that.getXSdataUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xSdataUrl", lhsXSdataUrl), LocatorUtils.property(thatLocator, "xSdataUrl", rhsXSdataUrl), lhsXSdataUrl, rhsXSdataUrl)) {
                return false;
            }
        }
        {
            BigInteger lhsSize;
            lhsSize = this.getSize();
            BigInteger rhsSize;
            rhsSize = that.getSize();
            // Attributes are compared last, so two objects that differ only in size still go
            // through all eleven element comparisons first.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // type is compared after any collapsing done on input, so "site" read from "  site  "
            // equals "site" passed to setType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        // Reached only when all thirteen comparisons have passed.
        return true;
    }

    // Supplies JAXBEqualsStrategy and null locators, so callers of plain equals get the same
    // field-by-field rule as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into a running value that starts at 1: each strategy.hashCode call receives
    // the value so far and the next field, and returns the updated value that feeds the following
    // field. Because each step builds on the last, the thirteen steps must stay in this order and
    // cover the same fields as equals, or equal objects could produce different codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CacheControl theCacheControl;
            theCacheControl = this.getCacheControl();
            // The first fold combines the starting value 1 with cacheControl; every later field is
            // mixed into the result of all the fields before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cacheControl", theCacheControl), currentHashCode, theCacheControl);
        }
        {
            Date theDate;
            theDate = this.getDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "date", theDate), currentHashCode, theDate);
        }
        {
            ETag theETag;
            theETag = this.getETag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eTag", theETag), currentHashCode, theETag);
        }
        {
            Expires theExpires;
            theExpires = this.getExpires();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expires", theExpires), currentHashCode, theExpires);
        }
        {
            LastModified theLastModified;
            theLastModified = this.getLastModified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModified", theLastModified), currentHashCode, theLastModified);
        }
        {
            XEntityFormat theXEntityFormat;
            theXEntityFormat = this.getXEntityFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xEntityFormat", theXEntityFormat), currentHashCode, theXEntityFormat);
        }
        {
            XEntityPrefix theXEntityPrefix;
            theXEntityPrefix = this.getXEntityPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xEntityPrefix", theXEntityPrefix), currentHashCode, theXEntityPrefix);
        }
        {
            XEntityReference theXEntityReference;
            theXEntityReference = this.getXEntityReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xEntityReference", theXEntityReference), currentHashCode, theXEntityReference);
        }
        {
            XEntityUrl theXEntityUrl;
            theXEntityUrl = this.getXEntityUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xEntityUrl", theXEntityUrl), currentHashCode, theXEntityUrl);
        }
        {
            XSdataHandler theXSdataHandler;
            theXSdataHandler = this.getXSdataHandler();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xSdataHandler", theXSdataHandler), currentHashCode, theXSdataHandler);
        }
        {
            XSdataUrl theXSdataUrl;
            theXSdataUrl = this.getXSdataUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xSdataUrl", theXSdataUrl), currentHashCode, theXSdataUrl);
        }
        {
            BigInteger theSize;
            theSize = this.getSize();
            // The attributes join the hash after all the element values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        {
            String theType;
            theType = this.getType();
            // type is folded last, so the final code takes it in after the other twelve
            // properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy to match the JAXBEqualsStrategy used by equals(Object), so both
    // rest on the same thirteen properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
