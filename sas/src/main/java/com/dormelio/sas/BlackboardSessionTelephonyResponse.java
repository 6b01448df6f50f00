/*
 * Holds the telephony details for one session and binds them to XML through JAXB field access. The
 * data is a numeric sessionId, string values for the chair and non-chair phones and PINs, an
 * isPhone flag, and a SIP phone with its own PIN. Callers fill an instance through the setters or
 * by JAXB unmarshalling, then read it through the getters. toString, equals and hashCode each
 * delegate to an org.jvnet.jaxb2_commons strategy singleton and walk the same eight fields in the
 * same declared order, so adding a field means touching all three. Instances keep no shared state.
 */
package com.dormelio.sas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so the setters are not
 * run during unmarshalling. propOrder fixes the element order on output, and changing it changes
 * the XML produced. The same name serves as both schema type and root element, so an instance can
 * be marshalled as a document by itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionTelephonyResponse", propOrder = {
    "sessionId",
    "chairPhone",
    "chairPIN",
    "nonChairPhone",
    "nonChairPIN",
    "isPhone",
    "sessionSIPPhone",
    "sessionPIN"})
@XmlRootElement(name = "SessionTelephonyResponse")
public class BlackboardSessionTelephonyResponse implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

    // A primitive, so it can never be null; if the element is absent on unmarshal it keeps the
    // Java default 0, which callers cannot tell apart from an explicit 0.
    protected long sessionId;
    // Marked required in the generated schema, but the field is an ordinary String and can still
    // hold null when set that way or never set.
    @XmlElement(required = true)
    protected String chairPhone;
    @XmlElement(required = true)
    protected String chairPIN;
    @XmlElement(required = true)
    protected String nonChairPhone;
    @XmlElement(required = true)
    protected String nonChairPIN;
    // Primitive like sessionId, so an absent element leaves false. Its getter is named isIsPhone,
    // and that is the name appendFields, equals and hashCode call.
    protected boolean isPhone;
    // Both SIP values follow isPhone in propOrder, so they are written last.
    @XmlElement(required = true)
    protected String sessionSIPPhone;
    @XmlElement(required = true)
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

    // Built by prefixing "is" to the field name isPhone; JavaBeans introspection therefore still
    // reports the property as isPhone.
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

    // Starts the strategy chain with a null locator, which marks this object as the root, and
    // collects the text in a fresh builder. The exact format is whatever JAXBToStringStrategy
    // produces.
    @Override
    public String toString() {
        org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets a parent object embed this one in its own output. The strategy writes the opening,
    // appendFields adds each field, and the strategy writes the closing into the same buffer,
    // which is returned so calls can be chained.
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all eight fields in propOrder order, each under its Java field name. Null strings
    // are handed to the strategy as they are rather than skipped here. A new field has to be added
    // here, in equals and in hashCode to keep the three in step.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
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

    // Compares field by field through the given strategy and returns false at the first
    // difference, so later fields are never read. The instanceof test comes first, which makes a
    // null argument or an object of another type return false before the identity shortcut. A
    // subclass instance passes that test and is compared on these eight fields only. Each value is
    // wrapped in a property locator carrying its field name, so the strategy can tell where a
    // mismatch lies.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof BlackboardSessionTelephonyResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardSessionTelephonyResponse that = ((BlackboardSessionTelephonyResponse) object);
        {
            long lhsSessionId;
            lhsSessionId = this.getSessionId();
            long rhsSessionId;
            rhsSessionId = that.getSessionId();
            // For example, responses with sessionId 7 and 8 stop here, and none of the strings is
            // compared.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "sessionId", lhsSessionId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId)) {
                return false;
            }
        }
        {
            String lhsChairPhone;
            lhsChairPhone = this.getChairPhone();
            String rhsChairPhone;
            rhsChairPhone = that.getChairPhone();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "chairPhone", lhsChairPhone), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "chairPhone", rhsChairPhone), lhsChairPhone, rhsChairPhone)) {
                return false;
            }
        }
        {
            String lhsChairPIN;
            lhsChairPIN = this.getChairPIN();
            String rhsChairPIN;
            rhsChairPIN = that.getChairPIN();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "chairPIN", lhsChairPIN), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "chairPIN", rhsChairPIN), lhsChairPIN, rhsChairPIN)) {
                return false;
            }
        }
        {
            String lhsNonChairPhone;
            lhsNonChairPhone = this.getNonChairPhone();
            String rhsNonChairPhone;
            rhsNonChairPhone = that.getNonChairPhone();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "nonChairPhone", lhsNonChairPhone), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "nonChairPhone", rhsNonChairPhone), lhsNonChairPhone, rhsNonChairPhone)) {
                return false;
            }
        }
        {
            String lhsNonChairPIN;
            lhsNonChairPIN = this.getNonChairPIN();
            String rhsNonChairPIN;
            rhsNonChairPIN = that.getNonChairPIN();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "nonChairPIN", lhsNonChairPIN), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "nonChairPIN", rhsNonChairPIN), lhsNonChairPIN, rhsNonChairPIN)) {
                return false;
            }
        }
        {
            // Booleans are passed as primitives, so false against false counts as equal even when
            // one side was never set and the other was set explicitly.
            boolean lhsIsPhone;
            lhsIsPhone = this.isIsPhone();
            boolean rhsIsPhone;
            rhsIsPhone = that.isIsPhone();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "isPhone", lhsIsPhone), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "isPhone", rhsIsPhone), lhsIsPhone, rhsIsPhone)) {
                return false;
            }
        }
        {
            String lhsSessionSIPPhone;
            lhsSessionSIPPhone = this.getSessionSIPPhone();
            String rhsSessionSIPPhone;
            rhsSessionSIPPhone = that.getSessionSIPPhone();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "sessionSIPPhone", lhsSessionSIPPhone), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "sessionSIPPhone", rhsSessionSIPPhone), lhsSessionSIPPhone, rhsSessionSIPPhone)) {
                return false;
            }
        }
        {
            String lhsSessionPIN;
            lhsSessionPIN = this.getSessionPIN();
            String rhsSessionPIN;
            rhsSessionPIN = that.getSessionPIN();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "sessionPIN", lhsSessionPIN), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "sessionPIN", rhsSessionPIN), lhsSessionPIN, rhsSessionPIN)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators on both sides, treating each object as
    // a root. This must stay consistent with hashCode(), which uses the matching
    // JAXBHashCodeStrategy.
    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value together with each field to the strategy in
    // declared order, assigning the result back each time. The final value therefore depends on
    // every field and on the order of these blocks. Any field hashed here must also be compared in
    // equals, or two equal objects could hash differently.
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theSessionId;
            theSessionId = this.getSessionId();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId);
        }
        {
            String theChairPhone;
            theChairPhone = this.getChairPhone();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "chairPhone", theChairPhone), currentHashCode, theChairPhone);
        }
        {
            String theChairPIN;
            theChairPIN = this.getChairPIN();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "chairPIN", theChairPIN), currentHashCode, theChairPIN);
        }
        {
            String theNonChairPhone;
            theNonChairPhone = this.getNonChairPhone();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "nonChairPhone", theNonChairPhone), currentHashCode, theNonChairPhone);
        }
        {
            String theNonChairPIN;
            theNonChairPIN = this.getNonChairPIN();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "nonChairPIN", theNonChairPIN), currentHashCode, theNonChairPIN);
        }
        {
            boolean theIsPhone;
            theIsPhone = this.isIsPhone();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "isPhone", theIsPhone), currentHashCode, theIsPhone);
        }
        {
            String theSessionSIPPhone;
            theSessionSIPPhone = this.getSessionSIPPhone();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "sessionSIPPhone", theSessionSIPPhone), currentHashCode, theSessionSIPPhone);
        }
        {
            String theSessionPIN;
            theSessionPIN = this.getSessionPIN();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "sessionPIN", theSessionPIN), currentHashCode, theSessionPIN);
        }
        return currentHashCode;
    }

    // Fixes the strategy to the JAXB default singleton and a null root locator, matching
    // equals(Object).
    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
