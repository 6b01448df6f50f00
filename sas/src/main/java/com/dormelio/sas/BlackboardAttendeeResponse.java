/*
 * Carries one attendee's name, chair flag, and join and leave times, bound to the AttendeeResponse
 * element by JAXB through direct field access. Only the name is a reference. The other three are
 * primitives, so a document that omits them yields false and zero rather than null. Equality,
 * hashing and text output go through jaxb2-basics strategies, and each visits attendeeName, chair,
 * joinedAt and leftAt in that order, which matches the element order set by propOrder.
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
 * An attendee of a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttendeeResponse", propOrder = {
    "attendeeName",
    "chair",
    "joinedAt",
    "leftAt"
})
@XmlRootElement(name = "AttendeeResponse")
public class BlackboardAttendeeResponse implements Serializable, Equals, HashCode, ToString {

    // The only reference field, and so the only one that can be null, for example when an object
    // is built in code without calling setAttendeeName.
    @XmlElement(required = true)
    protected String attendeeName;
    // Defaults to false, so after reading, an absent element and an explicit false cannot be told
    // apart.
    protected boolean chair;
    // Defaults to 0 when never set. It is stored as given, with no check against leftAt.
    protected long joinedAt;
    // No ordering with joinedAt is enforced: a leftAt of 0 next to a joinedAt of 5 is stored,
    // printed and compared as is.
    protected long leftAt;

    public String getAttendeeName() {
        return attendeeName;
    }

    public void setAttendeeName(String value) {
        this.attendeeName = value;
    }

    public boolean isChair() {
        return chair;
    }

    public void setChair(boolean value) {
        this.chair = value;
    }

    public long getJoinedAt() {
        return joinedAt;
    }

    public void setJoinedAt(long value) {
        this.joinedAt = value;
    }

    public long getLeftAt() {
        return leftAt;
    }

    public void setLeftAt(long value) {
        this.leftAt = value;
    }

    @Override
    public String toString() {
        // Uses a null locator, so the text records no property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers and returns the buffer it
    // was given, so a nested call can add this object to a larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in declared order. A new field needs a matching block here, in
    // equals and in hashCode to keep the three in step.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theAttendeeName;
            theAttendeeName = this.getAttendeeName();
            strategy.appendField(locator, this, "attendeeName", buffer, theAttendeeName);
        }
        {
            boolean theChair;
            theChair = this.isChair();
            strategy.appendField(locator, this, "chair", buffer, theChair);
        }
        {
            long theJoinedAt;
            theJoinedAt = this.getJoinedAt();
            strategy.appendField(locator, this, "joinedAt", buffer, theJoinedAt);
        }
        {
            long theLeftAt;
            theLeftAt = this.getLeftAt();
            strategy.appendField(locator, this, "leftAt", buffer, theLeftAt);
        }
        return buffer;
    }

    // Null or any other class returns false before the identity test. The blocks then return at
    // the first differing field, so later fields are not read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardAttendeeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardAttendeeResponse that = ((BlackboardAttendeeResponse) object);
        {
            String lhsAttendeeName;
            lhsAttendeeName = this.getAttendeeName();
            String rhsAttendeeName;
            rhsAttendeeName = that.getAttendeeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attendeeName", lhsAttendeeName), LocatorUtils.property(thatLocator, "attendeeName", rhsAttendeeName), lhsAttendeeName, rhsAttendeeName)) {
                return false;
            }
        }
        {
            boolean lhsChair;
            lhsChair = this.isChair();
            boolean rhsChair;
            rhsChair = that.isChair();
            // The primitive flags go to the strategy and are compared by value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chair", lhsChair), LocatorUtils.property(thatLocator, "chair", rhsChair), lhsChair, rhsChair)) {
                return false;
            }
        }
        {
            long lhsJoinedAt;
            lhsJoinedAt = this.getJoinedAt();
            long rhsJoinedAt;
            rhsJoinedAt = that.getJoinedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinedAt", lhsJoinedAt), LocatorUtils.property(thatLocator, "joinedAt", rhsJoinedAt), lhsJoinedAt, rhsJoinedAt)) {
                return false;
            }
        }
        {
            long lhsLeftAt;
            lhsLeftAt = this.getLeftAt();
            long rhsLeftAt;
            rhsLeftAt = that.getLeftAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "leftAt", lhsLeftAt), LocatorUtils.property(thatLocator, "leftAt", rhsLeftAt), lhsLeftAt, rhsLeftAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Passes null locators, so no property path is recorded, and the default JAXB strategy
        // does each field comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field into the running value in turn. Each step depends on
        // the one before, so swapping two blocks changes the result even for the same data.
        int currentHashCode = 1;
        {
            String theAttendeeName;
            theAttendeeName = this.getAttendeeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attendeeName", theAttendeeName), currentHashCode, theAttendeeName);
        }
        {
            boolean theChair;
            theChair = this.isChair();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chair", theChair), currentHashCode, theChair);
        }
        {
            long theJoinedAt;
            theJoinedAt = this.getJoinedAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinedAt", theJoinedAt), currentHashCode, theJoinedAt);
        }
        {
            long theLeftAt;
            theLeftAt = this.getLeftAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "leftAt", theLeftAt), currentHashCode, theLeftAt);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default-strategy pattern as equals, so objects that are equal by value
        // produce the same hash.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
