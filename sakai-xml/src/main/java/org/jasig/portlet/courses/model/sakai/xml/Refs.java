/*
 * Binds a refs element holding one ref0 and one ref1 child, in that order, plus size and type
 * attributes. It gives this holder value-based equality, hashing and a text form. Comparing,
 * hashing or printing a Refs hands its Ref0 and Ref1 to the same jaxb2-commons strategy. The
 * strategy walks down into those beans, so the nested results are checked property by property
 * rather than by reference.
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
 * The results of the two referenced requests of a batch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ref0",
    "ref1"
})
@XmlRootElement(name = "refs")
public class Refs implements Serializable, Equals, HashCode, ToString {

    // Each child has its own class, so ref0 and ref1 can't be swapped or held in a list. The
    // class-level propOrder writes ref0 before ref1.
    @XmlElement(required = true)
    protected Ref0 ref0;
    @XmlElement(required = true)
    protected Ref1 ref1;
    // The size attribute of the holder, stored as a BigInteger so that any integer value fits
    // without overflow.
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;
    // NCName attribute. When unmarshalling, CollapsedStringAdapter trims whitespace and collapses
    // inner runs, so " list " becomes "list".
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;

    public Ref0 getRef0() {
        return ref0;
    }

    public void setRef0(Ref0 value) {
        this.ref0 = value;
    }

    public Ref1 getRef1() {
        return ref1;
    }

    public void setRef1(Ref1 value) {
        this.ref1 = value;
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

    // Starts the text walk at this object with a null locator and the shared JAXBToStringStrategy.
    // The nested Ref0 and Ref1 are rendered inside the same buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field output with the strategy's start and end markers and returns the buffer
    // it was given, so the result can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends ref0 and ref1 before the size and type attributes, reading each one through its
    // getter.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Ref0 theRef0;
            theRef0 = this.getRef0();
            strategy.appendField(locator, this, "ref0", buffer, theRef0);
        }
        {
            Ref1 theRef1;
            theRef1 = this.getRef1();
            strategy.appendField(locator, this, "ref1", buffer, theRef1);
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

    // Checks ref0, ref1, size and type in that order and returns false at the first mismatch the
    // strategy reports. The nested results are compared before the cheaper attributes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other classes before the cast. A subclass instance passes
        // this test.
        if (!(object instanceof Refs)) {
            return false;
        }
        // Identity shortcut: both sides are the same object, so no property comparison is needed.
        if (this == object) {
            return true;
        }
        final Refs that = ((Refs) object);
        {
            Ref0 lhsRef0;
            lhsRef0 = this.getRef0();
            Ref0 rhsRef0;
            rhsRef0 = that.getRef0();
            // The strategy receives child locators named "ref0" and "ref1", so it can report
            // nested property paths when it walks into the nested beans.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ref0", lhsRef0), LocatorUtils.property(thatLocator, "ref0", rhsRef0), lhsRef0, rhsRef0)) {
                return false;
            }
        }
        {
            Ref1 lhsRef1;
            lhsRef1 = this.getRef1();
            Ref1 rhsRef1;
            rhsRef1 = that.getRef1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ref1", lhsRef1), LocatorUtils.property(thatLocator, "ref1", rhsRef1), lhsRef1, rhsRef1)) {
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

    // Uses the shared JAXBEqualsStrategy with null root locators. It must cover the same
    // properties as hashCode.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds ref0, ref1, size and type through the strategy in the same order
    // equals checks them. Each call's result feeds the next call.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Ref0 theRef0;
            theRef0 = this.getRef0();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ref0", theRef0), currentHashCode, theRef0);
        }
        {
            Ref1 theRef1;
            theRef1 = this.getRef1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ref1", theRef1), currentHashCode, theRef1);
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
