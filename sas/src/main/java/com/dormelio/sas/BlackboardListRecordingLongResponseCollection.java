/*
 * Binds a ListRecordingLongResponseCollection root element to a list of RecordingLongResponse
 * entries and gives it value-based toString, equals and hashCode. The list comes into being on the
 * first getter call and is then shared with callers, not copied. The value methods read the field
 * itself, so they never create the list. They map a null or empty list to null and pass that to
 * jaxb2-commons strategies. The no-argument overrides supply null locators and the JAXB strategy
 * singletons.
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
 * A reply holding a RecordingLongResponse element for each item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRecordingLongResponseCollection", propOrder = {
    "recordingLongResponses"
})
@XmlRootElement(name = "ListRecordingLongResponseCollection")
public class BlackboardListRecordingLongResponseCollection implements Serializable, Equals, HashCode, ToString {

    // Left null at construction until the getter creates it; the XmlElement name gives each entry
    // its RecordingLongResponse tag, in list order.
    @XmlElement(name = "RecordingLongResponse")
    protected List<BlackboardRecordingLongResponse> recordingLongResponses;

    // Returns the same mutable list on every call and creates an empty ArrayList only when the
    // field is still null; this is how callers add entries.
    public List<BlackboardRecordingLongResponse> getRecordingLongResponses() {
        if (recordingLongResponses == null) {
            recordingLongResponses = new ArrayList<BlackboardRecordingLongResponse>();
        }
        return this.recordingLongResponses;
    }

    @Override
    public String toString() {
        // The text comes from the JAXB strategy writing into a fresh buffer with no locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the buffer it received after writing the start marker, the fields and the end
    // marker, so a parent object can chain into it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<BlackboardRecordingLongResponse> theRecordingLongResponses;
            // An empty list is shown as null, the same as a list never created, and the getter is
            // called only once the list is known to exist.
            theRecordingLongResponses = (((this.recordingLongResponses!= null)&&(!this.recordingLongResponses.isEmpty()))?this.getRecordingLongResponses():null);
            strategy.appendField(locator, this, "recordingLongResponses", buffer, theRecordingLongResponses);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null and for any object outside this type, before the identity check.
        if (!(object instanceof BlackboardListRecordingLongResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardListRecordingLongResponseCollection that = ((BlackboardListRecordingLongResponseCollection) object);
        {
            List<BlackboardRecordingLongResponse> lhsRecordingLongResponses;
            // Both sides use the empty-to-null rule, so an instance whose getter was called but
            // which holds nothing equals a fresh one.
            lhsRecordingLongResponses = (((this.recordingLongResponses!= null)&&(!this.recordingLongResponses.isEmpty()))?this.getRecordingLongResponses():null);
            List<BlackboardRecordingLongResponse> rhsRecordingLongResponses;
            rhsRecordingLongResponses = (((that.recordingLongResponses!= null)&&(!that.recordingLongResponses.isEmpty()))?that.getRecordingLongResponses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordingLongResponses", lhsRecordingLongResponses), LocatorUtils.property(thatLocator, "recordingLongResponses", rhsRecordingLongResponses), lhsRecordingLongResponses, rhsRecordingLongResponses)) {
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
        // Seeds the fold with 1 and folds in the same normalised list that equals compares, so
        // objects that are equal by equals share a hash.
        int currentHashCode = 1;
        {
            List<BlackboardRecordingLongResponse> theRecordingLongResponses;
            theRecordingLongResponses = (((this.recordingLongResponses!= null)&&(!this.recordingLongResponses.isEmpty()))?this.getRecordingLongResponses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordingLongResponses", theRecordingLongResponses), currentHashCode, theRecordingLongResponses);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
