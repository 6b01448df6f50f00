/*
 * Holds a server version reply as four values (an id, a name and two integer limits) and maps them
 * to and from an XML element named ServerVersionResponse through JAXB field binding. It also
 * implements the jaxb2 commons Equals, HashCode and ToString contracts. The no-argument equals,
 * hashCode and toString pick the JAXB default strategy and delegate to locator-aware overloads,
 * which walk the four properties in the same fixed order. Because equality and hashing read the
 * same four fields, two objects that compare equal also produce the same hash.
 */
package com.dormelio.sas;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters. propOrder fixes the order of child elements on output, and every bound
 * field must be listed in it or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerVersionResponse",
        propOrder = {"versionId", "versionName", "versionMaxTalkersLimit",
                     "versionMaxFilmersLimit"})
@XmlRootElement(name = "ServerVersionResponse")
public class BlackboardServerVersionResponse
    implements Serializable, Equals, HashCode, ToString {

    // Primitive, so it stays 0 when the element is absent from incoming XML, and it is always
    // written on output.
    protected long versionId;
    // Required only in the schema: nothing here checks it, the setter accepts null, and the
    // comparison and text methods below pass a null name on to the strategy unchanged.
    @XmlElement(required = true)
    protected String versionName;
    // Both limits are plain ints with no range check, so zero or negative values are stored,
    // printed and compared as given.
    protected int versionMaxTalkersLimit;
    protected int versionMaxFilmersLimit;

    /**
     * Gets the value of the versionId property.
     *
     */
    public long getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     */
    public void setVersionId(long value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the versionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

    /**
     * Gets the value of the versionMaxTalkersLimit property.
     *
     */
    public int getVersionMaxTalkersLimit() {
        return versionMaxTalkersLimit;
    }

    /**
     * Sets the value of the versionMaxTalkersLimit property.
     *
     */
    public void setVersionMaxTalkersLimit(int value) {
        this.versionMaxTalkersLimit = value;
    }

    /**
     * Gets the value of the versionMaxFilmersLimit property.
     *
     */
    public int getVersionMaxFilmersLimit() {
        return versionMaxFilmersLimit;
    }

    /**
     * Sets the value of the versionMaxFilmersLimit property.
     *
     */
    public void setVersionMaxFilmersLimit(int value) {
        this.versionMaxFilmersLimit = value;
    }

    // Builds the text form by handing a fresh buffer to append with a null locator, so rendering
    // starts at this object with no enclosing property path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given, so a parent object can nest this object's text inside its own builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                                ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in the same order as propOrder, each labelled with its property
    // name; the braces only scope each temporary so the per-field blocks read alike.
    public StringBuilder appendFields(ObjectLocator locator,
                                      StringBuilder buffer,
                                      ToStringStrategy strategy) {
        {
            long theVersionId;
            theVersionId = this.getVersionId();
            strategy.appendField(locator, this, "versionId", buffer,
                                 theVersionId);
        }
        {
            String theVersionName;
            theVersionName = this.getVersionName();
            strategy.appendField(locator, this, "versionName", buffer,
                                 theVersionName);
        }
        {
            int theVersionMaxTalkersLimit;
            theVersionMaxTalkersLimit = this.getVersionMaxTalkersLimit();
            strategy.appendField(locator, this, "versionMaxTalkersLimit",
                                 buffer, theVersionMaxTalkersLimit);
        }
        {
            int theVersionMaxFilmersLimit;
            theVersionMaxFilmersLimit = this.getVersionMaxFilmersLimit();
            strategy.appendField(locator, this, "versionMaxFilmersLimit",
                                 buffer, theVersionMaxFilmersLimit);
        }
        return buffer;
    }

    // Compares field by field and returns false at the first property the strategy finds unequal.
    // Each side gets a child locator built from the property name and value, so the strategy sees
    // the path of the property being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
                          Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before the identity check; an instance of a subclass does pass this test.
        if (!(object instanceof BlackboardServerVersionResponse)) {
            return false;
        }
        // Identity shortcut: an object equals itself without any field being compared.
        if (this == object) {
            return true;
        }
        final BlackboardServerVersionResponse that =
            ((BlackboardServerVersionResponse) object);
        {
            long lhsVersionId;
            lhsVersionId = this.getVersionId();
            long rhsVersionId;
            rhsVersionId = that.getVersionId();
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "versionId", lhsVersionId),
                LocatorUtils.property(thatLocator, "versionId", rhsVersionId),
                lhsVersionId, rhsVersionId)) {
                return false;
            }
        }
        {
            String lhsVersionName;
            lhsVersionName = this.getVersionName();
            String rhsVersionName;
            rhsVersionName = that.getVersionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "versionName",
                                                       lhsVersionName),
                                 LocatorUtils.property(thatLocator,
                                                       "versionName",
                                                       rhsVersionName),
                                 lhsVersionName, rhsVersionName)) {
                return false;
            }
        }
        {
            int lhsVersionMaxTalkersLimit;
            lhsVersionMaxTalkersLimit = this.getVersionMaxTalkersLimit();
            int rhsVersionMaxTalkersLimit;
            rhsVersionMaxTalkersLimit = that.getVersionMaxTalkersLimit();
            if (!strategy.equals(LocatorUtils.property(
                                     thisLocator, "versionMaxTalkersLimit",
                                     lhsVersionMaxTalkersLimit),
                                 LocatorUtils.property(
                                     thatLocator, "versionMaxTalkersLimit",
                                     rhsVersionMaxTalkersLimit),
                                 lhsVersionMaxTalkersLimit,
                                 rhsVersionMaxTalkersLimit)) {
                return false;
            }
        }
        {
            int lhsVersionMaxFilmersLimit;
            lhsVersionMaxFilmersLimit = this.getVersionMaxFilmersLimit();
            int rhsVersionMaxFilmersLimit;
            rhsVersionMaxFilmersLimit = that.getVersionMaxFilmersLimit();
            if (!strategy.equals(LocatorUtils.property(
                                     thisLocator, "versionMaxFilmersLimit",
                                     lhsVersionMaxFilmersLimit),
                                 LocatorUtils.property(
                                     thatLocator, "versionMaxFilmersLimit",
                                     rhsVersionMaxFilmersLimit),
                                 lhsVersionMaxFilmersLimit,
                                 rhsVersionMaxFilmersLimit)) {
                return false;
            }
        }
        // Reached only when all four properties matched.
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators at the root; paired with hashCode
    // below, this lets instances serve as keys in hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, passing the previous result to
    // the strategy together with the next field. The block order matters: reordering them changes
    // every hash produced, though equal objects still hash alike. Any field hashed here must also
    // be compared in equals, or two equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theVersionId;
            theVersionId = this.getVersionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(
                locator, "versionId", theVersionId), currentHashCode,
                                                theVersionId);
        }
        {
            String theVersionName;
            theVersionName = this.getVersionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(
                locator, "versionName", theVersionName), currentHashCode,
                                                theVersionName);
        }
        {
            int theVersionMaxTalkersLimit;
            theVersionMaxTalkersLimit = this.getVersionMaxTalkersLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(
                locator, "versionMaxTalkersLimit", theVersionMaxTalkersLimit),
                                                currentHashCode,
                                                theVersionMaxTalkersLimit);
        }
        {
            int theVersionMaxFilmersLimit;
            theVersionMaxFilmersLimit = this.getVersionMaxFilmersLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(
                locator, "versionMaxFilmersLimit", theVersionMaxFilmersLimit),
                                                currentHashCode,
                                                theVersionMaxFilmersLimit);
        }
        return currentHashCode;
    }

    // Same pattern as equals: the default JAXB hash strategy, starting from the root with no
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
