/*
 * Holds the request data for updating a session as a JAXB-bound value object, with one field per
 * child element of the UpdateSession root element. Callers fill it through setters. JAXB marshals
 * the fields directly, in the propOrder sequence. The same field list, in the same order, drives
 * the text, equality and hash methods that come from the jaxb2-commons interfaces. toString,
 * equals(Object) and hashCode() each pick the library's default JAXB strategy and pass null
 * locators to the locator-aware overloads, which walk all 25 fields. No value is validated or
 * cross-checked, so any combination of values, nulls included, is stored and compared as given.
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
 * The request object to update a session.
 *
 * <p>Java class for UpdateSession complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSession", propOrder =
{
	"sessionId",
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
@XmlRootElement(name = "UpdateSession")
public class BlackboardUpdateSession
		implements Serializable, Equals, HashCode, ToString
	{

	// A primitive long, so unlike every other field it cannot be null: an instance that never had
	// a session id set holds 0, and JAXB writes this element every time. With field access, JAXB
	// binds these fields directly and ignores the getters and setters. Each field name must match
	// an entry in propOrder, or JAXB rejects the class when the context is built.
	protected long sessionId;
	// This field and every one after it is a wrapper type, so null stands for "not set". JAXB
	// leaves the element for a null field out of the marshalled XML.
	protected Long startTime;
	// Nothing ties this to startTime: an end earlier than the start, or an end without a start, is
	// stored and sent as given.
	protected Long endTime;
	protected String sessionName;
	// Held as a raw number; no set of allowed values is checked in this class.
	protected Long accessType;
	protected Integer boundaryTime;
	// Kept as a single string rather than a collection; any separator format inside it is neither
	// parsed nor checked here.
	protected String chairList;
	protected String chairNotes;
	protected String groupingList;
	// Limits such as this and maxCameras are not range-checked; zero or negative values are stored
	// as given.
	protected Integer maxTalkers;
	protected Integer maxCameras;
	protected Boolean mustBeSupervised;
	protected String nonChairList;
	protected String nonChairNotes;
	protected Boolean openChair;
	protected Boolean permissionsOn;
	protected Boolean raiseHandOnEnter;
	protected Long     recordingModeType;
	// The two recurrence values are independent fields; nothing here checks that one is set when
	// the other is.
	protected Integer  recurrenceCount;
	protected Integer  recurrenceDays;
	protected Integer reserveSeats;
	protected Boolean secureSignOn;
	protected Long    versionId;
	protected Boolean allowInSessionInvites;
	protected Boolean hideParticipantNames;

	// Returns 0 when setSessionId was never called, because the backing field is primitive.
	public long getSessionId() 
		{ return sessionId; }
	
	// Any long is accepted, including 0 and negatives.
	public void setSessionId (long value) 
		{ sessionId = value; }

	public Long getStartTime() 
		{ return startTime; }

	// Stores the reference as given, null included; no comparison against endTime is made.
	public void setStartTime (Long value) 
		{ startTime= value; }

	public Long getEndTime() 
		{ return endTime; }
	
	public void setEndTime (Long value) 
		{ this.endTime = value; }

	public String getSessionName() 
		{ return sessionName; }

	// Passing null clears the name, so the element is left out when the object is marshalled.
	public void setSessionName (String value) 
		{ this.sessionName = value; }

	public Long getAccessType() 
		{ return accessType; }
	
	public void setAccessType(Long value) 
		{ this.accessType = value; }

	public Integer getBoundaryTime() 
		{ return boundaryTime; }
	
	public void setBoundaryTime (Integer value) 
		{ this.boundaryTime = value; }

	public String getChairList() 
		{ return chairList; }


	public void setChairList (String value) 
		{ this.chairList = value; }

	public String getChairNotes() 
		{ return chairNotes; }

	public void setChairNotes (String value) 
		{ this.chairNotes = value; }

	public String getGroupingList() 
		{ return groupingList; }

	public void setGroupingList (String value) 
		{ this.groupingList = value; }

	public Integer getMaxTalkers() 
		{ return maxTalkers; }

	public void setMaxTalkers (Integer value) 
		{ this.maxTalkers = value; }

	public Integer getMaxCameras() 
		{ return maxCameras; }
	
	public void setMaxCameras(Integer value) 
		{ this.maxCameras = value; }

	// Returns the wrapper, which may be null. Unboxing the result into a boolean throws
	// NullPointerException when the value was never set, and the same holds for every is-getter
	// below.
	public Boolean isMustBeSupervised() 
		{ return mustBeSupervised; }
	
	public void setMustBeSupervised (Boolean value) 
		{ this.mustBeSupervised = value; }

	public String getNonChairList() 
		{ return nonChairList; }

	public void setNonChairList (String value) 
		{ this.nonChairList = value; }

	public String getNonChairNotes() 
		{ return nonChairNotes; }

	public void setNonChairNotes (String value) 
		{ this.nonChairNotes = value; }

	public Boolean isOpenChair() 
		{ return openChair; }

	public void setOpenChair (Boolean value) 
		{ this.openChair = value; }

	public Boolean isPermissionsOn() 
		{ return permissionsOn; }

	public void setPermissionsOn (Boolean value) 
		{ this.permissionsOn = value; }

	public Boolean isRaiseHandOnEnter() 
		{ return raiseHandOnEnter; }
		
	public void setRaiseHandOnEnter (Boolean value) 
		{ this.raiseHandOnEnter = value; }

	public Long getRecordingModeType()
		{ return recordingModeType; }
	
	public void setRecordingModeType(Long value) 
		{ this.recordingModeType = value; }

	public Integer getRecurrenceCount()
		{ return recurrenceCount; }
	
	public void setRecurrenceCount (Integer value) 
		{ this.recurrenceCount = value; }

	public Integer getRecurrenceDays() 
		{ return recurrenceDays; }
	
	public void setRecurrenceDays (Integer value) 
		{ this.recurrenceDays = value; }

	public Integer getReserveSeats() 
		{ return reserveSeats; }

	public void setReserveSeats (Integer value) 
		{ this.reserveSeats = value; }

	public Boolean isSecureSignOn() 
		{ return secureSignOn; }
	
	public void setSecureSignOn (Boolean value) 
		{ this.secureSignOn = value; }

	public Long getVersionId() 
		{ return versionId; }

	public void setVersionId (Long value) 
		{ this.versionId = value; }

	public Boolean isAllowInSessionInvites()
		{ return allowInSessionInvites; }
		
	public void setAllowInSessionInvites (Boolean value) 
		{ this.allowInSessionInvites = value; }

	public Boolean isHideParticipantNames() 
		{ return hideParticipantNames; }
		
	public void setHideParticipantNames (Boolean value) 
		{ this.hideParticipantNames = value; }
	
	// Builds the text with the library's shared JAXB strategy. The null locator marks this object
	// as the root of the walk. The output lists every field in the order appendFields visits them.
	@Override
	public String toString() 
		{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
		}

	// Wraps the field list in the strategy's start and end markers for this object. The returned
	// builder is the one passed in, so callers can write several objects into one builder. The
	// three calls must stay in this order, or the markers would not bracket the fields.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
		{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
		}
	
	// Adds each field in turn, read through its getter and labelled with its property name. The
	// order matches propOrder, so the text follows the same sequence as the marshalled element. A
	// field added to the class must also be added here by hand, or it drops out of toString
	// without any error.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) 
		{
		{
			// Each block reads one value into a local scoped to that block and hands it to the
			// strategy with its name. The primitive session id goes to the long overload.
			long theSessionId;
			theSessionId = this.getSessionId();
			strategy.appendField(locator, this, "sessionId", buffer, theSessionId);
		}
		{
			Long theStartTime;
			theStartTime = this.getStartTime();
			// Wrapper values such as this one, which may be null, go to the strategy's
			// object-typed overload, and the strategy decides how null is rendered.
			strategy.appendField(locator, this, "startTime", buffer, theStartTime);
		}
		{
			Long theEndTime;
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
			// Last property in propOrder and in all three walks. New fields belong after it in
			// each of them to keep the sequences aligned.
			strategy.appendField(locator, this, "hideParticipantNames", buffer, theHideParticipantNames);
		}
		// The same builder that was passed in, now extended with every field.
		return buffer;
		}
	
	// Compares field by field with the given strategy and returns false at the first mismatch, so
	// later fields are not read once one differs. Because instanceof also admits subclasses, this
	// method treats a subclass instance with equal field values as equal.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) 
		{
		// A null argument fails this test, so the method returns false before reading any field.
		if (!(object instanceof BlackboardUpdateSession)) 
			return false;
		
		// The identity shortcut comes after the type test and skips the 25 comparisons when both
		// references point to one object.
		if (this == object)
			return true;
		
		// The cast cannot fail here, since the instanceof test has passed.
		final BlackboardUpdateSession that = ((BlackboardUpdateSession) object);
		{
			// Each block fetches both sides through the getters. It builds a child locator for
			// each side named after the property, so a strategy that reports differences can say
			// which property differed.
			long lhsSessionId;
			lhsSessionId = this.getSessionId();
			long rhsSessionId;
			rhsSessionId = that.getSessionId();
			// Example: requests with session ids 7 and 9 fail here, and the method returns false
			// without looking at startTime or any later field.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhsSessionId), LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId)) {
				return false;
			}
		}
		{
			// From here on the values are wrappers, so either side can be null. How a null pair,
			// or a null against a value, compares is decided by the strategy and not by this
			// class.
			Long lhsStartTime;
			lhsStartTime = this.getStartTime();
			Long rhsStartTime;
			rhsStartTime = that.getStartTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime)) {
				return false;
			}
		}
		{
			Long lhsEndTime;
			lhsEndTime = this.getEndTime();
			Long rhsEndTime;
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
		// Reached only when all 25 properties matched under the strategy.
		return true;
		}

	// Uses the library's shared JAXB equals strategy with null locators to meet the plain Object
	// contract. It must stay consistent with hashCode(), which walks the same fields.
	@Override
	public boolean equals(Object object) 
		{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
		}

	// Folds each field into a running value that starts at 1. The previous result goes into the
	// strategy along with the next field, so the hash depends on field order as well as on values:
	// swapping two blocks changes the result. It reads the same 25 properties that equals
	// compares. That keeps equal objects producing equal hashes, as long as the two strategies
	// treat values alike.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) 
		{
		// Seed for the fold. Changing it changes every hash this class produces, but not which
		// objects are equal.
		int currentHashCode = 1;
		{
			long theSessionId;
			theSessionId = this.getSessionId();
			// Each step replaces currentHashCode with the strategy's combination of the previous
			// value and this field. So sessionId enters the result first and hideParticipantNames
			// last.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId);
		}
		{
			Long theStartTime;
			theStartTime = this.getStartTime();
			// Null wrappers reach the strategy unchanged; what a null contributes to the hash is
			// up to the strategy.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime);
		}
		{
			Long theEndTime;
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
		// The value after the last fold, returned to the caller; hashCode() passes it straight
		// through.
		return currentHashCode;
		}

	// Pairs with equals(Object): both use the library's default JAXB strategies and a null
	// locator. Every field can be changed through a setter, and such a change alters the hash. An
	// object changed after being placed in a hash-based set or map can then no longer be found
	// there.
	@Override
	public int hashCode() 
		{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
		}

}
