/*
 * Maps a ListAttendeeResponseCollection root element to a list of attendee responses, one entry
 * per AttendeeResponse child, and supplies value-based toString, equals and hashCode through
 * jaxb2-commons strategies. Callers fill the object through the lazily created list that the
 * getter returns. The three value methods look at the field itself and treat a null or empty list
 * as null, so they do not allocate and do not tell those two states apart. The no-argument
 * overrides pass null locators and the JAXB strategy singletons to the overloads that do the work.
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
 * A reply holding a AttendeeResponse element for each item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAttendeeResponseCollection", propOrder = {
    "attendeeResponses"
})
@XmlRootElement(name = "ListAttendeeResponseCollection")
public class BlackboardListAttendeeResponseCollection implements Serializable, Equals, HashCode, ToString {

    // Null until the getter first runs; entries are written as AttendeeResponse elements in list
    // order.
    @XmlElement(name = "AttendeeResponse")
    protected List<BlackboardAttendeeResponse> attendeeResponses;

    // Creates the list on first use and hands back the same live list on every call, so changes
    // made through it change this object.
    public List<BlackboardAttendeeResponse> getAttendeeResponses() {
        if (attendeeResponses == null) {
            attendeeResponses = new ArrayList<BlackboardAttendeeResponse>();
        }
        return this.attendeeResponses;
    }

    @Override
    public String toString() {
        // Runs the shared JAXB text strategy over a fresh buffer with no locator, using the same
        // append path that nested output goes through.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
            List<BlackboardAttendeeResponse> theAttendeeResponses;
            // Reads the field first so that printing never triggers the lazy creation in the
            // getter.
            theAttendeeResponses = (((this.attendeeResponses!= null)&&(!this.attendeeResponses.isEmpty()))?this.getAttendeeResponses():null);
            strategy.appendField(locator, this, "attendeeResponses", buffer, theAttendeeResponses);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test and returns false before the identity shortcut is
        // reached.
        if (!(object instanceof BlackboardListAttendeeResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardListAttendeeResponseCollection that = ((BlackboardListAttendeeResponseCollection) object);
        {
            List<BlackboardAttendeeResponse> lhsAttendeeResponses;
            lhsAttendeeResponses = (((this.attendeeResponses!= null)&&(!this.attendeeResponses.isEmpty()))?this.getAttendeeResponses():null);
            List<BlackboardAttendeeResponse> rhsAttendeeResponses;
            rhsAttendeeResponses = (((that.attendeeResponses!= null)&&(!that.attendeeResponses.isEmpty()))?that.getAttendeeResponses():null);
            // Locators carry the property name so a strategy that tracks paths can say where two
            // objects differ; equality rests on this single list.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attendeeResponses", lhsAttendeeResponses), LocatorUtils.property(thatLocator, "attendeeResponses", rhsAttendeeResponses), lhsAttendeeResponses, rhsAttendeeResponses)) {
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
            List<BlackboardAttendeeResponse> theAttendeeResponses;
            // Uses the same empty-to-null rule as equals, which keeps the hash consistent for
            // objects that equals treats as the same.
            theAttendeeResponses = (((this.attendeeResponses!= null)&&(!this.attendeeResponses.isEmpty()))?this.getAttendeeResponses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attendeeResponses", theAttendeeResponses), currentHashCode, theAttendeeResponses);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
