/*
 * Holds a shorter recording record of five fields: identifier, creation date, size, room name and
 * session identifier. JAXB binds the record to XML through the fields, in propOrder order, and
 * getters and setters serve Java code. toString, equals and hashCode each take a jaxb2-commons
 * singleton strategy and delegate to locator-taking versions that walk the same five properties in
 * the same order, so equal instances hash alike. Its fields match the last five fields of
 * BlackboardRecordingLongResponse, but neither class extends the other, so an instance of one
 * never equals an instance of the other.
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
 * Java class for RecordingShortResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecordingShortResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recordingId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="recordingSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="roomName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordingShortResponse", propOrder = {
    "recordingId",
    "creationDate",
    "recordingSize",
    "roomName",
    "sessionId"
})
@XmlRootElement(name = "RecordingShortResponse")
public class BlackboardRecordingShortResponse
    implements Serializable, Equals, HashCode, ToString
{

    // JAXB reads and writes these fields directly because of field access. The long fields stay 0
    // until set or unmarshalled, so 0 cannot be told apart from a value never supplied.
    protected long recordingId;
    protected long creationDate;
    protected long recordingSize;
    // Required in the schema, but null until set, and the setter does not reject null, so the
    // methods below may see null here.
    @XmlElement(required = true)
    protected String roomName;
    protected long sessionId;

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

    /**
     * Gets the value of the creationDate property.
     * 
     */
    public long getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     */
    public void setCreationDate(long value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the recordingSize property.
     * 
     */
    public long getRecordingSize() {
        return recordingSize;
    }

    /**
     * Sets the value of the recordingSize property.
     * 
     */
    public void setRecordingSize(long value) {
        this.recordingSize = value;
    }

    /**
     * Gets the value of the roomName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setRoomName(String value) {
        this.roomName = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public long getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(long value) {
        this.sessionId = value;
    }

    // Fills a new buffer via append, using the JAXBToStringStrategy singleton and a null locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers and returns the caller's
    // own buffer, so output can nest or chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints each of the five properties by name in propOrder order, reading the values through
    // the getters.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theRecordingId;
            theRecordingId = this.getRecordingId();
            strategy.appendField(locator, this, "recordingId", buffer, theRecordingId);
        }
        {
            long theCreationDate;
            theCreationDate = this.getCreationDate();
            strategy.appendField(locator, this, "creationDate", buffer, theCreationDate);
        }
        {
            long theRecordingSize;
            theRecordingSize = this.getRecordingSize();
            strategy.appendField(locator, this, "recordingSize", buffer, theRecordingSize);
        }
        {
            // roomName may be null; it goes to the strategy unchanged.
            String theRoomName;
            theRoomName = this.getRoomName();
            strategy.appendField(locator, this, "roomName", buffer, theRoomName);
        }
        {
            long theSessionId;
            theSessionId = this.getSessionId();
            strategy.appendField(locator, this, "sessionId", buffer, theSessionId);
        }
        return buffer;
    }

    // Checks the five properties in order and returns false at the first one the strategy reports
    // unequal. For example, instances with recordingId 7 and 8 are decided at the first block, so
    // creationDate and the rest are never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null, since instanceof is false for null, and for any object of an
        // unrelated class such as BlackboardRecordingLongResponse.
        if (!(object instanceof BlackboardRecordingShortResponse)) {
            return false;
        }
        // Identity shortcut, taken only after the type test.
        if (this == object) {
            return true;
        }
        final BlackboardRecordingShortResponse that = ((BlackboardRecordingShortResponse) object);
        {
            long lhsRecordingId;
            lhsRecordingId = this.getRecordingId();
            long rhsRecordingId;
            rhsRecordingId = that.getRecordingId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordingId", lhsRecordingId), LocatorUtils.property(thatLocator, "recordingId", rhsRecordingId), lhsRecordingId, rhsRecordingId)) {
                return false;
            }
        }
        {
            long lhsCreationDate;
            lhsCreationDate = this.getCreationDate();
            long rhsCreationDate;
            rhsCreationDate = that.getCreationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDate", lhsCreationDate), LocatorUtils.property(thatLocator, "creationDate", rhsCreationDate), lhsCreationDate, rhsCreationDate)) {
                return false;
            }
        }
        {
            long lhsRecordingSize;
            lhsRecordingSize = this.getRecordingSize();
            long rhsRecordingSize;
            rhsRecordingSize = that.getRecordingSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordingSize", lhsRecordingSize), LocatorUtils.property(thatLocator, "recordingSize", rhsRecordingSize), lhsRecordingSize, rhsRecordingSize)) {
                return false;
            }
        }
        {
            // Each side's locator is built from its own parent locator and the field name, and a
            // null room name on either side reaches the strategy as is.
            String lhsRoomName;
            lhsRoomName = this.getRoomName();
            String rhsRoomName;
            rhsRoomName = that.getRoomName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roomName", lhsRoomName), LocatorUtils.property(thatLocator, "roomName", rhsRoomName), lhsRoomName, rhsRoomName)) {
                return false;
            }
        }
        {
            long lhsSessionId;
            lhsSessionId = this.getSessionId();
            long rhsSessionId;
            rhsSessionId = that.getSessionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhsSessionId), LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId)) {
                return false;
            }
        }
        // Reached only after all five comparisons passed.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton and null locators; hashCode() pairs this with
    // JAXBHashCodeStrategy over the same fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Threads a running total, seeded with 1, through one strategy call per property in propOrder
    // order, so the result depends on all five values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theRecordingId;
            theRecordingId = this.getRecordingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordingId", theRecordingId), currentHashCode, theRecordingId);
        }
        {
            long theCreationDate;
            theCreationDate = this.getCreationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDate", theCreationDate), currentHashCode, theCreationDate);
        }
        {
            long theRecordingSize;
            theRecordingSize = this.getRecordingSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordingSize", theRecordingSize), currentHashCode, theRecordingSize);
        }
        {
            String theRoomName;
            theRoomName = this.getRoomName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roomName", theRoomName), currentHashCode, theRoomName);
        }
        {
            long theSessionId;
            theSessionId = this.getSessionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId);
        }
        // The result changes with any setter call, so mutating an instance while it sits in a
        // hash-based set or serves as a map key leaves it filed under its old hash.
        return currentHashCode;
    }

    // Uses a null locator and the JAXBHashCodeStrategy singleton, the counterpart of
    // equals(Object).
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
