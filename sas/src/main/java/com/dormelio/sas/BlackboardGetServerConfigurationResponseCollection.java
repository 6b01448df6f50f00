/*
 * Gathers server configuration replies under the GetServerConfigurationResponseCollection root
 * element, each one written as a ServerConfigurationResponse element. Only the getter exposes the
 * list: it creates the list on first use and hands out the live field, so callers build the reply
 * by adding to it. JAXB reaches the field directly because of field access. For printing, equality
 * and hashing, a null list and an empty list both count as null, which keeps those three methods
 * consistent with each other no matter when the getter was first called.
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
 * A reply holding a ServerConfigurationResponse element for each item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServerConfigurationResponseCollection", propOrder = {
    "serverConfigurationResponses"
})
@XmlRootElement(name = "GetServerConfigurationResponseCollection")
public class BlackboardGetServerConfigurationResponseCollection implements Serializable, Equals, HashCode, ToString {

    // Renames each entry's element to ServerConfigurationResponse. The entries sit directly under
    // the root element, one element per list item, with no wrapper around them.
    @XmlElement(name = "ServerConfigurationResponse")
    protected List<BlackboardServerConfigurationResponse> serverConfigurationResponses;

    // Lazy creation means the field can stay null until someone asks for the list. Code outside
    // this class should go through the getter rather than assume a list exists.
    public List<BlackboardServerConfigurationResponse> getServerConfigurationResponses() {
        if (serverConfigurationResponses == null) {
            serverConfigurationResponses = new ArrayList<BlackboardServerConfigurationResponse>();
        }
        return this.serverConfigurationResponses;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator here means nothing encloses this object in the printed path.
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
            List<BlackboardServerConfigurationResponse> theServerConfigurationResponses;
            // Testing the field before calling the getter keeps toString free of side effects: a
            // null field is not replaced by a new empty list just because the object was printed.
            theServerConfigurationResponses = (((this.serverConfigurationResponses!= null)&&(!this.serverConfigurationResponses.isEmpty()))?this.getServerConfigurationResponses():null);
            strategy.appendField(locator, this, "serverConfigurationResponses", buffer, theServerConfigurationResponses);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check, so no null pointer arises at the cast that follows.
        if (!(object instanceof BlackboardGetServerConfigurationResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardGetServerConfigurationResponseCollection that = ((BlackboardGetServerConfigurationResponseCollection) object);
        {
            List<BlackboardServerConfigurationResponse> lhsServerConfigurationResponses;
            // Normalises this side: null or empty becomes null, and a list with entries is used as
            // it is.
            lhsServerConfigurationResponses = (((this.serverConfigurationResponses!= null)&&(!this.serverConfigurationResponses.isEmpty()))?this.getServerConfigurationResponses():null);
            List<BlackboardServerConfigurationResponse> rhsServerConfigurationResponses;
            rhsServerConfigurationResponses = (((that.serverConfigurationResponses!= null)&&(!that.serverConfigurationResponses.isEmpty()))?that.getServerConfigurationResponses():null);
            // Both lists null means equal. One null and the other with entries means unequal.
            // Otherwise the strategy compares the entries pairwise in list order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverConfigurationResponses", lhsServerConfigurationResponses), LocatorUtils.property(thatLocator, "serverConfigurationResponses", rhsServerConfigurationResponses), lhsServerConfigurationResponses, rhsServerConfigurationResponses)) {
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
            List<BlackboardServerConfigurationResponse> theServerConfigurationResponses;
            // Uses the same normalisation as equals, so an object with an empty list and one with
            // no list at all produce the same hash.
            theServerConfigurationResponses = (((this.serverConfigurationResponses!= null)&&(!this.serverConfigurationResponses.isEmpty()))?this.getServerConfigurationResponses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverConfigurationResponses", theServerConfigurationResponses), currentHashCode, theServerConfigurationResponses);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
