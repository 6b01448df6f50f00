/*
 * Holds one SessionResponse record as a JAXB-bound bean. With field access, JAXB reads and writes
 * the twenty-five protected fields directly as child elements, in the order fixed by propOrder,
 * and the getters and setters only pass values through. toString, equals and hashCode each take a
 * static jaxb2_commons strategy instance and walk the same twenty-five properties in that same
 * order, handing each value and its name to the strategy. Nothing is shared beyond the instance
 * fields, and no call order is required: any method works on a freshly constructed object, where
 * numbers are 0, flags are false and strings are null.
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
 * <p>Java class for SessionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sessionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creatorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="boundaryTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accessType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="recordings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="chairNotes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nonChairNotes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chairList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nonChairList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupingList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="openChair" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="permissionsOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mustBeSupervised" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="recordingModeType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxTalkers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxCameras" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="raiseHandOnEnter" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reserveSeats" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="secureSignOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="versionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="allowInSessionInvites" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideParticipantNames" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionResponse", propOrder = {
    "sessionId",
    "sessionName",
    "startTime",
    "endTime",
    "creatorId",
    "boundaryTime",
    "accessType",
    "recordings",
    "chairNotes",
    "nonChairNotes",
    "chairList",
    "nonChairList",
    "groupingList",
    "openChair",
    "permissionsOn",
    "mustBeSupervised",
    "recordingModeType",
    "maxTalkers",
    "maxCameras",
    "raiseHandOnEnter",
    "reserveSeats",
    "secureSignOn",
    "versionId",
    "allowInSessionInvites",
    "hideParticipantNames"
})
@XmlRootElement(name = "SessionResponse")
public class BlackboardSessionResponse implements Serializable, Equals, HashCode, ToString
{

    // Primitive fields carry no XmlElement annotation, but with XmlAccessType.FIELD every
    // non-static, non-transient field is still bound to an element of the same name. If that
    // element is absent when unmarshalling, the field keeps the Java default of 0 or false.
    protected long sessionId;
    // required = true marks the element as mandatory in the schema JAXB derives from this class.
    // The Java field can still hold null, because neither a constructor nor the setter checks it.
    @XmlElement(required = true)
    protected String sessionName;
    // Stored as a plain long. This class applies no unit, range or sign check to it.
    protected long startTime;
    // startTime and endTime are set independently, so nothing here stops endTime from being set
    // below startTime.
    protected long endTime;
    // Like sessionName, this required element can still be null in memory. equals and hashCode
    // pass the null to their strategies unchanged.
    @XmlElement(required = true)
    protected String creatorId;
    // An int, unlike the long time fields beside it, so it cannot hold values above
    // Integer.MAX_VALUE. Writing a larger long into it would need a narrowing cast by the caller.
    protected int boundaryTime;
    // Stored as a plain long. This class gives its values no meaning and accepts any of them,
    // including negatives.
    protected long accessType;
    // A primitive boolean defaults to false, so after unmarshalling an absent element and an
    // explicit false look the same.
    protected boolean recordings;
    // A required String that may still be null or empty. The class does no trimming or length
    // checks on it.
    @XmlElement(required = true)
    protected String chairNotes;
    @XmlElement(required = true)
    protected String nonChairNotes;
    // Kept as one String rather than a collection, and this class does no splitting or parsing of
    // it. Two lists that differ only in spacing or entry order are therefore unequal under equals.
    @XmlElement(required = true)
    protected String chairList;
    @XmlElement(required = true)
    protected String nonChairList;
    // Same handling as chairList: a single String, compared and hashed as a whole value.
    @XmlElement(required = true)
    protected String groupingList;
    // This boolean and the two after it are independent flags. The class enforces no combination
    // rule between them.
    protected boolean openChair;
    protected boolean permissionsOn;
    protected boolean mustBeSupervised;
    // A plain long, handled like accessType. No set of allowed values is checked here.
    protected long recordingModeType;
    // No bound is enforced, so zero or a negative count is accepted and stored as given.
    protected int maxTalkers;
    protected int maxCameras;
    protected boolean raiseHandOnEnter;
    // Accepts any int. Nothing here relates it to maxTalkers or maxCameras.
    protected int reserveSeats;
    protected boolean secureSignOn;
    // Just another compared field: two objects that differ only in versionId are unequal under
    // equals and will usually hash differently.
    protected long versionId;
    protected boolean allowInSessionInvites;
    // Last entry in propOrder, so it is the last element written and the last property visited by
    // appendFields, equals and hashCode.
    protected boolean hideParticipantNames;

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public long getSessionId() {
        // appendFields, equals and hashCode read every property through its getter, not through
        // the field. A subclass that overrides a getter therefore changes all three.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(long value) {
        // Stores the value as given. No range check is made and no other field is updated.
        this.sessionId = value;
    }

    /**
     * Gets the value of the sessionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionName() {
        // String is immutable, so returning the stored reference gives the caller no way to change
        // this object.
        return sessionName;
    }

    /**
     * Sets the value of the sessionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionName(String value) {
        // null is accepted here even though the element is marked required. The object stays
        // usable, and the equality, hash and text strategies receive the null as it is.
        this.sessionName = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(long value) {
        // No comparison against endTime is made, so setting the two times in either order works
        // the same.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(long value) {
        // Any long is kept, including one below startTime.
        this.endTime = value;
    }

    /**
     * Gets the value of the creatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorId() {
        return creatorId;
    }

    /**
     * Sets the value of the creatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorId(String value) {
        // Accepts null or any text. Nothing ties it to sessionId.
        this.creatorId = value;
    }

    /**
     * Gets the value of the boundaryTime property.
     * 
     */
    public int getBoundaryTime() {
        return boundaryTime;
    }

    /**
     * Sets the value of the boundaryTime property.
     * 
     */
    public void setBoundaryTime(int value) {
        // The parameter is an int, so callers holding a long must narrow it before calling.
        this.boundaryTime = value;
    }

    /**
     * Gets the value of the accessType property.
     * 
     */
    public long getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     */
    public void setAccessType(long value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the recordings property.
     * 
     */
    public boolean isRecordings() {
        // Because access is by field, renaming this getter would not change the XML, but
        // appendFields, equals and hashCode call it by name.
        return recordings;
    }

    /**
     * Sets the value of the recordings property.
     * 
     */
    public void setRecordings(boolean value) {
        this.recordings = value;
    }

    /**
     * Gets the value of the chairNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChairNotes() {
        return chairNotes;
    }

    /**
     * Sets the value of the chairNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChairNotes(String value) {
        // Replaces the stored reference outright. No earlier value is kept or merged.
        this.chairNotes = value;
    }

    /**
     * Gets the value of the nonChairNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonChairNotes() {
        return nonChairNotes;
    }

    /**
     * Sets the value of the nonChairNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonChairNotes(String value) {
        this.nonChairNotes = value;
    }

    /**
     * Gets the value of the chairList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChairList() {
        return chairList;
    }

    /**
     * Sets the value of the chairList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChairList(String value) {
        // The whole list string is replaced in one step. There is no add or remove for single
        // entries.
        this.chairList = value;
    }

    /**
     * Gets the value of the nonChairList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonChairList() {
        return nonChairList;
    }

    /**
     * Sets the value of the nonChairList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonChairList(String value) {
        this.nonChairList = value;
    }

    /**
     * Gets the value of the groupingList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupingList() {
        return groupingList;
    }

    /**
     * Sets the value of the groupingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupingList(String value) {
        this.groupingList = value;
    }

    /**
     * Gets the value of the openChair property.
     * 
     */
    public boolean isOpenChair() {
        return openChair;
    }

    /**
     * Sets the value of the openChair property.
     * 
     */
    public void setOpenChair(boolean value) {
        // Sets only this flag. permissionsOn and mustBeSupervised are left as they are.
        this.openChair = value;
    }

    /**
     * Gets the value of the permissionsOn property.
     * 
     */
    public boolean isPermissionsOn() {
        return permissionsOn;
    }

    /**
     * Sets the value of the permissionsOn property.
     * 
     */
    public void setPermissionsOn(boolean value) {
        this.permissionsOn = value;
    }

    /**
     * Gets the value of the mustBeSupervised property.
     * 
     */
    public boolean isMustBeSupervised() {
        return mustBeSupervised;
    }

    /**
     * Sets the value of the mustBeSupervised property.
     * 
     */
    public void setMustBeSupervised(boolean value) {
        this.mustBeSupervised = value;
    }

    /**
     * Gets the value of the recordingModeType property.
     * 
     */
    public long getRecordingModeType() {
        return recordingModeType;
    }

    /**
     * Sets the value of the recordingModeType property.
     * 
     */
    public void setRecordingModeType(long value) {
        this.recordingModeType = value;
    }

    /**
     * Gets the value of the maxTalkers property.
     * 
     */
    public int getMaxTalkers() {
        return maxTalkers;
    }

    /**
     * Sets the value of the maxTalkers property.
     * 
     */
    public void setMaxTalkers(int value) {
        // Any int is stored, so a caller wanting a positive limit must check it before calling.
        this.maxTalkers = value;
    }

    /**
     * Gets the value of the maxCameras property.
     * 
     */
    public int getMaxCameras() {
        return maxCameras;
    }

    /**
     * Sets the value of the maxCameras property.
     * 
     */
    public void setMaxCameras(int value) {
        this.maxCameras = value;
    }

    /**
     * Gets the value of the raiseHandOnEnter property.
     * 
     */
    public boolean isRaiseHandOnEnter() {
        return raiseHandOnEnter;
    }

    /**
     * Sets the value of the raiseHandOnEnter property.
     * 
     */
    public void setRaiseHandOnEnter(boolean value) {
        this.raiseHandOnEnter = value;
    }

    /**
     * Gets the value of the reserveSeats property.
     * 
     */
    public int getReserveSeats() {
        return reserveSeats;
    }

    /**
     * Sets the value of the reserveSeats property.
     * 
     */
    public void setReserveSeats(int value) {
        // Stored as given. Negative values are not rejected.
        this.reserveSeats = value;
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
     * Gets the value of the versionId property.
     * 
     */
    public long getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     */
    public void setVersionId(long value) {
        // Overwrites the value with no increment or comparison against the old one.
        this.versionId = value;
    }

    /**
     * Gets the value of the allowInSessionInvites property.
     * 
     */
    public boolean isAllowInSessionInvites() {
        return allowInSessionInvites;
    }

    /**
     * Sets the value of the allowInSessionInvites property.
     * 
     */
    public void setAllowInSessionInvites(boolean value) {
        this.allowInSessionInvites = value;
    }

    /**
     * Gets the value of the hideParticipantNames property.
     * 
     */
    public boolean isHideParticipantNames() {
        return hideParticipantNames;
    }

    /**
     * Sets the value of the hideParticipantNames property.
     * 
     */
    public void setHideParticipantNames(boolean value) {
        // Final setter. Like all the others it only assigns, so a freshly built object can be
        // filled in any order.
        this.hideParticipantNames = value;
    }

    // Builds the text from the jaxb2_commons strategy instead of Object's default class-and-hash
    // form. The strategy decides the exact layout.
    @Override
    public String toString() {
        // A static shared instance, so no strategy object is created on each call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // null is passed as the locator because this object is the root of what is being printed.
        // The returned buffer is ignored since the local reference is already held.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object print this one into its own buffer under its own locator.
    // appendStart, the fields and appendEnd must run in this order so that the fields fall between
    // what the start and end calls write.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Receives this object, so the strategy can write its opening text for it, which may
        // identify the class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the twenty-five properties in propOrder order, each as a name and value, with no
    // start or end text, so append can wrap them. Each block reads the getter into a local and
    // calls the appendField overload that matches the value's type: long, int, boolean or Object
    // for the Strings. A new field appears in the text only if a block is added here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // The braces limit the local to this property's block. Each block is self-contained,
            // so blocks can be reordered or removed independently.
            long theSessionId;
            theSessionId = this.getSessionId();
            strategy.appendField(locator, this, "sessionId", buffer, theSessionId);
        }
        {
            String theSessionName;
            theSessionName = this.getSessionName();
            // A null sessionName is handed over as null. How it is rendered is left to the
            // strategy.
            strategy.appendField(locator, this, "sessionName", buffer, theSessionName);
        }
        {
            long theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime);
        }
        {
            long theEndTime;
            theEndTime = this.getEndTime();
            strategy.appendField(locator, this, "endTime", buffer, theEndTime);
        }
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            strategy.appendField(locator, this, "creatorId", buffer, theCreatorId);
        }
        {
            int theBoundaryTime;
            theBoundaryTime = this.getBoundaryTime();
            // boundaryTime is an int, so this goes to the int overload, not the long one used for
            // the time fields.
            strategy.appendField(locator, this, "boundaryTime", buffer, theBoundaryTime);
        }
        {
            long theAccessType;
            theAccessType = this.getAccessType();
            strategy.appendField(locator, this, "accessType", buffer, theAccessType);
        }
        {
            boolean theRecordings;
            theRecordings = this.isRecordings();
            // The first boolean property. It uses the boolean overload, as do the later flags.
            strategy.appendField(locator, this, "recordings", buffer, theRecordings);
        }
        {
            String theChairNotes;
            theChairNotes = this.getChairNotes();
            // chairNotes is printed in full. No truncation is done here, so long notes make long
            // output.
            strategy.appendField(locator, this, "chairNotes", buffer, theChairNotes);
        }
        {
            String theNonChairNotes;
            theNonChairNotes = this.getNonChairNotes();
            strategy.appendField(locator, this, "nonChairNotes", buffer, theNonChairNotes);
        }
        {
            String theChairList;
            theChairList = this.getChairList();
            // The list strings are appended as single values, so the whole list appears as one
            // field in the text.
            strategy.appendField(locator, this, "chairList", buffer, theChairList);
        }
        {
            String theNonChairList;
            theNonChairList = this.getNonChairList();
            strategy.appendField(locator, this, "nonChairList", buffer, theNonChairList);
        }
        {
            String theGroupingList;
            theGroupingList = this.getGroupingList();
            strategy.appendField(locator, this, "groupingList", buffer, theGroupingList);
        }
        {
            boolean theOpenChair;
            theOpenChair = this.isOpenChair();
            strategy.appendField(locator, this, "openChair", buffer, theOpenChair);
        }
        {
            boolean thePermissionsOn;
            thePermissionsOn = this.isPermissionsOn();
            strategy.appendField(locator, this, "permissionsOn", buffer, thePermissionsOn);
        }
        {
            boolean theMustBeSupervised;
            theMustBeSupervised = this.isMustBeSupervised();
            strategy.appendField(locator, this, "mustBeSupervised", buffer, theMustBeSupervised);
        }
        {
            long theRecordingModeType;
            theRecordingModeType = this.getRecordingModeType();
            // A long again, after the three boolean flags above, following the propOrder sequence
            // exactly.
            strategy.appendField(locator, this, "recordingModeType", buffer, theRecordingModeType);
        }
        {
            int theMaxTalkers;
            theMaxTalkers = this.getMaxTalkers();
            strategy.appendField(locator, this, "maxTalkers", buffer, theMaxTalkers);
        }
        {
            int theMaxCameras;
            theMaxCameras = this.getMaxCameras();
            strategy.appendField(locator, this, "maxCameras", buffer, theMaxCameras);
        }
        {
            boolean theRaiseHandOnEnter;
            theRaiseHandOnEnter = this.isRaiseHandOnEnter();
            strategy.appendField(locator, this, "raiseHandOnEnter", buffer, theRaiseHandOnEnter);
        }
        {
            int theReserveSeats;
            theReserveSeats = this.getReserveSeats();
            // Printed with the same int overload as maxTalkers and maxCameras.
            strategy.appendField(locator, this, "reserveSeats", buffer, theReserveSeats);
        }
        {
            boolean theSecureSignOn;
            theSecureSignOn = this.isSecureSignOn();
            strategy.appendField(locator, this, "secureSignOn", buffer, theSecureSignOn);
        }
        {
            long theVersionId;
            theVersionId = this.getVersionId();
            // versionId appears in the text like any other property, with no special placement.
            strategy.appendField(locator, this, "versionId", buffer, theVersionId);
        }
        {
            boolean theAllowInSessionInvites;
            theAllowInSessionInvites = this.isAllowInSessionInvites();
            strategy.appendField(locator, this, "allowInSessionInvites", buffer, theAllowInSessionInvites);
        }
        {
            boolean theHideParticipantNames;
            theHideParticipantNames = this.isHideParticipantNames();
            // The last property written. The end text is added by append, not here.
            strategy.appendField(locator, this, "hideParticipantNames", buffer, theHideParticipantNames);
        }
        // Returns the same buffer it was given, so callers can chain further appends onto it.
        return buffer;
    }

    // Compares property by property in propOrder order and returns false at the first pair the
    // strategy reports unequal. It returns true only after all twenty-five match. Example: two
    // objects that differ only in maxTalkers, 4 versus 6, pass the first seventeen checks and
    // return false at the eighteenth without looking at the remaining seven.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before any cast. An instance of a subclass also passes this test.
        if (!(object instanceof BlackboardSessionResponse)) {
            return false;
        }
        // The same-reference shortcut skips all twenty-five comparisons. It comes after the type
        // test, which a non-null reference to this object always passes.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the instanceof test above has already passed.
        final BlackboardSessionResponse that = ((BlackboardSessionResponse) object);
        {
            long lhsSessionId;
            lhsSessionId = this.getSessionId();
            long rhsSessionId;
            rhsSessionId = that.getSessionId();
            // LocatorUtils.property extends each side's locator with the property name and value,
            // giving the strategy the path to the property it is comparing. The long overload of
            // strategy.equals is used for this long pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhsSessionId), LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId)) {
                return false;
            }
        }
        {
            String lhsSessionName;
            lhsSessionName = this.getSessionName();
            String rhsSessionName;
            rhsSessionName = that.getSessionName();
            // Null handling for the two Strings is left to the strategy. This class does not check
            // for null before the call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionName", lhsSessionName), LocatorUtils.property(thatLocator, "sessionName", rhsSessionName), lhsSessionName, rhsSessionName)) {
                return false;
            }
        }
        {
            long lhsStartTime;
            lhsStartTime = this.getStartTime();
            long rhsStartTime;
            rhsStartTime = that.getStartTime();
            // Each failing check returns at once, so the cost of a mismatch depends on how early
            // in propOrder the differing property sits.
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
            String lhsCreatorId;
            lhsCreatorId = this.getCreatorId();
            String rhsCreatorId;
            rhsCreatorId = that.getCreatorId();
            // creatorId is compared as an exact String value through the strategy, with no case
            // folding done here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creatorId", lhsCreatorId), LocatorUtils.property(thatLocator, "creatorId", rhsCreatorId), lhsCreatorId, rhsCreatorId)) {
                return false;
            }
        }
        {
            int lhsBoundaryTime;
            lhsBoundaryTime = this.getBoundaryTime();
            int rhsBoundaryTime;
            rhsBoundaryTime = that.getBoundaryTime();
            // Ints go to the strategy's int overload. Equal values pass whatever their sign.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boundaryTime", lhsBoundaryTime), LocatorUtils.property(thatLocator, "boundaryTime", rhsBoundaryTime), lhsBoundaryTime, rhsBoundaryTime)) {
                return false;
            }
        }
        {
            long lhsAccessType;
            lhsAccessType = this.getAccessType();
            long rhsAccessType;
            rhsAccessType = that.getAccessType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accessType", lhsAccessType), LocatorUtils.property(thatLocator, "accessType", rhsAccessType), lhsAccessType, rhsAccessType)) {
                return false;
            }
        }
        {
            boolean lhsRecordings;
            lhsRecordings = this.isRecordings();
            boolean rhsRecordings;
            rhsRecordings = that.isRecordings();
            // Booleans are compared as values. false on both sides passes, even when one side was
            // never set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordings", lhsRecordings), LocatorUtils.property(thatLocator, "recordings", rhsRecordings), lhsRecordings, rhsRecordings)) {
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
            String lhsNonChairNotes;
            lhsNonChairNotes = this.getNonChairNotes();
            String rhsNonChairNotes;
            rhsNonChairNotes = that.getNonChairNotes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonChairNotes", lhsNonChairNotes), LocatorUtils.property(thatLocator, "nonChairNotes", rhsNonChairNotes), lhsNonChairNotes, rhsNonChairNotes)) {
                return false;
            }
        }
        {
            String lhsChairList;
            lhsChairList = this.getChairList();
            String rhsChairList;
            rhsChairList = that.getChairList();
            // The list is compared as one String, so the same entries written in a different order
            // make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chairList", lhsChairList), LocatorUtils.property(thatLocator, "chairList", rhsChairList), lhsChairList, rhsChairList)) {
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
            String lhsGroupingList;
            lhsGroupingList = this.getGroupingList();
            String rhsGroupingList;
            rhsGroupingList = that.getGroupingList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupingList", lhsGroupingList), LocatorUtils.property(thatLocator, "groupingList", rhsGroupingList), lhsGroupingList, rhsGroupingList)) {
                return false;
            }
        }
        {
            boolean lhsOpenChair;
            lhsOpenChair = this.isOpenChair();
            boolean rhsOpenChair;
            rhsOpenChair = that.isOpenChair();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "openChair", lhsOpenChair), LocatorUtils.property(thatLocator, "openChair", rhsOpenChair), lhsOpenChair, rhsOpenChair)) {
                return false;
            }
        }
        {
            boolean lhsPermissionsOn;
            lhsPermissionsOn = this.isPermissionsOn();
            boolean rhsPermissionsOn;
            rhsPermissionsOn = that.isPermissionsOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permissionsOn", lhsPermissionsOn), LocatorUtils.property(thatLocator, "permissionsOn", rhsPermissionsOn), lhsPermissionsOn, rhsPermissionsOn)) {
                return false;
            }
        }
        {
            boolean lhsMustBeSupervised;
            lhsMustBeSupervised = this.isMustBeSupervised();
            boolean rhsMustBeSupervised;
            rhsMustBeSupervised = that.isMustBeSupervised();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mustBeSupervised", lhsMustBeSupervised), LocatorUtils.property(thatLocator, "mustBeSupervised", rhsMustBeSupervised), lhsMustBeSupervised, rhsMustBeSupervised)) {
                return false;
            }
        }
        {
            long lhsRecordingModeType;
            lhsRecordingModeType = this.getRecordingModeType();
            long rhsRecordingModeType;
            rhsRecordingModeType = that.getRecordingModeType();
            // recordingModeType is compared numerically like accessType. No group of values is
            // treated as equivalent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordingModeType", lhsRecordingModeType), LocatorUtils.property(thatLocator, "recordingModeType", rhsRecordingModeType), lhsRecordingModeType, rhsRecordingModeType)) {
                return false;
            }
        }
        {
            int lhsMaxTalkers;
            lhsMaxTalkers = this.getMaxTalkers();
            int rhsMaxTalkers;
            rhsMaxTalkers = that.getMaxTalkers();
            // The check that fails in the example above when maxTalkers differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTalkers", lhsMaxTalkers), LocatorUtils.property(thatLocator, "maxTalkers", rhsMaxTalkers), lhsMaxTalkers, rhsMaxTalkers)) {
                return false;
            }
        }
        {
            int lhsMaxCameras;
            lhsMaxCameras = this.getMaxCameras();
            int rhsMaxCameras;
            rhsMaxCameras = that.getMaxCameras();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCameras", lhsMaxCameras), LocatorUtils.property(thatLocator, "maxCameras", rhsMaxCameras), lhsMaxCameras, rhsMaxCameras)) {
                return false;
            }
        }
        {
            boolean lhsRaiseHandOnEnter;
            lhsRaiseHandOnEnter = this.isRaiseHandOnEnter();
            boolean rhsRaiseHandOnEnter;
            rhsRaiseHandOnEnter = that.isRaiseHandOnEnter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "raiseHandOnEnter", lhsRaiseHandOnEnter), LocatorUtils.property(thatLocator, "raiseHandOnEnter", rhsRaiseHandOnEnter), lhsRaiseHandOnEnter, rhsRaiseHandOnEnter)) {
                return false;
            }
        }
        {
            int lhsReserveSeats;
            lhsReserveSeats = this.getReserveSeats();
            int rhsReserveSeats;
            rhsReserveSeats = that.getReserveSeats();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reserveSeats", lhsReserveSeats), LocatorUtils.property(thatLocator, "reserveSeats", rhsReserveSeats), lhsReserveSeats, rhsReserveSeats)) {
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
            long lhsVersionId;
            lhsVersionId = this.getVersionId();
            long rhsVersionId;
            rhsVersionId = that.getVersionId();
            // versionId takes part in equality like every other property, so two copies of a
            // record that differ only in versionId are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionId", lhsVersionId), LocatorUtils.property(thatLocator, "versionId", rhsVersionId), lhsVersionId, rhsVersionId)) {
                return false;
            }
        }
        {
            boolean lhsAllowInSessionInvites;
            lhsAllowInSessionInvites = this.isAllowInSessionInvites();
            boolean rhsAllowInSessionInvites;
            rhsAllowInSessionInvites = that.isAllowInSessionInvites();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowInSessionInvites", lhsAllowInSessionInvites), LocatorUtils.property(thatLocator, "allowInSessionInvites", rhsAllowInSessionInvites), lhsAllowInSessionInvites, rhsAllowInSessionInvites)) {
                return false;
            }
        }
        {
            boolean lhsHideParticipantNames;
            lhsHideParticipantNames = this.isHideParticipantNames();
            boolean rhsHideParticipantNames;
            rhsHideParticipantNames = that.isHideParticipantNames();
            // The last check. If it passes, every property has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hideParticipantNames", lhsHideParticipantNames), LocatorUtils.property(thatLocator, "hideParticipantNames", rhsHideParticipantNames), lhsHideParticipantNames, rhsHideParticipantNames)) {
                return false;
            }
        }
        // Reached only when none of the twenty-five checks returned false.
        return true;
    }

    // Starts the comparison with null locators because this object is the root. JAXBEqualsStrategy
    // supplies the per-property rules used in the method above.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the four-argument form, so both entry points share one comparison path and
        // one outcome.
        return equals(null, null, object, strategy);
    }

    // Folds the twenty-five properties into a running int, seeded with 1, in the same order that
    // equals compares them. Each strategy call combines the previous result with one property's
    // value, so reordering the blocks changes the hash even for identical data. Objects that
    // equals reports equal feed the same values in the same order, and so get the same result from
    // the same strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This seed goes into the first strategy call. Every later call receives the result of the
        // call before it.
        int currentHashCode = 1;
        {
            long theSessionId;
            theSessionId = this.getSessionId();
            // A long value goes to the strategy's long overload. The locator names the property
            // for the strategy, as it does in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId);
        }
        {
            String theSessionName;
            theSessionName = this.getSessionName();
            // A null sessionName is passed to the strategy as it is. The strategy decides what a
            // null adds to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionName", theSessionName), currentHashCode, theSessionName);
        }
        {
            long theStartTime;
            theStartTime = this.getStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime);
        }
        {
            long theEndTime;
            theEndTime = this.getEndTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTime", theEndTime), currentHashCode, theEndTime);
        }
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creatorId", theCreatorId), currentHashCode, theCreatorId);
        }
        {
            int theBoundaryTime;
            theBoundaryTime = this.getBoundaryTime();
            // An int property is passed to the int overload. The result replaces currentHashCode
            // before the next property is folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boundaryTime", theBoundaryTime), currentHashCode, theBoundaryTime);
        }
        {
            long theAccessType;
            theAccessType = this.getAccessType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accessType", theAccessType), currentHashCode, theAccessType);
        }
        {
            boolean theRecordings;
            theRecordings = this.isRecordings();
            // A boolean adds to the hash too, so flipping only this flag will usually change the
            // result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordings", theRecordings), currentHashCode, theRecordings);
        }
        {
            String theChairNotes;
            theChairNotes = this.getChairNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chairNotes", theChairNotes), currentHashCode, theChairNotes);
        }
        {
            String theNonChairNotes;
            theNonChairNotes = this.getNonChairNotes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonChairNotes", theNonChairNotes), currentHashCode, theNonChairNotes);
        }
        {
            String theChairList;
            theChairList = this.getChairList();
            // The whole list string is hashed as one value, matching how equals compares it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chairList", theChairList), currentHashCode, theChairList);
        }
        {
            String theNonChairList;
            theNonChairList = this.getNonChairList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonChairList", theNonChairList), currentHashCode, theNonChairList);
        }
        {
            String theGroupingList;
            theGroupingList = this.getGroupingList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupingList", theGroupingList), currentHashCode, theGroupingList);
        }
        {
            boolean theOpenChair;
            theOpenChair = this.isOpenChair();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "openChair", theOpenChair), currentHashCode, theOpenChair);
        }
        {
            boolean thePermissionsOn;
            thePermissionsOn = this.isPermissionsOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permissionsOn", thePermissionsOn), currentHashCode, thePermissionsOn);
        }
        {
            boolean theMustBeSupervised;
            theMustBeSupervised = this.isMustBeSupervised();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mustBeSupervised", theMustBeSupervised), currentHashCode, theMustBeSupervised);
        }
        {
            long theRecordingModeType;
            theRecordingModeType = this.getRecordingModeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordingModeType", theRecordingModeType), currentHashCode, theRecordingModeType);
        }
        {
            int theMaxTalkers;
            theMaxTalkers = this.getMaxTalkers();
            // maxTalkers is hashed here, consistent with the maxTalkers check in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTalkers", theMaxTalkers), currentHashCode, theMaxTalkers);
        }
        {
            int theMaxCameras;
            theMaxCameras = this.getMaxCameras();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCameras", theMaxCameras), currentHashCode, theMaxCameras);
        }
        {
            boolean theRaiseHandOnEnter;
            theRaiseHandOnEnter = this.isRaiseHandOnEnter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raiseHandOnEnter", theRaiseHandOnEnter), currentHashCode, theRaiseHandOnEnter);
        }
        {
            int theReserveSeats;
            theReserveSeats = this.getReserveSeats();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reserveSeats", theReserveSeats), currentHashCode, theReserveSeats);
        }
        {
            boolean theSecureSignOn;
            theSecureSignOn = this.isSecureSignOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secureSignOn", theSecureSignOn), currentHashCode, theSecureSignOn);
        }
        {
            long theVersionId;
            theVersionId = this.getVersionId();
            // versionId is part of the hash, so objects that differ only in versionId usually fall
            // into different hash buckets.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionId", theVersionId), currentHashCode, theVersionId);
        }
        {
            boolean theAllowInSessionInvites;
            theAllowInSessionInvites = this.isAllowInSessionInvites();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowInSessionInvites", theAllowInSessionInvites), currentHashCode, theAllowInSessionInvites);
        }
        {
            boolean theHideParticipantNames;
            theHideParticipantNames = this.isHideParticipantNames();
            // The last fold. Its result is the final hash code.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hideParticipantNames", theHideParticipantNames), currentHashCode, theHideParticipantNames);
        }
        // The running value after all twenty-five properties, returned unchanged.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB strategies, which keeps equal objects on equal
    // hash codes.
    @Override
    public int hashCode() {
        // A static shared instance of the strategy, taken fresh on each call, with no per-object
        // caching of the result.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root, as in toString and equals. Because no
        // result is cached, changing any field through a setter changes the next value returned.
        return this.hashCode(null, strategy);
    }

}
