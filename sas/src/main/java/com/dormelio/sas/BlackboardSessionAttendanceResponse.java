/*
 * Carries an attendance report for one room: its name, two long values named for the room's
 * opening and closing, and a nested attendee collection, all bound by JAXB to an element named
 * SessionAttendanceResponse. Text output, equality and hashing run through jaxb2 commons
 * strategies. Each of them walks the same four properties in propOrder order and hands the nested
 * collection to the strategy as a whole object. The object holds no state beyond its four fields,
 * and no method depends on another being called first.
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
 * Field access plus the fixed propOrder make the XML children appear as roomName, roomOpened,
 * roomClosed, then AttendeeResponseCollection. The last takes its capitalised name from the
 * element annotation on its field, not from the Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionAttendanceResponse",
        propOrder = {"roomName", "roomOpened", "roomClosed",
                     "attendeeResponseCollection"})
@XmlRootElement(name = "SessionAttendanceResponse")
public class BlackboardSessionAttendanceResponse
    implements Serializable, Equals, HashCode, ToString {

    // Required in the schema only: the setter accepts null, and the methods below pass a null name
    // straight to the strategies.
    @XmlElement(required = true)
    protected String roomName;
    // Primitive longs with no check tying the two together, so a closed value smaller than the
    // opened value is stored and compared as given; an absent element leaves 0.
    protected long roomOpened;
    protected long roomClosed;
    // The element annotation overrides the Java name in XML only, while toString, equals and
    // hashCode label this property with the Java name attendeeResponseCollection.
    @XmlElement(name = "AttendeeResponseCollection", required = true)
    protected BlackboardListAttendeeResponseCollection attendeeResponseCollection;

    /**
     * Gets the value of the roomName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRoomName() {
        return roomName;
    }

    /**
     * Sets the value of the roomName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRoomName(String value) {
        this.roomName = value;
    }

    /**
     * Gets the value of the roomOpened property.
     *
     */
    public long getRoomOpened() {
        return roomOpened;
    }

    /**
     * Sets the value of the roomOpened property.
     *
     */
    public void setRoomOpened(long value) {
        this.roomOpened = value;
    }

    /**
     * Gets the value of the roomClosed property.
     *
     */
    public long getRoomClosed() {
        return roomClosed;
    }

    /**
     * Sets the value of the roomClosed property.
     *
     */
    public void setRoomClosed(long value) {
        this.roomClosed = value;
    }

    /**
     * Gets the value of the attendeeResponseCollection property.
     *
     * @return
     *     possible object is
     *     {@link BlackboardListAttendeeResponseCollection }
     */
    public BlackboardListAttendeeResponseCollection getAttendeeResponseCollection() {
        return attendeeResponseCollection;
    }

    /**
     * Sets the value of the attendeeResponseCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link BlackboardListAttendeeResponseCollection }
     */
    public void setAttendeeResponseCollection(BlackboardListAttendeeResponseCollection value) {
        // Stores the reference as passed, so later changes made through that object can alter this
        // response's equality, hash and text. Changing it while this response sits in a hash-based
        // collection leaves the response under a stale hash.
        this.attendeeResponseCollection = value;
    }

    // Starts a new builder and renders from the root, with no locator, through the shared JAXB
    // text strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Splits rendering into framing and content, so a parent object can call append with its own
    // locator and buffer and have this object's text nested inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                                ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the four properties in declaration order. The nested collection is passed as an
    // object, leaving it to the strategy how deeply it is rendered, and a null collection is
    // handed over as null.
    public StringBuilder appendFields(ObjectLocator locator,
                                      StringBuilder buffer,
                                      ToStringStrategy strategy) {
        {
            String theRoomName;
            theRoomName = this.getRoomName();
            strategy.appendField(locator, this, "roomName", buffer, theRoomName);
        }
        {
            long theRoomOpened;
            theRoomOpened = this.getRoomOpened();
            strategy.appendField(locator, this, "roomOpened", buffer,
                                 theRoomOpened);
        }
        {
            long theRoomClosed;
            theRoomClosed = this.getRoomClosed();
            strategy.appendField(locator, this, "roomClosed", buffer,
                                 theRoomClosed);
        }
        {
            BlackboardListAttendeeResponseCollection theAttendeeResponseCollection;
            theAttendeeResponseCollection =
                this.getAttendeeResponseCollection();
            strategy.appendField(locator, this, "attendeeResponseCollection",
                                 buffer, theAttendeeResponseCollection);
        }
        return buffer;
    }

    // Checks the properties in order and returns false as soon as one differs, so a room name
    // mismatch skips the remaining comparisons, including the nested collection.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
                          Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false here, before any field of it is
        // touched.
        if (!(object instanceof BlackboardSessionAttendanceResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the type test above already passed.
        final BlackboardSessionAttendanceResponse that =
            ((BlackboardSessionAttendanceResponse) object);
        {
            String lhsRoomName;
            lhsRoomName = this.getRoomName();
            String rhsRoomName;
            rhsRoomName = that.getRoomName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roomName",
                                                       lhsRoomName),
                                 LocatorUtils.property(thatLocator, "roomName",
                                                       rhsRoomName),
                                 lhsRoomName, rhsRoomName)) {
                return false;
            }
        }
        {
            long lhsRoomOpened;
            lhsRoomOpened = this.getRoomOpened();
            long rhsRoomOpened;
            rhsRoomOpened = that.getRoomOpened();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "roomOpened",
                                                       lhsRoomOpened),
                                 LocatorUtils.property(thatLocator,
                                                       "roomOpened",
                                                       rhsRoomOpened),
                                 lhsRoomOpened, rhsRoomOpened)) {
                return false;
            }
        }
        {
            long lhsRoomClosed;
            lhsRoomClosed = this.getRoomClosed();
            long rhsRoomClosed;
            rhsRoomClosed = that.getRoomClosed();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                                                       "roomClosed",
                                                       lhsRoomClosed),
                                 LocatorUtils.property(thatLocator,
                                                       "roomClosed",
                                                       rhsRoomClosed),
                                 lhsRoomClosed, rhsRoomClosed)) {
                return false;
            }
        }
        {
            BlackboardListAttendeeResponseCollection lhsAttendeeResponseCollection;
            lhsAttendeeResponseCollection =
                this.getAttendeeResponseCollection();
            BlackboardListAttendeeResponseCollection rhsAttendeeResponseCollection;
            rhsAttendeeResponseCollection =
                that.getAttendeeResponseCollection();
            // The two nested collections are given to the strategy, so the result depends on how
            // it compares that type, not on reference identity alone.
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "attendeeResponseCollection",
                                      lhsAttendeeResponseCollection),
                LocatorUtils.property(thatLocator, "attendeeResponseCollection",
                                      rhsAttendeeResponseCollection),
                lhsAttendeeResponseCollection,
                rhsAttendeeResponseCollection)) {
                return false;
            }
        }
        // Every property matched, including the nested collection.
        return true;
    }

    // Entry point for ordinary callers and hash-based collections; it fixes the strategy to the
    // JAXB default and starts with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each field's value, together with the running total, into the
    // strategy in the same order equals uses. Keeping the two sets of fields identical is what
    // keeps equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theRoomName;
            theRoomName = this.getRoomName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "roomName",
                                                                      theRoomName),
                                                currentHashCode, theRoomName);
        }
        {
            long theRoomOpened;
            theRoomOpened = this.getRoomOpened();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "roomOpened",
                                                                      theRoomOpened),
                                                currentHashCode, theRoomOpened);
        }
        {
            long theRoomClosed;
            theRoomClosed = this.getRoomClosed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                                                                      "roomClosed",
                                                                      theRoomClosed),
                                                currentHashCode, theRoomClosed);
        }
        {
            BlackboardListAttendeeResponseCollection theAttendeeResponseCollection;
            theAttendeeResponseCollection =
                this.getAttendeeResponseCollection();
            // The nested collection is folded in last, after the room name and both long values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(
                locator, "attendeeResponseCollection",
                theAttendeeResponseCollection), currentHashCode,
                                                theAttendeeResponseCollection);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy, starting from the root with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
