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
 * Java class for SetSession complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SetSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creatorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sessionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accessType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="boundaryTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="chairList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chairNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupingList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxTalkers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxCameras" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mustBeSupervised" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nonChairList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nonChairNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openChair" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="permissionsOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="raiseHandOnEnter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="recordingModeType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="recurrenceCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="recurrenceDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reserveSeats" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="secureSignOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="versionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="allowInSessionInvites" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hideParticipantNames" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSession", propOrder = {
        "creatorId",
        "startTime",
        "endTime",
        "sessionName",
        "accessType",
        "boundaryTime",
        "chairList",
        "chairNotes",
        "groupingList",
        "maxTalkers",
        "maxCameras",
        "mustBeSupervised",
        "nonChairList",
        "nonChairNotes",
        "openChair",
        "permissionsOn",
        "raiseHandOnEnter",
        "recordingModeType",
        "recurrenceCount",
        "recurrenceDays",
        "reserveSeats",
        "secureSignOn",
        "versionId",
        "allowInSessionInvites",
        "hideParticipantNames"
})
@XmlRootElement(name = "SetSession")
public class BlackboardSetSession
        implements Serializable, Equals, HashCode, ToString
{
    // Because the class uses field access, JAXB reads and writes the fields directly and never
    // calls the getters or setters during marshalling or unmarshalling. Any check or conversion
    // added to a setter is skipped for XML input. The required flag marks the element as mandatory
    // in a generated schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected String creatorId;
    // This is a primitive long, so an instance that was never given a start time holds 0, not
    // null. A missing startTime element therefore cannot be told apart from an explicit 0. Each
    // schema element without minOccurs="0" is mapped to a primitive or a required field, and
    // startTime is one of them.
    protected long startTime;
    // Like startTime, this defaults to 0 when it is never set. The class does not check endTime
    // against startTime, so an end earlier than the start passes through unchanged.
    protected long endTime;
    // The schema marks sessionName as mandatory, as it does creatorId. Nothing in this class
    // enforces that, so a null name survives until the XML is marshalled or validated.
    @XmlElement(required = true)
    protected String sessionName;
    // Every element from here to the end of the sequence is optional (minOccurs="0") and uses a
    // wrapper type. A null value means the element is absent, and JAXB leaves a null field out of
    // the marshalled XML, so the receiver sees no element rather than a default value. Replacing
    // any of these with a primitive would always send a value, even when it was never set.
    protected Long accessType;
    protected Integer boundaryTime;
    protected String chairList;
    protected String chairNotes;
    protected String groupingList;
    protected Integer maxTalkers;
    protected Integer maxCameras;
    // This and the other Boolean fields are tri-state: TRUE, FALSE or null for absent. Callers
    // that unbox the value, for example in an if condition, throw NullPointerException when the
    // element was missing.
    protected Boolean mustBeSupervised;
    protected String nonChairList;
    protected String nonChairNotes;
    protected Boolean openChair;
    protected Boolean permissionsOn;
    protected Boolean raiseHandOnEnter;
    protected Long recordingModeType;
    protected Integer recurrenceCount;
    protected Integer recurrenceDays;
    protected Integer reserveSeats;
    protected Boolean secureSignOn;
    // The field is declared in the same position as its element in propOrder. The XML order
    // follows propOrder, not the declaration order, so the two lists must be kept in step by hand.
    protected Long versionId;
    protected Boolean allowInSessionInvites;
    protected Boolean hideParticipantNames;

    /**
     * Gets the value of the creatorId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatorId() {
        return creatorId;
    }

    /**
     * Sets the value of the creatorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatorId(String value) {
        // The value is stored without a check, so null or an empty creator id is kept as given.
        this.creatorId = value;
    }

    /**
     * Gets the value of the startTime property.
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     */
    public void setStartTime(long value) {
        // Any long is accepted, including negative values. The unit of the time value is not
        // defined here.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the sessionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionName() {
        return sessionName;
    }

    /**
     * Sets the value of the sessionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionName(String value) {
        this.sessionName = value;
    }

    /**
     * Gets the value of the accessType property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAccessType(Long value) {
        // Passing null removes accessType from the next marshalled request rather than sending a
        // value.
        this.accessType = value;
    }

    /**
     * Gets the value of the boundaryTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBoundaryTime() {
        return boundaryTime;
    }

    /**
     * Sets the value of the boundaryTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBoundaryTime(Integer value) {
        // Passing null omits boundaryTime. The value is stored without a range check.
        this.boundaryTime = value;
    }

    /**
     * Gets the value of the chairList property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChairList() {
        return chairList;
    }

    /**
     * Sets the value of the chairList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChairList(String value) {
        // The list is held as a single string, and this class does not parse or split it. Its
        // format is whatever the receiving service expects.
        this.chairList = value;
    }

    /**
     * Gets the value of the chairNotes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChairNotes() {
        return chairNotes;
    }

    /**
     * Sets the value of the chairNotes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChairNotes(String value) {
        this.chairNotes = value;
    }

    /**
     * Gets the value of the groupingList property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupingList() {
        return groupingList;
    }

    /**
     * Sets the value of the groupingList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupingList(String value) {
        this.groupingList = value;
    }

    /**
     * Gets the value of the maxTalkers property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxTalkers() {
        return maxTalkers;
    }

    /**
     * Sets the value of the maxTalkers property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxTalkers(Integer value) {
        // Passing null omits maxTalkers. Zero or negative numbers are stored as given.
        this.maxTalkers = value;
    }

    /**
     * Gets the value of the maxCameras property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxCameras() {
        return maxCameras;
    }

    /**
     * Sets the value of the maxCameras property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxCameras(Integer value) {
        this.maxCameras = value;
    }

    /**
     * Gets the value of the mustBeSupervised property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMustBeSupervised() {
        // The accessor is named "is" but returns a Boolean that may be null. Its only purpose is
        // to follow the JAXB naming convention for booleans.
        return mustBeSupervised;
    }

    /**
     * Sets the value of the mustBeSupervised property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMustBeSupervised(Boolean value) {
        this.mustBeSupervised = value;
    }

    /**
     * Gets the value of the nonChairList property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonChairList() {
        return nonChairList;
    }

    /**
     * Sets the value of the nonChairList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonChairList(String value) {
        this.nonChairList = value;
    }

    /**
     * Gets the value of the nonChairNotes property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonChairNotes() {
        return nonChairNotes;
    }

    /**
     * Sets the value of the nonChairNotes property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonChairNotes(String value) {
        this.nonChairNotes = value;
    }

    /**
     * Gets the value of the openChair property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOpenChair() {
        return openChair;
    }

    /**
     * Sets the value of the openChair property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOpenChair(Boolean value) {
        this.openChair = value;
    }

    /**
     * Gets the value of the permissionsOn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPermissionsOn() {
        return permissionsOn;
    }

    /**
     * Sets the value of the permissionsOn property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPermissionsOn(Boolean value) {
        this.permissionsOn = value;
    }

    /**
     * Gets the value of the raiseHandOnEnter property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRaiseHandOnEnter() {
        return raiseHandOnEnter;
    }

    /**
     * Sets the value of the raiseHandOnEnter property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRaiseHandOnEnter(Boolean value) {
        this.raiseHandOnEnter = value;
    }

    /**
     * Gets the value of the recordingModeType property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRecordingModeType() {
        return recordingModeType;
    }

    /**
     * Sets the value of the recordingModeType property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRecordingModeType(Long value) {
        this.recordingModeType = value;
    }

    /**
     * Gets the value of the recurrenceCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRecurrenceCount() {
        return recurrenceCount;
    }

    /**
     * Sets the value of the recurrenceCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRecurrenceCount(Integer value) {
        // Passing null omits recurrenceCount, and no check ties it to recurrenceDays.
        this.recurrenceCount = value;
    }

    /**
     * Gets the value of the recurrenceDays property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRecurrenceDays() {
        return recurrenceDays;
    }

    /**
     * Sets the value of the recurrenceDays property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRecurrenceDays(Integer value) {
        this.recurrenceDays = value;
    }

    /**
     * Gets the value of the reserveSeats property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getReserveSeats() {
        return reserveSeats;
    }

    /**
     * Sets the value of the reserveSeats property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setReserveSeats(Integer value) {
        this.reserveSeats = value;
    }

    /**
     * Gets the value of the secureSignOn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSecureSignOn() {
        return secureSignOn;
    }

    /**
     * Sets the value of the secureSignOn property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSecureSignOn(Boolean value) {
        this.secureSignOn = value;
    }

    /**
     * Gets the value of the versionId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setVersionId(Long value) {
        // The value is stored without a check, and passing null omits versionId from the request.
        this.versionId = value;
    }

    /**
     * Gets the value of the allowInSessionInvites property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllowInSessionInvites() {
        return allowInSessionInvites;
    }

    /**
     * Sets the value of the allowInSessionInvites property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowInSessionInvites(Boolean value) {
        this.allowInSessionInvites = value;
    }

    /**
     * Gets the value of the hideParticipantNames property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHideParticipantNames() {
        return hideParticipantNames;
    }

    /**
     * Sets the value of the hideParticipantNames property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHideParticipantNames(Boolean value) {
        this.hideParticipantNames = value;
    }

    // This builds the text through JAXBToStringStrategy, with a null locator because this object
    // is the root of the walk. Every field is printed, including the chair and non-chair notes, so
    // the output can contain whatever free text those notes hold.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Output is framed by appendStart and appendEnd around the field list, so a nested object can
    // reuse appendFields inside its own frame. The method returns the same buffer it was given,
    // which allows chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder sequence, and null optional values are passed straight to
    // the strategy. A new field needs its own block here, in equals and in hashCode, or it will
    // not appear in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            strategy.appendField(locator, this, "creatorId", buffer, theCreatorId);
        }
        {
            long theStartTime;
            theStartTime = this.getStartTime();
            // The primitive long is boxed for the strategy call, so an unset time prints as 0, not
            // as a missing value.
            strategy.appendField(locator, this, "startTime", buffer, theStartTime);
        }
        {
            long theEndTime;
            theEndTime = this.getEndTime();
            strategy.appendField(locator, this, "endTime", buffer, theEndTime);
        }
        {
            String theSessionName;
            theSessionName = this.getSessionName();
            strategy.appendField(locator, this, "sessionName", buffer, theSessionName);
        }
        {
            Long theAccessType;
            theAccessType = this.getAccessType();
            strategy.appendField(locator, this, "accessType", buffer, theAccessType);
        }
        {
            Integer theBoundaryTime;
            theBoundaryTime = this.getBoundaryTime();
            strategy.appendField(locator, this, "boundaryTime", buffer, theBoundaryTime);
        }
        {
            String theChairList;
            theChairList = this.getChairList();
            strategy.appendField(locator, this, "chairList", buffer, theChairList);
        }
        {
            String theChairNotes;
            theChairNotes = this.getChairNotes();
            strategy.appendField(locator, this, "chairNotes", buffer, theChairNotes);
        }
        {
            String theGroupingList;
            theGroupingList = this.getGroupingList();
            strategy.appendField(locator, this, "groupingList", buffer, theGroupingList);
        }
        {
            Integer theMaxTalkers;
            theMaxTalkers = this.getMaxTalkers();
            strategy.appendField(locator, this, "maxTalkers", buffer, theMaxTalkers);
        }
        {
            Integer theMaxCameras;
            theMaxCameras = this.getMaxCameras();
            strategy.appendField(locator, this, "maxCameras", buffer, theMaxCameras);
        }
        {
            Boolean theMustBeSupervised;
            theMustBeSupervised = this.isMustBeSupervised();
            strategy.appendField(locator, this, "mustBeSupervised", buffer, theMustBeSupervised);
        }
        {
            String theNonChairList;
            theNonChairList = this.getNonChairList();
            strategy.appendField(locator, this, "nonChairList", buffer, theNonChairList);
        }
        {
            String theNonChairNotes;
            theNonChairNotes = this.getNonChairNotes();
            strategy.appendField(locator, this, "nonChairNotes", buffer, theNonChairNotes);
        }
        {
            Boolean theOpenChair;
            theOpenChair = this.isOpenChair();
            strategy.appendField(locator, this, "openChair", buffer, theOpenChair);
        }
        {
            Boolean thePermissionsOn;
            thePermissionsOn = this.isPermissionsOn();
            strategy.appendField(locator, this, "permissionsOn", buffer, thePermissionsOn);
        }
        {
            Boolean theRaiseHandOnEnter;
            theRaiseHandOnEnter = this.isRaiseHandOnEnter();
            strategy.appendField(locator, this, "raiseHandOnEnter", buffer, theRaiseHandOnEnter);
        }
        {
            Long theRecordingModeType;
            theRecordingModeType = this.getRecordingModeType();
            strategy.appendField(locator, this, "recordingModeType", buffer, theRecordingModeType);
        }
        {
            Integer theRecurrenceCount;
            theRecurrenceCount = this.getRecurrenceCount();
            strategy.appendField(locator, this, "recurrenceCount", buffer, theRecurrenceCount);
        }
        {
            Integer theRecurrenceDays;
            theRecurrenceDays = this.getRecurrenceDays();
            strategy.appendField(locator, this, "recurrenceDays", buffer, theRecurrenceDays);
        }
        {
            Integer theReserveSeats;
            theReserveSeats = this.getReserveSeats();
            strategy.appendField(locator, this, "reserveSeats", buffer, theReserveSeats);
        }
        {
            Boolean theSecureSignOn;
            theSecureSignOn = this.isSecureSignOn();
            strategy.appendField(locator, this, "secureSignOn", buffer, theSecureSignOn);
        }
        {
            Long theVersionId;
            theVersionId = this.getVersionId();
            strategy.appendField(locator, this, "versionId", buffer, theVersionId);
        }
        {
            Boolean theAllowInSessionInvites;
            theAllowInSessionInvites = this.isAllowInSessionInvites();
            strategy.appendField(locator, this, "allowInSessionInvites", buffer, theAllowInSessionInvites);
        }
        {
            Boolean theHideParticipantNames;
            theHideParticipantNames = this.isHideParticipantNames();
            strategy.appendField(locator, this, "hideParticipantNames", buffer, theHideParticipantNames);
        }
        return buffer;
    }

    // Fields are compared one at a time in propOrder sequence, and the method returns false at the
    // first mismatch. The locators only record the path to each property for the strategy, so a
    // null locator is allowed. Equality and hashCode must cover exactly the same fields, or equal
    // objects could hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check comes before the identity test and also handles null, since null is never an
        // instance of anything. It accepts subclasses as well as this class.
        if (!(object instanceof BlackboardSetSession)) {
            return false;
        }
        // A reference to the same object skips the comparison of all 25 fields.
        if (this == object) {
            return true;
        }
        final BlackboardSetSession that = ((BlackboardSetSession) object);
        {
            String lhsCreatorId;
            lhsCreatorId = this.getCreatorId();
            String rhsCreatorId;
            rhsCreatorId = that.getCreatorId();
            // The strategy is given both values even when one is null. Two nulls compare equal,
            // and a null against a value does not, so an absent element differs from an empty
            // string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creatorId", lhsCreatorId), LocatorUtils.property(thatLocator, "creatorId", rhsCreatorId), lhsCreatorId, rhsCreatorId)) {
                return false;
            }
        }
        {
            long lhsStartTime;
            lhsStartTime = this.getStartTime();
            long rhsStartTime;
            rhsStartTime = that.getStartTime();
            // The primitive longs are boxed here. Two instances that never had times set both hold
            // 0 and compare equal on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime)) {
                return false;
            }
        }
        {
            long lhsEndTime;
            lhsEndTime = this.getEndTime();
            long rhsEndTime;
            rhsEndTime = that.getEndTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTime", lhsEndTime), LocatorUtils.property(thatLocator, "endTime", rhsEndTime), lhsEndTime, rhsEndTime)) {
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
            Long lhsAccessType;
            lhsAccessType = this.getAccessType();
            Long rhsAccessType;
            rhsAccessType = that.getAccessType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessType", lhsAccessType), LocatorUtils.property(thatLocator, "accessType", rhsAccessType), lhsAccessType, rhsAccessType)) {
                return false;
            }
        }
        {
            Integer lhsBoundaryTime;
            lhsBoundaryTime = this.getBoundaryTime();
            Integer rhsBoundaryTime;
            rhsBoundaryTime = that.getBoundaryTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boundaryTime", lhsBoundaryTime), LocatorUtils.property(thatLocator, "boundaryTime", rhsBoundaryTime), lhsBoundaryTime, rhsBoundaryTime)) {
                return false;
            }
        }
        {
            String lhsChairList;
            lhsChairList = this.getChairList();
            String rhsChairList;
            rhsChairList = that.getChairList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chairList", lhsChairList), LocatorUtils.property(thatLocator, "chairList", rhsChairList), lhsChairList, rhsChairList)) {
                return false;
            }
        }
        {
            String lhsChairNotes;
            lhsChairNotes = this.getChairNotes();
            String rhsChairNotes;
            rhsChairNotes = that.getChairNotes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chairNotes", lhsChairNotes), LocatorUtils.property(thatLocator, "chairNotes", rhsChairNotes), lhsChairNotes, rhsChairNotes)) {
                return false;
            }
        }
        {
            String lhsGroupingList;
            lhsGroupingList = this.getGroupingList();
            String rhsGroupingList;
            rhsGroupingList = that.getGroupingList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupingList", lhsGroupingList), LocatorUtils.property(thatLocator, "groupingList", rhsGroupingList), lhsGroupingList, rhsGroupingList)) {
                return false;
            }
        }
        {
            Integer lhsMaxTalkers;
            lhsMaxTalkers = this.getMaxTalkers();
            Integer rhsMaxTalkers;
            rhsMaxTalkers = that.getMaxTalkers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTalkers", lhsMaxTalkers), LocatorUtils.property(thatLocator, "maxTalkers", rhsMaxTalkers), lhsMaxTalkers, rhsMaxTalkers)) {
                return false;
            }
        }
        {
            Integer lhsMaxCameras;
            lhsMaxCameras = this.getMaxCameras();
            Integer rhsMaxCameras;
            rhsMaxCameras = that.getMaxCameras();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCameras", lhsMaxCameras), LocatorUtils.property(thatLocator, "maxCameras", rhsMaxCameras), lhsMaxCameras, rhsMaxCameras)) {
                return false;
            }
        }
        {
            Boolean lhsMustBeSupervised;
            lhsMustBeSupervised = this.isMustBeSupervised();
            Boolean rhsMustBeSupervised;
            rhsMustBeSupervised = that.isMustBeSupervised();
            // Because the Booleans are tri-state, null is not equal to FALSE. An object that
            // omitted mustBeSupervised does not equal one that sent false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mustBeSupervised", lhsMustBeSupervised), LocatorUtils.property(thatLocator, "mustBeSupervised", rhsMustBeSupervised), lhsMustBeSupervised, rhsMustBeSupervised)) {
                return false;
            }
        }
        {
            String lhsNonChairList;
            lhsNonChairList = this.getNonChairList();
            String rhsNonChairList;
            rhsNonChairList = that.getNonChairList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonChairList", lhsNonChairList), LocatorUtils.property(thatLocator, "nonChairList", rhsNonChairList), lhsNonChairList, rhsNonChairList)) {
                return false;
            }
        }
        {
            String lhsNonChairNotes;
            lhsNonChairNotes = this.getNonChairNotes();
            String rhsNonChairNotes;
            rhsNonChairNotes = that.getNonChairNotes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonChairNotes", lhsNonChairNotes), LocatorUtils.property(thatLocator, "nonChairNotes", rhsNonChairNotes), lhsNonChairNotes, rhsNonChairNotes)) {
                return false;
            }
        }
        {
            Boolean lhsOpenChair;
            lhsOpenChair = this.isOpenChair();
            Boolean rhsOpenChair;
            rhsOpenChair = that.isOpenChair();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openChair", lhsOpenChair), LocatorUtils.property(thatLocator, "openChair", rhsOpenChair), lhsOpenChair, rhsOpenChair)) {
                return false;
            }
        }
        {
            Boolean lhsPermissionsOn;
            lhsPermissionsOn = this.isPermissionsOn();
            Boolean rhsPermissionsOn;
            rhsPermissionsOn = that.isPermissionsOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permissionsOn", lhsPermissionsOn), LocatorUtils.property(thatLocator, "permissionsOn", rhsPermissionsOn), lhsPermissionsOn, rhsPermissionsOn)) {
                return false;
            }
        }
        {
            Boolean lhsRaiseHandOnEnter;
            lhsRaiseHandOnEnter = this.isRaiseHandOnEnter();
            Boolean rhsRaiseHandOnEnter;
            rhsRaiseHandOnEnter = that.isRaiseHandOnEnter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "raiseHandOnEnter", lhsRaiseHandOnEnter), LocatorUtils.property(thatLocator, "raiseHandOnEnter", rhsRaiseHandOnEnter), lhsRaiseHandOnEnter, rhsRaiseHandOnEnter)) {
                return false;
            }
        }
        {
            Long lhsRecordingModeType;
            lhsRecordingModeType = this.getRecordingModeType();
            Long rhsRecordingModeType;
            rhsRecordingModeType = that.getRecordingModeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordingModeType", lhsRecordingModeType), LocatorUtils.property(thatLocator, "recordingModeType", rhsRecordingModeType), lhsRecordingModeType, rhsRecordingModeType)) {
                return false;
            }
        }
        {
            Integer lhsRecurrenceCount;
            lhsRecurrenceCount = this.getRecurrenceCount();
            Integer rhsRecurrenceCount;
            rhsRecurrenceCount = that.getRecurrenceCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recurrenceCount", lhsRecurrenceCount), LocatorUtils.property(thatLocator, "recurrenceCount", rhsRecurrenceCount), lhsRecurrenceCount, rhsRecurrenceCount)) {
                return false;
            }
        }
        {
            Integer lhsRecurrenceDays;
            lhsRecurrenceDays = this.getRecurrenceDays();
            Integer rhsRecurrenceDays;
            rhsRecurrenceDays = that.getRecurrenceDays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recurrenceDays", lhsRecurrenceDays), LocatorUtils.property(thatLocator, "recurrenceDays", rhsRecurrenceDays), lhsRecurrenceDays, rhsRecurrenceDays)) {
                return false;
            }
        }
        {
            Integer lhsReserveSeats;
            lhsReserveSeats = this.getReserveSeats();
            Integer rhsReserveSeats;
            rhsReserveSeats = that.getReserveSeats();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reserveSeats", lhsReserveSeats), LocatorUtils.property(thatLocator, "reserveSeats", rhsReserveSeats), lhsReserveSeats, rhsReserveSeats)) {
                return false;
            }
        }
        {
            Boolean lhsSecureSignOn;
            lhsSecureSignOn = this.isSecureSignOn();
            Boolean rhsSecureSignOn;
            rhsSecureSignOn = that.isSecureSignOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secureSignOn", lhsSecureSignOn), LocatorUtils.property(thatLocator, "secureSignOn", rhsSecureSignOn), lhsSecureSignOn, rhsSecureSignOn)) {
                return false;
            }
        }
        {
            Long lhsVersionId;
            lhsVersionId = this.getVersionId();
            Long rhsVersionId;
            rhsVersionId = that.getVersionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionId", lhsVersionId), LocatorUtils.property(thatLocator, "versionId", rhsVersionId), lhsVersionId, rhsVersionId)) {
                return false;
            }
        }
        {
            Boolean lhsAllowInSessionInvites;
            lhsAllowInSessionInvites = this.isAllowInSessionInvites();
            Boolean rhsAllowInSessionInvites;
            rhsAllowInSessionInvites = that.isAllowInSessionInvites();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowInSessionInvites", lhsAllowInSessionInvites), LocatorUtils.property(thatLocator, "allowInSessionInvites", rhsAllowInSessionInvites), lhsAllowInSessionInvites, rhsAllowInSessionInvites)) {
                return false;
            }
        }
        {
            Boolean lhsHideParticipantNames;
            lhsHideParticipantNames = this.isHideParticipantNames();
            Boolean rhsHideParticipantNames;
            rhsHideParticipantNames = that.isHideParticipantNames();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hideParticipantNames", lhsHideParticipantNames), LocatorUtils.property(thatLocator, "hideParticipantNames", rhsHideParticipantNames), lhsHideParticipantNames, rhsHideParticipantNames)) {
                return false;
            }
        }
        // This point is reached only when all 25 fields matched.
        return true;
    }

    // This overrides Object.equals with the shared JAXB strategy and null locators, so ordinary
    // collections use the full field comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash folds each field into a running value that starts at 1, in propOrder sequence. The
    // result depends on that order, so reordering the blocks changes every hash, though equality
    // is unaffected. The same set of fields as equals must be kept so that equal objects hash the
    // same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            // The strategy combines the previous total with this field's hash. A null field still
            // contributes a fixed value rather than being skipped, so the position of later fields
            // in the fold stays stable.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creatorId", theCreatorId), currentHashCode, theCreatorId);
        }
        {
            long theStartTime;
            theStartTime = this.getStartTime();
            // The unset default of 0 hashes the same as an explicit 0, which is consistent with
            // equals treating them the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime);
        }
        {
            long theEndTime;
            theEndTime = this.getEndTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTime", theEndTime), currentHashCode, theEndTime);
        }
        {
            String theSessionName;
            theSessionName = this.getSessionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionName", theSessionName), currentHashCode, theSessionName);
        }
        {
            Long theAccessType;
            theAccessType = this.getAccessType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessType", theAccessType), currentHashCode, theAccessType);
        }
        {
            Integer theBoundaryTime;
            theBoundaryTime = this.getBoundaryTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boundaryTime", theBoundaryTime), currentHashCode, theBoundaryTime);
        }
        {
            String theChairList;
            theChairList = this.getChairList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chairList", theChairList), currentHashCode, theChairList);
        }
        {
            String theChairNotes;
            theChairNotes = this.getChairNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chairNotes", theChairNotes), currentHashCode, theChairNotes);
        }
        {
            String theGroupingList;
            theGroupingList = this.getGroupingList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupingList", theGroupingList), currentHashCode, theGroupingList);
        }
        {
            Integer theMaxTalkers;
            theMaxTalkers = this.getMaxTalkers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTalkers", theMaxTalkers), currentHashCode, theMaxTalkers);
        }
        {
            Integer theMaxCameras;
            theMaxCameras = this.getMaxCameras();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCameras", theMaxCameras), currentHashCode, theMaxCameras);
        }
        {
            Boolean theMustBeSupervised;
            theMustBeSupervised = this.isMustBeSupervised();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mustBeSupervised", theMustBeSupervised), currentHashCode, theMustBeSupervised);
        }
        {
            String theNonChairList;
            theNonChairList = this.getNonChairList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonChairList", theNonChairList), currentHashCode, theNonChairList);
        }
        {
            String theNonChairNotes;
            theNonChairNotes = this.getNonChairNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonChairNotes", theNonChairNotes), currentHashCode, theNonChairNotes);
        }
        {
            Boolean theOpenChair;
            theOpenChair = this.isOpenChair();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openChair", theOpenChair), currentHashCode, theOpenChair);
        }
        {
            Boolean thePermissionsOn;
            thePermissionsOn = this.isPermissionsOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permissionsOn", thePermissionsOn), currentHashCode, thePermissionsOn);
        }
        {
            Boolean theRaiseHandOnEnter;
            theRaiseHandOnEnter = this.isRaiseHandOnEnter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raiseHandOnEnter", theRaiseHandOnEnter), currentHashCode, theRaiseHandOnEnter);
        }
        {
            Long theRecordingModeType;
            theRecordingModeType = this.getRecordingModeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordingModeType", theRecordingModeType), currentHashCode, theRecordingModeType);
        }
        {
            Integer theRecurrenceCount;
            theRecurrenceCount = this.getRecurrenceCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recurrenceCount", theRecurrenceCount), currentHashCode, theRecurrenceCount);
        }
        {
            Integer theRecurrenceDays;
            theRecurrenceDays = this.getRecurrenceDays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recurrenceDays", theRecurrenceDays), currentHashCode, theRecurrenceDays);
        }
        {
            Integer theReserveSeats;
            theReserveSeats = this.getReserveSeats();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reserveSeats", theReserveSeats), currentHashCode, theReserveSeats);
        }
        {
            Boolean theSecureSignOn;
            theSecureSignOn = this.isSecureSignOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secureSignOn", theSecureSignOn), currentHashCode, theSecureSignOn);
        }
        {
            Long theVersionId;
            theVersionId = this.getVersionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionId", theVersionId), currentHashCode, theVersionId);
        }
        {
            Boolean theAllowInSessionInvites;
            theAllowInSessionInvites = this.isAllowInSessionInvites();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowInSessionInvites", theAllowInSessionInvites), currentHashCode, theAllowInSessionInvites);
        }
        {
            Boolean theHideParticipantNames;
            theHideParticipantNames = this.isHideParticipantNames();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hideParticipantNames", theHideParticipantNames), currentHashCode, theHideParticipantNames);
        }
        // Because every field is mutable, this value changes whenever a setter is called. An
        // instance stored in a HashSet or used as a HashMap key must not be changed while it is
        // stored there.
        return currentHashCode;
    }

    // This uses the shared JAXB hash strategy with a null root locator, matching equals(Object) so
    // the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
