/*
 * Carries the telephony settings of one session as a SetSessionTelephony XML root element: a long
 * session id, three required phone strings, three optional PIN strings and a boolean flag. JAXB
 * binds the fields directly and writes them in the propOrder sequence. appendFields and the
 * locator-aware equals and hashCode repeat that same sequence. The plain toString, equals and
 * hashCode create their calls with a strategy singleton and null locators, so each field passes
 * through the strategy one at a time. No setter checks its input; every value is stored as given.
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
 * Sets the telephony of a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSessionTelephony", propOrder = {
    "sessionId",
    "chairPhone",
    "chairPIN",
    "nonChairPhone",
    "nonChairPIN",
    "isPhone",
    "sessionSIPPhone",
    "sessionPIN"
})
@XmlRootElement(name = "SetSessionTelephony")
public class BlackboardSetSessionTelephony implements Serializable, Equals, HashCode, ToString {

    // Defaults to 0 when never set, since a primitive cannot be absent.
    protected long sessionId;
    // required = true is schema metadata for JAXB; setChairPhone still accepts null and nothing in
    // this class rejects it, and the same holds for nonChairPhone and sessionSIPPhone.
    @XmlElement(required = true)
    protected String chairPhone;
    // Unlike the phone fields, the PIN fields carry no required flag, so the generated schema
    // marks their elements optional.
    protected String chairPIN;
    @XmlElement(required = true)
    protected String nonChairPhone;
    protected String nonChairPIN;
    // Primitive boolean, so it reads false until set. Its accessor is isIsPhone, which JAXB does
    // not use here because binding is by field.
    protected boolean isPhone;
    @XmlElement(required = true)
    protected String sessionSIPPhone;
    protected String sessionPIN;

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public String getChairPhone() {
        return chairPhone;
    }

    public void setChairPhone(String value) {
        this.chairPhone = value;
    }

    public String getChairPIN() {
        return chairPIN;
    }

    public void setChairPIN(String value) {
        this.chairPIN = value;
    }

    public String getNonChairPhone() {
        return nonChairPhone;
    }

    public void setNonChairPhone(String value) {
        this.nonChairPhone = value;
    }

    public String getNonChairPIN() {
        return nonChairPIN;
    }

    public void setNonChairPIN(String value) {
        this.nonChairPIN = value;
    }

    public boolean isIsPhone() {
        return isPhone;
    }

    public void setIsPhone(boolean value) {
        this.isPhone = value;
    }

    public String getSessionSIPPhone() {
        return sessionSIPPhone;
    }

    public void setSessionSIPPhone(String value) {
        this.sessionSIPPhone = value;
    }

    public String getSessionPIN() {
        return sessionPIN;
    }

    public void setSessionPIN(String value) {
        this.sessionPIN = value;
    }

    // Builds the text in a fresh buffer and returns it. The work is done in append, which other
    // objects can call with their own locator and buffer to nest this object's text inside theirs.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end calls and returns the same buffer it
    // was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the eight fields in propOrder. Each block reads the field through its getter into a
    // typed local, so the strategy call binds to the overload for long, String or boolean.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theSessionId;
            theSessionId = this.getSessionId();
            strategy.appendField(locator, this, "sessionId", buffer, theSessionId);
        }
        {
            String theChairPhone;
            theChairPhone = this.getChairPhone();
            strategy.appendField(locator, this, "chairPhone", buffer, theChairPhone);
        }
        {
            String theChairPIN;
            theChairPIN = this.getChairPIN();
            strategy.appendField(locator, this, "chairPIN", buffer, theChairPIN);
        }
        {
            String theNonChairPhone;
            theNonChairPhone = this.getNonChairPhone();
            strategy.appendField(locator, this, "nonChairPhone", buffer, theNonChairPhone);
        }
        {
            String theNonChairPIN;
            theNonChairPIN = this.getNonChairPIN();
            strategy.appendField(locator, this, "nonChairPIN", buffer, theNonChairPIN);
        }
        {
            // The boolean field is read through isIsPhone, the only accessor in this class that
            // uses the is prefix.
            boolean theIsPhone;
            theIsPhone = this.isIsPhone();
            strategy.appendField(locator, this, "isPhone", buffer, theIsPhone);
        }
        {
            String theSessionSIPPhone;
            theSessionSIPPhone = this.getSessionSIPPhone();
            strategy.appendField(locator, this, "sessionSIPPhone", buffer, theSessionSIPPhone);
        }
        {
            String theSessionPIN;
            theSessionPIN = this.getSessionPIN();
            strategy.appendField(locator, this, "sessionPIN", buffer, theSessionPIN);
        }
        return buffer;
    }

    // Returns false for null or a foreign type before the identity check, then compares fields in
    // propOrder and stops at the first mismatch. For example, two objects with the same sessionId
    // and chairPhone but chairPIN "1" and "2" pass the first two blocks and fail at the third, so
    // the later fields are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardSetSessionTelephony)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above has already accepted the
        // object.
        final BlackboardSetSessionTelephony that = ((BlackboardSetSessionTelephony) object);
        {
            long lhsSessionId;
            lhsSessionId = this.getSessionId();
            long rhsSessionId;
            rhsSessionId = that.getSessionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhsSessionId), LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId)) {
                return false;
            }
        }
        {
            String lhsChairPhone;
            lhsChairPhone = this.getChairPhone();
            String rhsChairPhone;
            rhsChairPhone = that.getChairPhone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chairPhone", lhsChairPhone), LocatorUtils.property(thatLocator, "chairPhone", rhsChairPhone), lhsChairPhone, rhsChairPhone)) {
                return false;
            }
        }
        {
            String lhsChairPIN;
            lhsChairPIN = this.getChairPIN();
            String rhsChairPIN;
            rhsChairPIN = that.getChairPIN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "chairPIN", lhsChairPIN), LocatorUtils.property(thatLocator, "chairPIN", rhsChairPIN), lhsChairPIN, rhsChairPIN)) {
                return false;
            }
        }
        {
            String lhsNonChairPhone;
            lhsNonChairPhone = this.getNonChairPhone();
            String rhsNonChairPhone;
            rhsNonChairPhone = that.getNonChairPhone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonChairPhone", lhsNonChairPhone), LocatorUtils.property(thatLocator, "nonChairPhone", rhsNonChairPhone), lhsNonChairPhone, rhsNonChairPhone)) {
                return false;
            }
        }
        {
            String lhsNonChairPIN;
            lhsNonChairPIN = this.getNonChairPIN();
            String rhsNonChairPIN;
            rhsNonChairPIN = that.getNonChairPIN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonChairPIN", lhsNonChairPIN), LocatorUtils.property(thatLocator, "nonChairPIN", rhsNonChairPIN), lhsNonChairPIN, rhsNonChairPIN)) {
                return false;
            }
        }
        {
            // Both flags are primitives, so this comparison has no null case.
            boolean lhsIsPhone;
            lhsIsPhone = this.isIsPhone();
            boolean rhsIsPhone;
            rhsIsPhone = that.isIsPhone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPhone", lhsIsPhone), LocatorUtils.property(thatLocator, "isPhone", rhsIsPhone), lhsIsPhone, rhsIsPhone)) {
                return false;
            }
        }
        {
            String lhsSessionSIPPhone;
            lhsSessionSIPPhone = this.getSessionSIPPhone();
            String rhsSessionSIPPhone;
            rhsSessionSIPPhone = that.getSessionSIPPhone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionSIPPhone", lhsSessionSIPPhone), LocatorUtils.property(thatLocator, "sessionSIPPhone", rhsSessionSIPPhone), lhsSessionSIPPhone, rhsSessionSIPPhone)) {
                return false;
            }
        }
        {
            String lhsSessionPIN;
            lhsSessionPIN = this.getSessionPIN();
            String rhsSessionPIN;
            rhsSessionPIN = that.getSessionPIN();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionPIN", lhsSessionPIN), LocatorUtils.property(thatLocator, "sessionPIN", rhsSessionPIN), lhsSessionPIN, rhsSessionPIN)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equality strategy with null locators. hashCode below pairs it with the
    // matching hash strategy, and both depend on the same field list.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the value with 1 and replaces it after each field with the strategy's combination of
    // the running value and that field, in the same order as equals. Every field takes part, so
    // changing any of them after the object is placed in a hash-based collection changes its hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theSessionId;
            theSessionId = this.getSessionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId);
        }
        {
            String theChairPhone;
            theChairPhone = this.getChairPhone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chairPhone", theChairPhone), currentHashCode, theChairPhone);
        }
        {
            String theChairPIN;
            theChairPIN = this.getChairPIN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chairPIN", theChairPIN), currentHashCode, theChairPIN);
        }
        {
            String theNonChairPhone;
            theNonChairPhone = this.getNonChairPhone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonChairPhone", theNonChairPhone), currentHashCode, theNonChairPhone);
        }
        {
            String theNonChairPIN;
            theNonChairPIN = this.getNonChairPIN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonChairPIN", theNonChairPIN), currentHashCode, theNonChairPIN);
        }
        {
            boolean theIsPhone;
            theIsPhone = this.isIsPhone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPhone", theIsPhone), currentHashCode, theIsPhone);
        }
        {
            String theSessionSIPPhone;
            theSessionSIPPhone = this.getSessionSIPPhone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionSIPPhone", theSessionSIPPhone), currentHashCode, theSessionSIPPhone);
        }
        {
            String theSessionPIN;
            theSessionPIN = this.getSessionPIN();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionPIN", theSessionPIN), currentHashCode, theSessionPIN);
        }
        return currentHashCode;
    }

    // Delegates with a null locator. Keep this in step with equals(Object): both must cover the
    // same eight fields for equal objects to share a hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
