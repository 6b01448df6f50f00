/*
 * Binds one ref0 XML element to a Java bean through JAXB, and gives that bean value-based
 * equality, hashing and a text form. JAXB reads and writes the fields directly. The child elements
 * go out in the order fixed by propOrder, and size and type are bound as attributes. The getters
 * and setters only store and return values; they hold no logic and do no checks. toString, equals
 * and hashCode each walk all eight properties through a jaxb2-commons strategy. They pass the
 * strategy a path locator per property, so nested beans such as Status and Content are handled by
 * the same strategy.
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
 * The result of referenced request 0: its reference and URL, status, content, data and response headers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityURL",
    "reference",
    "status",
    "content",
    "data",
    "headers"
})
@XmlRootElement(name = "ref0")
public class Ref0 implements Serializable, Equals, HashCode, ToString {

    // Bound as a required child element of schema type anyURI. The setter does no checking, so
    // null or any other String can still be stored here despite the required flag.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String entityURL;
    @XmlElement(required = true)
    protected String reference;
    // Status, Content, Data and Headers are nested bound types that JAXB fills from the matching
    // child elements. equals, hashCode and toString hand them to the strategy rather than
    // comparing references or printing them directly.
    @XmlElement(required = true)
    protected Status status;
    @XmlElement(required = true)
    protected Content content;
    @XmlElement(required = true)
    protected Data data;
    @XmlElement(required = true)
    protected Headers headers;
    // BigInteger holds any integer the size attribute carries, so a large value unmarshals without
    // the overflow an int or long would hit.
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;
    // The type attribute is an NCName. When unmarshalling, CollapsedStringAdapter trims it and
    // collapses inner whitespace runs, so an attribute written as " item " is stored as "item".
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;

    public String getEntityURL() {
        return entityURL;
    }

    public void setEntityURL(String value) {
        this.entityURL = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content value) {
        this.content = value;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data value) {
        this.data = value;
    }

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers value) {
        this.headers = value;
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

    // Renders with the shared JAXBToStringStrategy and a null locator, which makes this object the
    // root of the walk. The text covers every property, nested ones included, in the order
    // appendFields uses.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts appendFields between the strategy's start and end markers and returns the same buffer.
    // A parent bean can therefore render this Ref0 inline inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six elements and then size and type, always in this order. Each value is read
    // through its getter, so a subclass that overrides a getter changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theEntityURL;
            theEntityURL = this.getEntityURL();
            strategy.appendField(locator, this, "entityURL", buffer, theEntityURL);
        }
        {
            String theReference;
            theReference = this.getReference();
            strategy.appendField(locator, this, "reference", buffer, theReference);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            Content theContent;
            theContent = this.getContent();
            strategy.appendField(locator, this, "content", buffer, theContent);
        }
        {
            Data theData;
            theData = this.getData();
            strategy.appendField(locator, this, "data", buffer, theData);
        }
        {
            Headers theHeaders;
            theHeaders = this.getHeaders();
            strategy.appendField(locator, this, "headers", buffer, theHeaders);
        }
        {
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

    // Compares property by property in declaration order and returns false at the first pair the
    // strategy reports as unequal. The locators only label each property's path for the strategy;
    // this method itself never inspects them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the cast, so null or an object of another class returns false
        // instead of throwing. An instance of a subclass still passes this test.
        if (!(object instanceof Ref0)) {
            return false;
        }
        // Identity shortcut: when both sides are the same object, the eight strategy comparisons
        // are skipped.
        if (this == object) {
            return true;
        }
        final Ref0 that = ((Ref0) object);
        {
            String lhsEntityURL;
            lhsEntityURL = this.getEntityURL();
            String rhsEntityURL;
            rhsEntityURL = that.getEntityURL();
            // The strategy decides how two values compare, including how nulls and nested beans
            // are handled; this is not a plain String.equals call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityURL", lhsEntityURL), LocatorUtils.property(thatLocator, "entityURL", rhsEntityURL), lhsEntityURL, rhsEntityURL)) {
                return false;
            }
        }
        {
            String lhsReference;
            lhsReference = this.getReference();
            String rhsReference;
            rhsReference = that.getReference();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reference", lhsReference), LocatorUtils.property(thatLocator, "reference", rhsReference), lhsReference, rhsReference)) {
                return false;
            }
        }
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            Content lhsContent;
            lhsContent = this.getContent();
            Content rhsContent;
            rhsContent = that.getContent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent)) {
                return false;
            }
        }
        {
            Data lhsData;
            lhsData = this.getData();
            Data rhsData;
            rhsData = that.getData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData), LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData)) {
                return false;
            }
        }
        {
            Headers lhsHeaders;
            lhsHeaders = this.getHeaders();
            Headers rhsHeaders;
            rhsHeaders = that.getHeaders();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "headers", lhsHeaders), LocatorUtils.property(thatLocator, "headers", rhsHeaders), lhsHeaders, rhsHeaders)) {
                return false;
            }
        }
        {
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
        // Reached only when all eight properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators. hashCode must keep folding the
    // same properties as this method so that equal objects keep equal hash codes.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value through the strategy, in the same order equals
    // compares them. Adding a property to equals without adding it here, or the reverse, breaks
    // the equals and hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from a seed of 1. Each strategy call returns the new running value that the next
        // property builds on, so reordering the blocks changes the resulting hash.
        int currentHashCode = 1;
        {
            String theEntityURL;
            theEntityURL = this.getEntityURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityURL", theEntityURL), currentHashCode, theEntityURL);
        }
        {
            String theReference;
            theReference = this.getReference();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reference", theReference), currentHashCode, theReference);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            Content theContent;
            theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent);
        }
        {
            Data theData;
            theData = this.getData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData);
        }
        {
            Headers theHeaders;
            theHeaders = this.getHeaders();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "headers", theHeaders), currentHashCode, theHeaders);
        }
        {
            BigInteger theSize;
            theSize = this.getSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null locator, the hashing counterpart
    // of the strategy that equals uses.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
