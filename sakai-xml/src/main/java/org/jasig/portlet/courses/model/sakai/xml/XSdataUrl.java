/*
 * Holds a list of string values plus a required size and type attribute, bound to and from the
 * x-sdata-url element by JAXB through direct field access. The child string elements are read into
 * one list, and size and type come from attributes. Value equality, hashing and text output all
 * run through jaxb2-basics strategies, and each of the three visits the fields in the same order:
 * string, size, type.
 */
package org.jasig.portlet.courses.model.sakai.xml;

import java.io.Serializable;
import java.math.BigInteger;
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
 * The values of the x-sdata-url response header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "string"
})
@XmlRootElement(name = "x-sdata-url")
public class XSdataUrl implements Serializable, Equals, HashCode, ToString {

    // Each repeated string child element lands here in document order. There is no setter, so
    // callers fill or change it through the live list that getString returns.
    @XmlElement(required = true)
    protected List<String> string;
    // Kept as a BigInteger so any integer the attribute carries is held without overflow. It stays
    // null until set or read from a document.
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;
    // The adapter collapses whitespace when reading, so an attribute of " a   b " is stored as "a
    // b". A value passed to setType is stored as given.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;

    // Creates the list on first call, so the result is never null. Because toString, equals and
    // hashCode all call this, a null list is replaced by an empty one as a side effect, and an
    // object whose list was never touched equals one with an empty list.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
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

    @Override
    public String toString() {
        // Uses a null locator, so no property path is carried into the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer it
    // was given, so a parent object can append this one into its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<String> theString;
            theString = (this.getString());
            strategy.appendField(locator, this, "string", buffer, theString);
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

    // Null or any non-XSdataUrl returns false before the identity shortcut. After that the fields
    // are compared one at a time, and the first mismatch ends the walk. The locators only name the
    // property being compared for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof XSdataUrl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XSdataUrl that = ((XSdataUrl) object);
        {
            List<String> lhsString;
            lhsString = (this.getString());
            List<String> rhsString;
            rhsString = (that.getString());
            // The lists are compared element by element in order. Since getString fills in a null
            // list first, a missing list and an empty one match here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "string", lhsString), LocatorUtils.property(thatLocator, "string", rhsString), lhsString, rhsString)) {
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
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Passes null locators, so no path is tracked, and the default JAXB strategy decides how
        // each field type is compared.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, and each field is folded into the running value in turn. Hashing covers
        // the same three fields as equals, so objects that are equal by value hash alike.
        // Reordering the blocks changes every result.
        int currentHashCode = 1;
        {
            List<String> theString;
            theString = (this.getString());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "string", theString), currentHashCode, theString);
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

    @Override
    public int hashCode() {
        // Follows the same default-strategy pattern as equals, which keeps equal objects on equal
        // hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
