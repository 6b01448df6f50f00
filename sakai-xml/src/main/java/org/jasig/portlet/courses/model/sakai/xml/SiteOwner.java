/*
 * Binds a siteOwner XML element through JAXB field access. Three child elements, userDisplayName,
 * userEntityURL and userId, are written in that propOrder, and two attributes, size and type, sit
 * on the element itself. toString, equals and hashCode are assembled from jaxb2-basics strategies.
 * The Object overrides supply the JAXB default strategy and a null locator, then defer to the
 * locator-taking methods. Those methods visit the five properties in one fixed order: the three
 * elements, then size, then type. Adding or removing a property means editing appendFields, the
 * locator-taking equals and hashCode in step.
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
 * The owner of a site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDisplayName",
    "userEntityURL",
    "userId"
})
@XmlRootElement(name = "siteOwner")
public class SiteOwner implements Serializable, Equals, HashCode, ToString {

    // Kept exactly as read; unlike userId it has no whitespace adapter, so leading or trailing
    // spaces in the XML survive into this string.
    @XmlElement(required = true)
    protected String userDisplayName;
    // Stored as a plain string with no URL parsing or checking; whatever text the element holds is
    // kept unchanged.
    @XmlElement(required = true)
    protected String userEntityURL;
    // The collapsing adapter trims this value and reduces internal whitespace runs to single
    // spaces on unmarshal, so "  u1 \n" becomes "u1" before it is stored or compared.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userId;
    // An attribute on the owner element, held as BigInteger so any length of digits parses without
    // overflow; marked required, yet setSize accepts null and nothing here enforces the mark.
    @XmlAttribute(name = "size", required = true)
    protected BigInteger size;
    // Collapsed like userId and declared as an NCName in the schema mapping; the setter performs
    // no NCName check of its own.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;

    // The setters below replace a field outright and return nothing, so each can be called in any
    // order after construction.
    public String getUserDisplayName() {
        return userDisplayName;
    }

    public void setUserDisplayName(String value) {
        this.userDisplayName = value;
    }

    public String getUserEntityURL() {
        return userEntityURL;
    }

    public void setUserEntityURL(String value) {
        this.userEntityURL = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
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

    // Creates its own buffer and pairs it with the default JAXB strategy; the null locator marks
    // this owner as the top of the property path.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it was given rather than a new one, so a parent object's append can pass
    // its own buffer in and keep writing after this call.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the three element properties in propOrder sequence and then the two attributes; every
    // value is fetched through its getter, so null fields reach the strategy as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theUserDisplayName;
            theUserDisplayName = this.getUserDisplayName();
            strategy.appendField(locator, this, "userDisplayName", buffer, theUserDisplayName);
        }
        {
            String theUserEntityURL;
            theUserEntityURL = this.getUserEntityURL();
            strategy.appendField(locator, this, "userEntityURL", buffer, theUserEntityURL);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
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

    // Gives false for null or a non-SiteOwner before checking identity, then compares
    // userDisplayName, userEntityURL, userId, size and type in that order. It stops at the first
    // pair the strategy rejects, so later properties are not read once one differs. Size is
    // compared as a BigInteger value through the strategy; it is not checked against any string
    // length.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SiteOwner)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SiteOwner that = ((SiteOwner) object);
        {
            String lhsUserDisplayName;
            lhsUserDisplayName = this.getUserDisplayName();
            String rhsUserDisplayName;
            rhsUserDisplayName = that.getUserDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userDisplayName", lhsUserDisplayName), LocatorUtils.property(thatLocator, "userDisplayName", rhsUserDisplayName), lhsUserDisplayName, rhsUserDisplayName)) {
                return false;
            }
        }
        {
            String lhsUserEntityURL;
            lhsUserEntityURL = this.getUserEntityURL();
            String rhsUserEntityURL;
            rhsUserEntityURL = that.getUserEntityURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userEntityURL", lhsUserEntityURL), LocatorUtils.property(thatLocator, "userEntityURL", rhsUserEntityURL), lhsUserEntityURL, rhsUserEntityURL)) {
                return false;
            }
        }
        {
            String lhsUserId;
            lhsUserId = this.getUserId();
            String rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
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

    // Pairs the JAXB default equals strategy with null locators on both sides, matching the
    // strategy and locator hashCode uses so equal owners hash alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and folds in each of the five properties in the same order equals checks them.
    // Because each step feeds the previous total back into the strategy, an owner whose userId and
    // type were swapped would not be guaranteed the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theUserDisplayName;
            theUserDisplayName = this.getUserDisplayName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userDisplayName", theUserDisplayName), currentHashCode, theUserDisplayName);
        }
        {
            String theUserEntityURL;
            theUserEntityURL = this.getUserEntityURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userEntityURL", theUserEntityURL), currentHashCode, theUserEntityURL);
        }
        {
            String theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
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

    // Supplies the JAXB default hash strategy and a null locator, the same pairing equals(Object)
    // uses.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
