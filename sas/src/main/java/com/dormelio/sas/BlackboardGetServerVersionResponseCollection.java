/*
 * Binds a GetServerVersionResponseCollection element, which holds a run of ServerVersionResponse
 * children, to a Java list and gives the object value semantics. The getter creates the list
 * lazily. toString, equals and hashCode read the field directly and hand the work to jaxb2-commons
 * strategies. The plain Object overrides call the locator-taking overloads with null locators and
 * the JAXB strategy singletons. A null list and an empty list are both folded into the same null
 * value, so an unset collection matches an empty one.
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
 * A reply holding a ServerVersionResponse element for each item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServerVersionResponseCollection", propOrder = {
    "serverVersionResponses"
})
@XmlRootElement(name = "GetServerVersionResponseCollection")
public class BlackboardGetServerVersionResponseCollection implements Serializable, Equals, HashCode, ToString {

    // Stays null until first read through the getter; each entry maps to one ServerVersionResponse
    // element, in list order.
    @XmlElement(name = "ServerVersionResponse")
    protected List<BlackboardServerVersionResponse> serverVersionResponses;

    // Returns the live backing list, not a copy, so callers add responses through it because there
    // is no setter; the first call replaces null with an empty ArrayList.
    public List<BlackboardServerVersionResponse> getServerVersionResponses() {
        if (serverVersionResponses == null) {
            serverVersionResponses = new ArrayList<BlackboardServerVersionResponse>();
        }
        return this.serverVersionResponses;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the buffer it was
    // given, so an enclosing object can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<BlackboardServerVersionResponse> theServerVersionResponses;
            // Testing the field before calling the getter keeps toString from creating an empty
            // list as a side effect; an empty list prints like an absent one.
            theServerVersionResponses = (((this.serverVersionResponses!= null)&&(!this.serverVersionResponses.isEmpty()))?this.getServerVersionResponses():null);
            strategy.appendField(locator, this, "serverVersionResponses", buffer, theServerVersionResponses);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument returns false; an instance of a
        // subclass also passes this check.
        if (!(object instanceof BlackboardGetServerVersionResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardGetServerVersionResponseCollection that = ((BlackboardGetServerVersionResponseCollection) object);
        {
            List<BlackboardServerVersionResponse> lhsServerVersionResponses;
            // Both sides map empty to null, so a collection whose list was never created and one
            // holding an empty list compare equal.
            lhsServerVersionResponses = (((this.serverVersionResponses!= null)&&(!this.serverVersionResponses.isEmpty()))?this.getServerVersionResponses():null);
            List<BlackboardServerVersionResponse> rhsServerVersionResponses;
            rhsServerVersionResponses = (((that.serverVersionResponses!= null)&&(!that.serverVersionResponses.isEmpty()))?that.getServerVersionResponses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serverVersionResponses", lhsServerVersionResponses), LocatorUtils.property(thatLocator, "serverVersionResponses", rhsServerVersionResponses), lhsServerVersionResponses, rhsServerVersionResponses)) {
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
        // Seeds the fold with 1 and passes the same null-for-empty value that equals uses, so the
        // null-versus-empty case that equals accepts also hashes the same.
        int currentHashCode = 1;
        {
            List<BlackboardServerVersionResponse> theServerVersionResponses;
            theServerVersionResponses = (((this.serverVersionResponses!= null)&&(!this.serverVersionResponses.isEmpty()))?this.getServerVersionResponses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serverVersionResponses", theServerVersionResponses), currentHashCode, theServerVersionResponses);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
