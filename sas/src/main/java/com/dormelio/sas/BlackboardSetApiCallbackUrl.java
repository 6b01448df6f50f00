/*
 * Carries a single string, apiCallbackUrl, as the root XML element SetApiCallbackUrl, with JAXB
 * reading and writing the field directly. toString, equals and hashCode come from
 * org.jvnet.jaxb2_commons strategies applied to that one field. Two instances are therefore equal
 * exactly when the strategy finds their strings equal.
 */
package com.dormelio.sas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetApiCallbackUrl", propOrder = {
    "apiCallbackUrl"})
@XmlRootElement(name = "SetApiCallbackUrl")
public class BlackboardSetApiCallbackUrl implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString {

    // Not marked required, so the element may be omitted and the field left null. No format check
    // is made on the value anywhere here.
    protected String apiCallbackUrl;

    public String getApiCallbackUrl() {
        return apiCallbackUrl;
    }

    public void setApiCallbackUrl(String value) {
        this.apiCallbackUrl = value;
    }

    @Override
    public String toString() {
        org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes the value, possibly null, straight to the strategy under the name apiCallbackUrl.
    public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
        {
            String theApiCallbackUrl;
            theApiCallbackUrl = this.getApiCallbackUrl();
            strategy.appendField(locator, this, "apiCallbackUrl", buffer, theApiCallbackUrl);
        }
        return buffer;
    }

    // The instanceof test runs before the identity check, so null or another type returns false.
    // Otherwise the result rests on the single strategy comparison below, and null values are
    // passed through rather than dereferenced here.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof BlackboardSetApiCallbackUrl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardSetApiCallbackUrl that = ((BlackboardSetApiCallbackUrl) object);
        {
            String lhsApiCallbackUrl;
            lhsApiCallbackUrl = this.getApiCallbackUrl();
            String rhsApiCallbackUrl;
            rhsApiCallbackUrl = that.getApiCallbackUrl();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "apiCallbackUrl", lhsApiCallbackUrl), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "apiCallbackUrl", rhsApiCallbackUrl), lhsApiCallbackUrl, rhsApiCallbackUrl)) {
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

    // With one field, the hash is the strategy's fold of apiCallbackUrl into the start value 1.
    // Strings the strategy treats as equal give equal hashes, in line with equals.
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theApiCallbackUrl;
            theApiCallbackUrl = this.getApiCallbackUrl();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "apiCallbackUrl", theApiCallbackUrl), currentHashCode, theApiCallbackUrl);
        }
        return currentHashCode;
    }

    // Entry point used by hash-based collections; it uses the JAXB default strategy and a null
    // root locator, matching equals(Object).
    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
