/*
 * Binds a recording id and a secure sign-on flag to the root XML element SetRecordingSecureSignOn
 * through JAXB field access. Both fields are primitives, so they never hold null and default to 0
 * and false when unset or absent from the input. toString, equals and hashCode are all built from
 * the two fields, recordingId then secureSignOn, through org.jvnet.jaxb2_commons strategy
 * singletons.
 */
package com.dormelio.sas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named RecordingSecureSignOn while the root element is
 * SetRecordingSecureSignOn. Both names appear in the schema or the XML, so renaming either one
 * changes what the other side of the exchange must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordingSecureSignOn", propOrder = {
    "recordingId",
    "secureSignOn"})
@XmlRootElement(name = "SetRecordingSecureSignOn")
public class BlackboardSetRecordingSecureSignOn implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

    // Defaults to 0, so an instance whose id was never set cannot be told apart from one set to 0.
    protected long recordingId;
    // Defaults to false when never set or when the element is missing on unmarshal.
    protected boolean secureSignOn;

    public long getRecordingId() {
        return recordingId;
    }

    public void setRecordingId(long value) {
        this.recordingId = value;
    }

    public boolean isSecureSignOn() {
        return secureSignOn;
    }

    public void setSecureSignOn(boolean value) {
        this.secureSignOn = value;
    }

    @Override
    public String toString() {
        org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an enclosing object embed this one: the strategy writes the opening and closing around
    // appendFields in the caller's buffer.
    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends recordingId before secureSignOn, matching propOrder, so the printed order follows
    // the XML element order.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            long theRecordingId;
            theRecordingId = this.getRecordingId();
            strategy.appendField(locator, this, "recordingId", buffer, theRecordingId);
        }
        {
            boolean theSecureSignOn;
            theSecureSignOn = this.isSecureSignOn();
            strategy.appendField(locator, this, "secureSignOn", buffer, theSecureSignOn);
        }
        return buffer;
    }

    // Checks recordingId first and returns false as soon as it differs. For example, ids 10 and 11
    // never reach the flag check; with equal ids, secureSignOn alone decides the result.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof BlackboardSetRecordingSecureSignOn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardSetRecordingSecureSignOn that = ((BlackboardSetRecordingSecureSignOn) object);
        {
            long lhsRecordingId;
            lhsRecordingId = this.getRecordingId();
            long rhsRecordingId;
            rhsRecordingId = that.getRecordingId();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "recordingId", lhsRecordingId), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "recordingId", rhsRecordingId), lhsRecordingId, rhsRecordingId)) {
                return false;
            }
        }
        {
            boolean lhsSecureSignOn;
            lhsSecureSignOn = this.isSecureSignOn();
            boolean rhsSecureSignOn;
            rhsSecureSignOn = that.isSecureSignOn();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "secureSignOn", lhsSecureSignOn), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "secureSignOn", rhsSecureSignOn), lhsSecureSignOn, rhsSecureSignOn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds recordingId and then secureSignOn into a running value that starts at 1. Only these
    // two fields feed the hash, and they are the same two that equals compares.
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theRecordingId;
            theRecordingId = this.getRecordingId();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "recordingId", theRecordingId), currentHashCode, theRecordingId);
        }
        {
            boolean theSecureSignOn;
            theSecureSignOn = this.isSecureSignOn();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "secureSignOn", theSecureSignOn), currentHashCode, theSecureSignOn);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use JAXB default strategy singletons and null root locators.
    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
