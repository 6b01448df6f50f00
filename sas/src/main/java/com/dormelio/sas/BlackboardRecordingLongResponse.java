/*
 * Carries one recording record as an XML-bindable value of nine fields, with plain getters and
 * setters for Java callers. JAXB reads and writes the fields directly, in the element order given
 * in propOrder. The toString, equals and hashCode overrides each pick a singleton strategy from
 * the jaxb2-commons library. Each then delegates to a locator-taking variant that walks the same
 * nine properties in the same order. Because equals and hashCode cover the same fields, instances
 * that compare equal also hash alike. Adding or renaming a field means updating the field list,
 * propOrder, appendFields, equals and hashCode together.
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
 * Java class for RecordingLongResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecordingLongResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roomStartDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="roomEndDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="recordingURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secureSignOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "RecordingLongResponse", propOrder = {
    "roomStartDate",
    "roomEndDate",
    "recordingURL",
    "secureSignOn",
    "recordingId",
    "creationDate",
    "recordingSize",
    "roomName",
    "sessionId"
})
@XmlRootElement(name = "RecordingLongResponse")
public class BlackboardRecordingLongResponse
    implements Serializable, Equals, HashCode, ToString
{

    // Field access is set on the class, so JAXB binds these fields directly rather than going
    // through the accessors. The primitive fields hold 0 or false until set or unmarshalled, so a
    // zero value cannot be told apart from one never supplied.
    protected long roomStartDate;
    protected long roomEndDate;
    // Marked required for the schema, but as a reference type the field starts as null and the
    // setter does not reject null, so equals, hashCode and toString may receive null here.
    @XmlElement(required = true)
    protected String recordingURL;
    // Exposed through isSecureSignOn rather than a get-prefixed method, following the bean
    // convention for boolean properties; appendFields, equals and hashCode all call that name.
    protected boolean secureSignOn;
    protected long recordingId;
    protected long creationDate;
    protected long recordingSize;
    @XmlElement(required = true)
    protected String roomName;
    protected long sessionId;

    /**
     * Gets the value of the roomStartDate property.
     * 
     */
    public long getRoomStartDate() {
        return roomStartDate;
    }

    /**
     * Sets the value of the roomStartDate property.
     * 
     */
    public void setRoomStartDate(long value) {
        this.roomStartDate = value;
    }

    /**
     * Gets the value of the roomEndDate property.
     * 
     */
    public long getRoomEndDate() {
        return roomEndDate;
    }

    /**
     * Sets the value of the roomEndDate property.
     * 
     */
    public void setRoomEndDate(long value) {
        this.roomEndDate = value;
    }

    /**
     * Gets the value of the recordingURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordingURL() {
        return recordingURL;
    }

    /**
     * Sets the value of the recordingURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordingURL(String value) {
        this.recordingURL = value;
    }

    /**
     * Gets the value of the secureSignOn property.
     * 
     */
    public boolean isSecureSignOn() {
        return secureSignOn;
    }

    /**
     * Sets the value of the secureSignOn property.
     * 
     */
    public void setSecureSignOn(boolean value) {
        this.secureSignOn = value;
    }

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

    // Builds the text by handing a fresh buffer and the shared JAXBToStringStrategy singleton to
    // append, with a null locator because no enclosing object is being tracked.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers. The caller owns the buffer,
    // and the same buffer is returned so calls can chain or nest inside a parent object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Must sit between appendStart and appendEnd so the fields land inside this object's
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each of the nine properties by name in propOrder order, reading every value through
    // its accessor, so a subclass that overrides an accessor changes what is printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theRoomStartDate;
            theRoomStartDate = this.getRoomStartDate();
            strategy.appendField(locator, this, "roomStartDate", buffer, theRoomStartDate);
        }
        {
            long theRoomEndDate;
            theRoomEndDate = this.getRoomEndDate();
            strategy.appendField(locator, this, "roomEndDate", buffer, theRoomEndDate);
        }
        {
            // The URL may be null; it is passed to the strategy as is, and the strategy decides
            // how to print it.
            String theRecordingURL;
            theRecordingURL = this.getRecordingURL();
            strategy.appendField(locator, this, "recordingURL", buffer, theRecordingURL);
        }
        {
            boolean theSecureSignOn;
            theSecureSignOn = this.isSecureSignOn();
            strategy.appendField(locator, this, "secureSignOn", buffer, theSecureSignOn);
        }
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
            String theRoomName;
            theRoomName = this.getRoomName();
            strategy.appendField(locator, this, "roomName", buffer, theRoomName);
        }
        {
            long theSessionId;
            theSessionId = this.getSessionId();
            strategy.appendField(locator, this, "sessionId", buffer, theSessionId);
        }
        // Returns the caller's buffer, not a copy, so append can keep writing after the fields.
        return buffer;
    }

    // Compares field by field in propOrder order and stops at the first property the strategy
    // reports unequal. For example, two instances that match on roomStartDate, roomEndDate and
    // recordingURL but differ in secureSignOn return false at the fourth check, and the later
    // fields are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test. Since instanceof is false for null, a null argument
        // returns false here, and an instance of a subclass passes the test too.
        if (!(object instanceof BlackboardRecordingLongResponse)) {
            return false;
        }
        // The same reference trivially matches on every field, so the comparisons are skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof test above.
        final BlackboardRecordingLongResponse that = ((BlackboardRecordingLongResponse) object);
        {
            // Each block passes the strategy a property locator for each side, built from the
            // given locator, the field name and the value, alongside the two raw values.
            long lhsRoomStartDate;
            lhsRoomStartDate = this.getRoomStartDate();
            long rhsRoomStartDate;
            rhsRoomStartDate = that.getRoomStartDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roomStartDate", lhsRoomStartDate), LocatorUtils.property(thatLocator, "roomStartDate", rhsRoomStartDate), lhsRoomStartDate, rhsRoomStartDate)) {
                return false;
            }
        }
        {
            long lhsRoomEndDate;
            lhsRoomEndDate = this.getRoomEndDate();
            long rhsRoomEndDate;
            rhsRoomEndDate = that.getRoomEndDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roomEndDate", lhsRoomEndDate), LocatorUtils.property(thatLocator, "roomEndDate", rhsRoomEndDate), lhsRoomEndDate, rhsRoomEndDate)) {
                return false;
            }
        }
        {
            // Null URLs on either side reach the strategy unchanged, and how null compares to null
            // or to a string is left to it.
            String lhsRecordingURL;
            lhsRecordingURL = this.getRecordingURL();
            String rhsRecordingURL;
            rhsRecordingURL = that.getRecordingURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordingURL", lhsRecordingURL), LocatorUtils.property(thatLocator, "recordingURL", rhsRecordingURL), lhsRecordingURL, rhsRecordingURL)) {
                return false;
            }
        }
        {
            boolean lhsSecureSignOn;
            lhsSecureSignOn = this.isSecureSignOn();
            boolean rhsSecureSignOn;
            rhsSecureSignOn = that.isSecureSignOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secureSignOn", lhsSecureSignOn), LocatorUtils.property(thatLocator, "secureSignOn", rhsSecureSignOn), lhsSecureSignOn, rhsSecureSignOn)) {
                return false;
            }
        }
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
        // Reached only when all nine properties compared equal.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton and null locators; it pairs with JAXBHashCodeStrategy
    // in hashCode below, which covers the same fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the nine properties into one int. It passes each property's value and the running
    // total to the strategy, which returns the next total. The total is threaded through in
    // propOrder order, so each call depends on all earlier fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed passed to the first strategy call as the running total.
        int currentHashCode = 1;
        {
            long theRoomStartDate;
            theRoomStartDate = this.getRoomStartDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roomStartDate", theRoomStartDate), currentHashCode, theRoomStartDate);
        }
        {
            long theRoomEndDate;
            theRoomEndDate = this.getRoomEndDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roomEndDate", theRoomEndDate), currentHashCode, theRoomEndDate);
        }
        {
            // A null URL is handed to the strategy as is, just as in equals, so how null-valued
            // instances hash is decided by the strategy.
            String theRecordingURL;
            theRecordingURL = this.getRecordingURL();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordingURL", theRecordingURL), currentHashCode, theRecordingURL);
        }
        {
            boolean theSecureSignOn;
            theSecureSignOn = this.isSecureSignOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secureSignOn", theSecureSignOn), currentHashCode, theSecureSignOn);
        }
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
        // Depends on every field, so changing a field through a setter after storing the object in
        // a hash-based collection leaves it filed under its old hash.
        return currentHashCode;
    }

    // Pairs the JAXBHashCodeStrategy singleton with a null locator, mirroring equals(Object) over
    // the same nine fields.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
