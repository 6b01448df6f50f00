/*
 * Pairs a session identifier with a string of multimedia identifiers as the SetSessionMultimedia
 * root element, bound by JAXB on its two fields. The class keeps the identifiers as one unparsed
 * string and neither splits nor checks them. Equality, hashing and string output run through the
 * jaxb2-basics strategies over sessionId and then multimediaIds, which matches propOrder. The
 * parameterless overloads supply the default JAXB strategies with null locators.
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
 * Sets the multimedia content of a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSessionMultimedia", propOrder = {
    "sessionId",
    "multimediaIds"
})
@XmlRootElement(name = "SetSessionMultimedia")
public class BlackboardSetSessionMultimedia implements Serializable, Equals, HashCode, ToString {

    // Primitive, so an unset id reads as 0, never null, and carries no XmlElement annotation. By
    // contrast, multimediaIds is marked required in the mapping but can still be null here, since
    // its setter accepts anything.
    protected long sessionId;
    @XmlElement(required = true)
    protected String multimediaIds;

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public String getMultimediaIds() {
        return multimediaIds;
    }

    public void setMultimediaIds(String value) {
        this.multimediaIds = value;
    }

    // Creates a new buffer, renders through the default JAXB string strategy with no locator, and
    // returns the finished text.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the two fields with the strategy's start and end markers and returns the caller's
    // buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes sessionId and then multimediaIds, the schema order; a null identifier string is
    // handed to the strategy as it is.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theSessionId;
            theSessionId = this.getSessionId();
            strategy.appendField(locator, this, "sessionId", buffer, theSessionId);
        }
        {
            String theMultimediaIds;
            theMultimediaIds = this.getMultimediaIds();
            strategy.appendField(locator, this, "multimediaIds", buffer, theMultimediaIds);
        }
        return buffer;
    }

    // After the type and identity checks, compares the session id first and the multimedia string
    // second, returning false at the first mismatch. The string is compared whole, so the same
    // identifiers listed in a different order make two objects unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardSetSessionMultimedia)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardSetSessionMultimedia that = ((BlackboardSetSessionMultimedia) object);
        {
            long lhsSessionId;
            lhsSessionId = this.getSessionId();
            long rhsSessionId;
            rhsSessionId = that.getSessionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhsSessionId), LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId)) {
                return false;
            }
        }
        {
            String lhsMultimediaIds;
            lhsMultimediaIds = this.getMultimediaIds();
            String rhsMultimediaIds;
            rhsMultimediaIds = that.getMultimediaIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multimediaIds", lhsMultimediaIds), LocatorUtils.property(thatLocator, "multimediaIds", rhsMultimediaIds), lhsMultimediaIds, rhsMultimediaIds)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the default JAXB equality strategy and null locators, the top-level pairing for the
    // hashCode override below.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1, folds in the session id, then folds the multimedia string into that running
    // value. Equals and this method cover the same two fields in the same order, which keeps equal
    // objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theSessionId;
            theSessionId = this.getSessionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId);
        }
        {
            String theMultimediaIds;
            theMultimediaIds = this.getMultimediaIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multimediaIds", theMultimediaIds), currentHashCode, theMultimediaIds);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
