/*
 * Represents a request naming one recording by its long identifier. JAXB binds it to XML through
 * its single field, and it can serve as a root element. toString, equals and hashCode delegate to
 * jaxb2-commons singleton strategies through locator-taking variants that each look only at
 * recordingId. Two instances of this type are therefore equal exactly when the strategy finds
 * their identifiers equal.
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
 * Java class for RemoveRecording complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoveRecording">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordingId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveRecording", propOrder = {
    "recordingId"
})
@XmlRootElement(name = "RemoveRecording")
public class BlackboardRemoveRecording
    implements Serializable, Equals, HashCode, ToString
{

    // A primitive long, so an instance built and never set carries 0, which cannot be told apart
    // from an identifier of 0.
    protected long recordingId;

    /**
     * Gets the value of the recordingId property.
     * 
     */
    public long getRecordingId() {
        return recordingId;
    }

    /**
     * Sets the value of the recordingId property.
     * 
     */
    public void setRecordingId(long value) {
        this.recordingId = value;
    }

    // Builds the text in a new buffer using the JAXBToStringStrategy singleton and a null locator;
    // append and appendFields below wrap and fill it.
    @Override
    public String toString() {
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
            long theRecordingId;
            theRecordingId = this.getRecordingId();
            strategy.appendField(locator, this, "recordingId", buffer, theRecordingId);
        }
        return buffer;
    }

    // Runs the type test first, which also returns false for null, then the identity test, then a
    // single strategy comparison of recordingId. For example, instances holding 42 and 43 pass the
    // first two steps and are decided by the strategy's comparison of the two longs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardRemoveRecording)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardRemoveRecording that = ((BlackboardRemoveRecording) object);
        {
            long lhsRecordingId;
            lhsRecordingId = this.getRecordingId();
            long rhsRecordingId;
            rhsRecordingId = that.getRecordingId();
            // Locators for each side are built from the given parent locators and the field name,
            // and are passed alongside the raw values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordingId", lhsRecordingId), LocatorUtils.property(thatLocator, "recordingId", rhsRecordingId), lhsRecordingId, rhsRecordingId)) {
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

    // Starts the running total at 1 and makes one strategy call with the identifier. The result
    // depends only on recordingId and changes if setRecordingId is called while the instance is a
    // key in a hash-based map.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theRecordingId;
            theRecordingId = this.getRecordingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordingId", theRecordingId), currentHashCode, theRecordingId);
        }
        return currentHashCode;
    }

    // Pairs the JAXBHashCodeStrategy singleton with a null locator, matching equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
