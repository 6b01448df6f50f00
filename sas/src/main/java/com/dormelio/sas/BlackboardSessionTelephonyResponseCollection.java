/*
 * Wraps a list of telephony responses so JAXB can write them as repeated SessionTelephonyResponse
 * elements inside one enclosing element. The list is created lazily by its getter, and callers add
 * items through the returned live list, since there is no setter. toString, equals and hashCode
 * read the field directly and treat a null list and an empty list as the same value. Because they
 * read the field directly, none of them creates the list as a side effect.
 */
package com.dormelio.sas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no root-element annotation, so it is marshalled as nested content of another
 * element or through a JAXBElement, not as a document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionTelephonyResponseCollection", propOrder = {
    "sessionTelephonyResponses"})
public class BlackboardSessionTelephonyResponseCollection implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

    // Each item is written as its own SessionTelephonyResponse element with no extra wrapper. The
    // field stays null until the getter runs or JAXB fills it.
    @XmlElement(name = "SessionTelephonyResponse")
    protected List<BlackboardSessionTelephonyResponse> sessionTelephonyResponses;

    /**
     * Gets the value of the sessionTelephonyResponses property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sessionTelephonyResponses property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows: <pre>
     *    getSessionTelephonyResponses().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BlackboardSessionTelephonyResponse }
     */
    public List<BlackboardSessionTelephonyResponse> getSessionTelephonyResponses() {
        // The first call allocates an empty ArrayList, and every later call returns that same
        // list, so changes made through one returned reference are seen through all the others.
        if (sessionTelephonyResponses == null) {
            sessionTelephonyResponses = new ArrayList<BlackboardSessionTelephonyResponse>();
        }
        return this.sessionTelephonyResponses;
    }

    @Override
    public String toString() {
        org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            List<BlackboardSessionTelephonyResponse> theSessionTelephonyResponses;
            // Null and empty both go to the strategy as null. The getter is called only when the
            // list already has items, so printing an untouched collection leaves the field null.
            theSessionTelephonyResponses = ((this.sessionTelephonyResponses != null) && (!this.sessionTelephonyResponses.isEmpty()) ? this.getSessionTelephonyResponses() : null);
            strategy.appendField(locator, this, "sessionTelephonyResponses", buffer, theSessionTelephonyResponses);
        }
        return buffer;
    }

    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof BlackboardSessionTelephonyResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardSessionTelephonyResponseCollection that = ((BlackboardSessionTelephonyResponseCollection) object);
        {
            List<BlackboardSessionTelephonyResponse> lhsSessionTelephonyResponses;
            // Normalising both sides the same way makes a never-used collection (field null) equal
            // to one whose getter was called but got no items (empty list). Only non-empty lists
            // are handed to the strategy to compare their contents.
            lhsSessionTelephonyResponses = ((this.sessionTelephonyResponses != null) && (!this.sessionTelephonyResponses.isEmpty()) ? this.getSessionTelephonyResponses() : null);
            List<BlackboardSessionTelephonyResponse> rhsSessionTelephonyResponses;
            rhsSessionTelephonyResponses = ((that.sessionTelephonyResponses != null) && (!that.sessionTelephonyResponses.isEmpty()) ? that.getSessionTelephonyResponses() : null);
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "sessionTelephonyResponses", lhsSessionTelephonyResponses), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "sessionTelephonyResponses", rhsSessionTelephonyResponses), lhsSessionTelephonyResponses, rhsSessionTelephonyResponses)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<BlackboardSessionTelephonyResponse> theSessionTelephonyResponses;
            // Applies the same null-for-empty rule as equals, so collections that are equal there
            // also hash alike here. For example, an unset list and an empty list both fold null
            // into the starting value 1.
            theSessionTelephonyResponses = ((this.sessionTelephonyResponses != null) && (!this.sessionTelephonyResponses.isEmpty()) ? this.getSessionTelephonyResponses() : null);
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "sessionTelephonyResponses", theSessionTelephonyResponses), currentHashCode, theSessionTelephonyResponses);
        }
        return currentHashCode;
    }

    // Default entry point: the JAXB hash strategy singleton with a null root locator, paired with
    // equals(Object).
    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
