/*
 * Carries five optional values, a session id, creator id, session name, start time and end time,
 * and binds them to a ListRecordingLong element with one child per field in the order set by
 * propOrder. Each value is a boxed type or a String, so null marks a value that was not given.
 * toString, equals and hashCode walk the fields in that same order and hand each one to a
 * jaxb2-commons strategy. The no-argument overrides call the locator-taking overloads with null
 * locators and the JAXB strategy singletons.
 */
package com.dormelio.sas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Lists the recordings that match the filters given, in long form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRecordingLong", propOrder = {
    "sessionId",
    "creatorId",
    "sessionName",
    "startTime",
    "endTime"
})
@XmlRootElement(name = "ListRecordingLong")
public class BlackboardListRecordingLong implements Serializable, Equals, HashCode, ToString {

    // Under field access with no XmlElement annotations, each field is written as a child element
    // named after the field; a boxed Long lets the value be left out instead of sent as zero.
    protected Long sessionId;
    protected String creatorId;
    protected String sessionName;
    protected Long startTime;
    protected Long endTime;

    public Long getSessionId() {
        return sessionId;
    }

    // Each setter stores its argument as given, null included, and checks nothing against the
    // other fields.
    public void setSessionId(Long value) {
        this.sessionId = value;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String value) {
        this.creatorId = value;
    }

    public String getSessionName() {
        return sessionName;
    }

    public void setSessionName(String value) {
        this.sessionName = value;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long value) {
        this.startTime = value;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long value) {
        this.endTime = value;
    }

    @Override
    public String toString() {
        // Builds the text over a fresh buffer with the JAXB strategy and no locator, through the
        // same append path a parent object would use.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field text between the strategy's start and end markers and returns the caller's
    // buffer, so nested objects can share it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes all five fields in propOrder order, null ones included, and leaves it to the strategy
    // how a null is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Long theSessionId;
            theSessionId = this.getSessionId();
            strategy.appendField(locator, this, "sessionId", buffer, theSessionId);
        }
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            strategy.appendField(locator, this, "creatorId", buffer, theCreatorId);
        }
        {
            String theSessionName;
            theSessionName = this.getSessionName();
            strategy.appendField(locator, this, "sessionName", buffer, theSessionName);
        }
        {
            Long theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime);
        }
        {
            Long theEndTime;
            theEndTime = this.getEndTime();
            strategy.appendField(locator, this, "endTime", buffer, theEndTime);
        }
        return buffer;
    }

    // Compares the fields one at a time in propOrder order and returns false at the first
    // mismatch, so later fields are not read; each comparison goes through the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false; a subclass instance passes it.
        if (!(object instanceof BlackboardListRecordingLong)) {
            return false;
        }
        // The identity shortcut is reached only after the type test and skips the five field
        // comparisons.
        if (this == object) {
            return true;
        }
        final BlackboardListRecordingLong that = ((BlackboardListRecordingLong) object);
        {
            Long lhsSessionId;
            lhsSessionId = this.getSessionId();
            Long rhsSessionId;
            rhsSessionId = that.getSessionId();
            // Locators record the property name so a locator-aware strategy can report which field
            // differed; with null locators only the values matter.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhsSessionId), LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId)) {
                return false;
            }
        }
        {
            String lhsCreatorId;
            lhsCreatorId = this.getCreatorId();
            String rhsCreatorId;
            rhsCreatorId = that.getCreatorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creatorId", lhsCreatorId), LocatorUtils.property(thatLocator, "creatorId", rhsCreatorId), lhsCreatorId, rhsCreatorId)) {
                return false;
            }
        }
        {
            String lhsSessionName;
            lhsSessionName = this.getSessionName();
            String rhsSessionName;
            rhsSessionName = that.getSessionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionName", lhsSessionName), LocatorUtils.property(thatLocator, "sessionName", rhsSessionName), lhsSessionName, rhsSessionName)) {
                return false;
            }
        }
        {
            Long lhsStartTime;
            lhsStartTime = this.getStartTime();
            Long rhsStartTime;
            rhsStartTime = that.getStartTime();
            // Start and end times are compared as whole Long values, so two objects that differ
            // only in startTime are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime)) {
                return false;
            }
        }
        {
            Long lhsEndTime;
            lhsEndTime = this.getEndTime();
            Long rhsEndTime;
            rhsEndTime = that.getEndTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTime", lhsEndTime), LocatorUtils.property(thatLocator, "endTime", rhsEndTime), lhsEndTime, rhsEndTime)) {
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

    // Starts at 1 and folds each field into the running value in the same order as equals;
    // reordering the blocks would change the hash values but not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Long theSessionId;
            theSessionId = this.getSessionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId);
        }
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creatorId", theCreatorId), currentHashCode, theCreatorId);
        }
        {
            String theSessionName;
            theSessionName = this.getSessionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionName", theSessionName), currentHashCode, theSessionName);
        }
        {
            Long theStartTime;
            theStartTime = this.getStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime);
        }
        {
            Long theEndTime;
            theEndTime = this.getEndTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTime", theEndTime), currentHashCode, theEndTime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the plain equals: both use JAXB strategy singletons with null locators, so
        // equal objects hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
