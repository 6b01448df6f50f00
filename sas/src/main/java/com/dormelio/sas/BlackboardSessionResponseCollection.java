/*
 * Wraps a list of session responses so JAXB can map it to repeated SessionResponse elements within
 * a SessionResponseCollection type. The list is created lazily by its getter and handed out live,
 * with no setter, so callers fill it by adding to the returned list. Text output, equality and
 * hashing read the field directly and treat a null list and an empty list as the same value.
 * Creating the list merely by reading it therefore never changes how two collections compare.
 */
package com.dormelio.sas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Bound as a named XML type but not as a root element, so it appears as the content of some
 * enclosing element rather than as a document of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionResponseCollection",
        propOrder = {"sessionResponses"})
public class BlackboardSessionResponseCollection
    implements Serializable, Equals, HashCode, ToString {

    // Each list entry becomes one SessionResponse element with no wrapper element around them; the
    // field itself may be null.
    @XmlElement(name = "SessionResponse")
    protected List<BlackboardSessionResponse> sessionResponses;

    /**
     * Gets the value of the sessionResponses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionResponses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionResponses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BlackboardSessionResponse }
     *
     *
     */
    public List<BlackboardSessionResponse> getSessionResponses() {
        // Lazy creation: the first call replaces null with an empty ArrayList, so this getter
        // never returns null and repeated calls return the same list.
        if (sessionResponses == null) {
            sessionResponses = new ArrayList<BlackboardSessionResponse>();
        }
        return this.sessionResponses;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                                ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator,
                                      StringBuilder buffer,
                                      ToStringStrategy strategy) {
        {
            List<BlackboardSessionResponse> theSessionResponses;
            // Reads the field rather than calling the getter first, so printing never creates the
            // list; null and empty both render as an absent value.
            theSessionResponses = ((this.sessionResponses != null)
                && (!this.sessionResponses.isEmpty()) ? this.getSessionResponses()
                : null);
            strategy.appendField(locator, this, "sessionResponses", buffer,
                                 theSessionResponses);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
                          Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardSessionResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardSessionResponseCollection that =
            ((BlackboardSessionResponseCollection) object);
        {
            List<BlackboardSessionResponse> lhsSessionResponses;
            // Null and empty are mapped to null on both sides before comparing. Example: if a is
            // new and b only had getSessionResponses() called, a holds null and b an empty list,
            // yet both become null here and the two are equal.
            lhsSessionResponses = ((this.sessionResponses != null)
                && (!this.sessionResponses.isEmpty()) ? this.getSessionResponses()
                : null);
            List<BlackboardSessionResponse> rhsSessionResponses;
            rhsSessionResponses = ((that.sessionResponses != null)
                && (!that.sessionResponses.isEmpty()) ? that.getSessionResponses()
                : null);
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "sessionResponses",
                                      lhsSessionResponses),
                LocatorUtils.property(thatLocator, "sessionResponses",
                                      rhsSessionResponses), lhsSessionResponses,
                rhsSessionResponses)) {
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
        int currentHashCode = 1;
        {
            List<BlackboardSessionResponse> theSessionResponses;
            // Same null-or-empty mapping as equals, which keeps the hash consistent with it: the a
            // and b of that example both fold a null into the starting value 1 and so hash alike.
            theSessionResponses = ((this.sessionResponses != null)
                && (!this.sessionResponses.isEmpty()) ? this.getSessionResponses()
                : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(
                locator, "sessionResponses", theSessionResponses),
                                                currentHashCode,
                                                theSessionResponses);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
