/*
 * Holds the server configuration settings carried in a ServerConfigurationResponse XML message:
 * three int values, four boolean flags and a time-zone string, bound to XML by JAXB through direct
 * field access. Each field has a plain getter and setter that stores the value without checks.
 * toString, equals and hashCode are built on the jaxb2-basics strategy interfaces. Each public
 * no-argument form picks the library's default JAXB strategy instance and a null root locator,
 * then delegates to a locator-aware form that visits the eight fields in one fixed order. Those
 * three visitors must stay in step with the field list and with propOrder whenever a field is
 * added or removed.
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
 * <p>Java class for ServerConfigurationResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServerConfigurationResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="boundaryTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="maxAvailableTalkers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="maxAvailableCameras" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="raiseHandOnEnter" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="mayUseTelephony" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="mayUseSecureSignOn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="mustReserveSeats" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerConfigurationResponse", propOrder = {
    "boundaryTime",
    "maxAvailableTalkers",
    "maxAvailableCameras",
    "raiseHandOnEnter",
    "mayUseTelephony",
    "mayUseSecureSignOn",
    "mustReserveSeats",
    "timeZone"
})
@XmlRootElement(name = "ServerConfigurationResponse")
public class BlackboardServerConfigurationResponse implements Serializable, Equals, HashCode, ToString {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the accessors. The field names become the XML element names, and their order on output comes
    // from propOrder, not from declaration order. The int and boolean fields cannot be null, so an
    // instance built without unmarshalling holds 0 and false, and those values are still written
    // out.
    protected int boundaryTime;
    protected int maxAvailableTalkers;
    protected int maxAvailableCameras;
    protected boolean raiseHandOnEnter;
    protected boolean mayUseTelephony;
    protected boolean mayUseSecureSignOn;
    protected boolean mustReserveSeats;
    // timeZone is the only reference-typed field. required = true records the element as mandatory
    // in the binding, but nothing in this class sets it, so it stays null until a setter call or
    // unmarshalling provides it.
    @XmlElement(required = true)
    protected String timeZone;

    /**
     * Gets the value of the boundaryTime property.
     */
    public int getBoundaryTime() {
        return boundaryTime;
    }

    /**
     * Sets the value of the boundaryTime property.
     */
    public void setBoundaryTime(int value) {
        // The value is stored as given with no range check, so zero or negative values pass
        // through to marshalling unchanged.
        this.boundaryTime = value;
    }

    /**
     * Gets the value of the maxAvailableTalkers property.
     */
    public int getMaxAvailableTalkers() {
        return maxAvailableTalkers;
    }

    /**
     * Sets the value of the maxAvailableTalkers property.
     */
    public void setMaxAvailableTalkers(int value) {
        this.maxAvailableTalkers = value;
    }

    /**
     * Gets the value of the maxAvailableCameras property.
     */
    public int getMaxAvailableCameras() {
        return maxAvailableCameras;
    }

    /**
     * Sets the value of the maxAvailableCameras property.
     */
    public void setMaxAvailableCameras(int value) {
        this.maxAvailableCameras = value;
    }

    /**
     * Gets the value of the raiseHandOnEnter property.
     */
    public boolean isRaiseHandOnEnter() {
        return raiseHandOnEnter;
    }

    /**
     * Sets the value of the raiseHandOnEnter property.
     */
    public void setRaiseHandOnEnter(boolean value) {
        this.raiseHandOnEnter = value;
    }

    /**
     * Gets the value of the mayUseTelephony property.
     */
    public boolean isMayUseTelephony() {
        return mayUseTelephony;
    }

    /**
     * Sets the value of the mayUseTelephony property.
     */
    public void setMayUseTelephony(boolean value) {
        this.mayUseTelephony = value;
    }

    /**
     * Gets the value of the mayUseSecureSignOn property.
     */
    public boolean isMayUseSecureSignOn() {
        return mayUseSecureSignOn;
    }

    /**
     * Sets the value of the mayUseSecureSignOn property.
     */
    public void setMayUseSecureSignOn(boolean value) {
        this.mayUseSecureSignOn = value;
    }

    /**
     * Gets the value of the mustReserveSeats property.
     */
    public boolean isMustReserveSeats() {
        return mustReserveSeats;
    }

    /**
     * Sets the value of the mustReserveSeats property.
     */
    public void setMustReserveSeats(boolean value) {
        this.mustReserveSeats = value;
    }

    /**
     * Gets the value of the timeZone property.
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     */
    public void setTimeZone(String value) {
        // Accepts null, which leaves the element unset. The text is kept as is and is not parsed
        // as a time zone, so any string is accepted.
        this.timeZone = value;
    }

    // Runs the JAXB default to-string strategy with a null locator, which marks this object as the
    // root of the path, and returns what append writes into a fresh StringBuilder. The exact text
    // layout is decided by the strategy, not by this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object. A caller
    // that embeds this object in a larger printout passes its own locator and buffer, so the text
    // is appended in place and the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field by name in propOrder order, passing primitives as int or boolean so the
    // strategy's matching overload is used; a null timeZone is handed to the strategy as null. The
    // braces only scope the temporaries, so a new field needs its own block here as well as in
    // equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theBoundaryTime;
            theBoundaryTime = this.getBoundaryTime();
            strategy.appendField(locator, this, "boundaryTime", buffer, theBoundaryTime);
        }
        {
            int theMaxAvailableTalkers;
            theMaxAvailableTalkers = this.getMaxAvailableTalkers();
            strategy.appendField(locator, this, "maxAvailableTalkers", buffer, theMaxAvailableTalkers);
        }
        {
            int theMaxAvailableCameras;
            theMaxAvailableCameras = this.getMaxAvailableCameras();
            strategy.appendField(locator, this, "maxAvailableCameras", buffer, theMaxAvailableCameras);
        }
        {
            boolean theRaiseHandOnEnter;
            theRaiseHandOnEnter = this.isRaiseHandOnEnter();
            strategy.appendField(locator, this, "raiseHandOnEnter", buffer, theRaiseHandOnEnter);
        }
        {
            boolean theMayUseTelephony;
            theMayUseTelephony = this.isMayUseTelephony();
            strategy.appendField(locator, this, "mayUseTelephony", buffer, theMayUseTelephony);
        }
        {
            boolean theMayUseSecureSignOn;
            theMayUseSecureSignOn = this.isMayUseSecureSignOn();
            strategy.appendField(locator, this, "mayUseSecureSignOn", buffer, theMayUseSecureSignOn);
        }
        {
            boolean theMustReserveSeats;
            theMustReserveSeats = this.isMustReserveSeats();
            strategy.appendField(locator, this, "mustReserveSeats", buffer, theMustReserveSeats);
        }
        {
            String theTimeZone;
            theTimeZone = this.getTimeZone();
            strategy.appendField(locator, this, "timeZone", buffer, theTimeZone);
        }
        return buffer;
    }

    // Compares field by field through the given strategy and returns false at the first mismatch.
    // The instanceof test runs before the identity test, so a null argument or an unrelated type
    // returns false at once, while a subclass instance passes and is compared on these eight
    // fields only. Each comparison gets per-property locators derived from the caller's locators,
    // so the strategy knows which property it is comparing. For example, two objects that differ
    // only in mustReserveSeats, true against false, pass the first six comparisons and return
    // false at the seventh without reading timeZone.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardServerConfigurationResponse)) {
            return false;
        }
        // The identity shortcut skips every field comparison, but it is only reached after the
        // type check has passed.
        if (this == object) {
            return true;
        }
        final BlackboardServerConfigurationResponse that = ((BlackboardServerConfigurationResponse) object);
        {
            int lhsBoundaryTime;
            lhsBoundaryTime = this.getBoundaryTime();
            int rhsBoundaryTime;
            rhsBoundaryTime = that.getBoundaryTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boundaryTime", lhsBoundaryTime), LocatorUtils.property(thatLocator, "boundaryTime", rhsBoundaryTime), lhsBoundaryTime, rhsBoundaryTime)) {
                return false;
            }
        }
        {
            int lhsMaxAvailableTalkers;
            lhsMaxAvailableTalkers = this.getMaxAvailableTalkers();
            int rhsMaxAvailableTalkers;
            rhsMaxAvailableTalkers = that.getMaxAvailableTalkers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAvailableTalkers", lhsMaxAvailableTalkers), LocatorUtils.property(thatLocator, "maxAvailableTalkers", rhsMaxAvailableTalkers), lhsMaxAvailableTalkers, rhsMaxAvailableTalkers)) {
                return false;
            }
        }
        {
            int lhsMaxAvailableCameras;
            lhsMaxAvailableCameras = this.getMaxAvailableCameras();
            int rhsMaxAvailableCameras;
            rhsMaxAvailableCameras = that.getMaxAvailableCameras();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAvailableCameras", lhsMaxAvailableCameras), LocatorUtils.property(thatLocator, "maxAvailableCameras", rhsMaxAvailableCameras), lhsMaxAvailableCameras, rhsMaxAvailableCameras)) {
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
            boolean lhsMayUseTelephony;
            lhsMayUseTelephony = this.isMayUseTelephony();
            boolean rhsMayUseTelephony;
            rhsMayUseTelephony = that.isMayUseTelephony();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mayUseTelephony", lhsMayUseTelephony), LocatorUtils.property(thatLocator, "mayUseTelephony", rhsMayUseTelephony), lhsMayUseTelephony, rhsMayUseTelephony)) {
                return false;
            }
        }
        {
            boolean lhsMayUseSecureSignOn;
            lhsMayUseSecureSignOn = this.isMayUseSecureSignOn();
            boolean rhsMayUseSecureSignOn;
            rhsMayUseSecureSignOn = that.isMayUseSecureSignOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mayUseSecureSignOn", lhsMayUseSecureSignOn), LocatorUtils.property(thatLocator, "mayUseSecureSignOn", rhsMayUseSecureSignOn), lhsMayUseSecureSignOn, rhsMayUseSecureSignOn)) {
                return false;
            }
        }
        {
            boolean lhsMustReserveSeats;
            lhsMustReserveSeats = this.isMustReserveSeats();
            boolean rhsMustReserveSeats;
            rhsMustReserveSeats = that.isMustReserveSeats();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mustReserveSeats", lhsMustReserveSeats), LocatorUtils.property(thatLocator, "mustReserveSeats", rhsMustReserveSeats), lhsMustReserveSeats, rhsMustReserveSeats)) {
                return false;
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getTimeZone();
            String rhsTimeZone;
            rhsTimeZone = that.getTimeZone();
            // timeZone is the only property that can be null on either side. How a null pairs with
            // a null or with a string is left to the strategy's object comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZone", lhsTimeZone), LocatorUtils.property(thatLocator, "timeZone", rhsTimeZone), lhsTimeZone, rhsTimeZone)) {
                return false;
            }
        }
        // Reached only when all eight properties matched under the strategy.
        return true;
    }

    // Standard equals uses the JAXB default equals strategy with null root locators on both sides.
    // hashCode below visits the same eight fields, so the two stay aligned as long as both lists
    // change together.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into a running value that starts at 1. Each strategy call receives the
    // previous total and one field and returns the next total, so the result depends on the order
    // as well as the values, and swapping two blocks changes the hash. The locator is passed on
    // per property, as in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theBoundaryTime;
            theBoundaryTime = this.getBoundaryTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boundaryTime", theBoundaryTime), currentHashCode, theBoundaryTime);
        }
        {
            int theMaxAvailableTalkers;
            theMaxAvailableTalkers = this.getMaxAvailableTalkers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAvailableTalkers", theMaxAvailableTalkers), currentHashCode, theMaxAvailableTalkers);
        }
        {
            int theMaxAvailableCameras;
            theMaxAvailableCameras = this.getMaxAvailableCameras();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAvailableCameras", theMaxAvailableCameras), currentHashCode, theMaxAvailableCameras);
        }
        {
            boolean theRaiseHandOnEnter;
            theRaiseHandOnEnter = this.isRaiseHandOnEnter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raiseHandOnEnter", theRaiseHandOnEnter), currentHashCode, theRaiseHandOnEnter);
        }
        {
            boolean theMayUseTelephony;
            theMayUseTelephony = this.isMayUseTelephony();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mayUseTelephony", theMayUseTelephony), currentHashCode, theMayUseTelephony);
        }
        {
            boolean theMayUseSecureSignOn;
            theMayUseSecureSignOn = this.isMayUseSecureSignOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mayUseSecureSignOn", theMayUseSecureSignOn), currentHashCode, theMayUseSecureSignOn);
        }
        {
            boolean theMustReserveSeats;
            theMustReserveSeats = this.isMustReserveSeats();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mustReserveSeats", theMustReserveSeats), currentHashCode, theMustReserveSeats);
        }
        {
            String theTimeZone;
            theTimeZone = this.getTimeZone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeZone", theTimeZone), currentHashCode, theTimeZone);
        }
        return currentHashCode;
    }

    // Default entry point that pairs the JAXB hash strategy with a null root locator, mirroring
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
