/*
 * Wraps one recording id for the BuildRecordingUrl element, bound by JAXB through direct field
 * access. Equality, hashing and text output all run through jaxb2-basics strategies over that
 * single field.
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
 * Builds the URL of a recording.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildRecordingUrl", propOrder = {
    "recordingId"
})
@XmlRootElement(name = "BuildRecordingUrl")
public class BlackboardBuildRecordingUrl implements Serializable, Equals, HashCode, ToString {

    // A primitive long, so it is 0 until set or when the element is absent, and two fresh objects
    // compare equal.
    protected long recordingId;

    public long getRecordingId() {
        return recordingId;
    }

    public void setRecordingId(long value) {
        this.recordingId = value;
    }

    @Override
    public String toString() {
        // Uses a null locator, so the text has no property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the strategy's start and end markers around the id and returns the caller's buffer for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theRecordingId;
            theRecordingId = this.getRecordingId();
            strategy.appendField(locator, this, "recordingId", buffer, theRecordingId);
        }
        return buffer;
    }

    // Returns false for null or another class. Otherwise the result rests only on whether the two
    // ids are equal by value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardBuildRecordingUrl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardBuildRecordingUrl that = ((BlackboardBuildRecordingUrl) object);
        {
            long lhsRecordingId;
            lhsRecordingId = this.getRecordingId();
            long rhsRecordingId;
            rhsRecordingId = that.getRecordingId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordingId", lhsRecordingId), LocatorUtils.property(thatLocator, "recordingId", rhsRecordingId), lhsRecordingId, rhsRecordingId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators with the default JAXB strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With one field, the hash is the strategy's fold of the id into the seed of 1, so it
        // depends only on recordingId.
        int currentHashCode = 1;
        {
            long theRecordingId;
            theRecordingId = this.getRecordingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordingId", theRecordingId), currentHashCode, theRecordingId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default strategy as equals, so equal ids give equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
