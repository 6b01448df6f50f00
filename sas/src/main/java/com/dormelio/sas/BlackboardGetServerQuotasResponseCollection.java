/*
 * Bundles server quota replies under the GetServerQuotasResponseCollection root element, with one
 * ServerQuotasResponse element per item. The getter is the only way in: it creates the list if
 * needed and returns the stored list, so additions made through it persist, while JAXB sets the
 * field itself. toString, equals and hashCode first map an absent or empty list to null and then
 * let a fixed strategy singleton do the work. That keeps printing, comparison and hashing in
 * agreement.
 */
package com.dormelio.sas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * A reply holding a ServerQuotasResponse element for each item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServerQuotasResponseCollection", propOrder = {
    "serverQuotasResponses"
})
@XmlRootElement(name = "GetServerQuotasResponseCollection")
public class BlackboardGetServerQuotasResponseCollection implements Serializable, Equals, HashCode, ToString {

    // The XML element name is ServerQuotasResponse for each item, while the Java field keeps its
    // plural name. The items are repeated directly, with no surrounding element.
    @XmlElement(name = "ServerQuotasResponse")
    protected List<BlackboardServerQuotasResponse> serverQuotasResponses;

    // Never returns null. The same list instance comes back on every call, so changes made through
    // one reference are seen through the others.
    public List<BlackboardServerQuotasResponse> getServerQuotasResponses() {
        if (serverQuotasResponses == null) {
            serverQuotasResponses = new ArrayList<BlackboardServerQuotasResponse>();
        }
        return this.serverQuotasResponses;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Top-level call: the null locator and the builder are passed to append, which fills the
        // builder.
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
            List<BlackboardServerQuotasResponse> theServerQuotasResponses;
            // The getter runs only when the field already holds entries, so toString does not
            // allocate a list on an object that has none.
            theServerQuotasResponses = (((this.serverQuotasResponses!= null)&&(!this.serverQuotasResponses.isEmpty()))?this.getServerQuotasResponses():null);
            strategy.appendField(locator, this, "serverQuotasResponses", buffer, theServerQuotasResponses);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null and for any object that is not an instance of this class.
        if (!(object instanceof BlackboardGetServerQuotasResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardGetServerQuotasResponseCollection that = ((BlackboardGetServerQuotasResponseCollection) object);
        {
            List<BlackboardServerQuotasResponse> lhsServerQuotasResponses;
            // An empty list and a null field both become null, so a collection holding zero quotas
            // equals a freshly constructed one.
            lhsServerQuotasResponses = (((this.serverQuotasResponses!= null)&&(!this.serverQuotasResponses.isEmpty()))?this.getServerQuotasResponses():null);
            List<BlackboardServerQuotasResponse> rhsServerQuotasResponses;
            rhsServerQuotasResponses = (((that.serverQuotasResponses!= null)&&(!that.serverQuotasResponses.isEmpty()))?that.getServerQuotasResponses():null);
            // With entries on both sides, order matters: the same two quota replies in swapped
            // order make the collections unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverQuotasResponses", lhsServerQuotasResponses), LocatorUtils.property(thatLocator, "serverQuotasResponses", rhsServerQuotasResponses), lhsServerQuotasResponses, rhsServerQuotasResponses)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<BlackboardServerQuotasResponse> theServerQuotasResponses;
            // The same null-or-empty rule as in equals, so any two objects that equals treats as
            // the same also receive the same hash.
            theServerQuotasResponses = (((this.serverQuotasResponses!= null)&&(!this.serverQuotasResponses.isEmpty()))?this.getServerQuotasResponses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverQuotasResponses", theServerQuotasResponses), currentHashCode, theServerQuotasResponses);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
