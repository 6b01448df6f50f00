/*
 * Holds the text of an email body under the EmailBodyResponse root element, so JAXB can marshal or
 * unmarshal it on its own without a wrapper. Field access binds emailBody directly. The public
 * toString, equals and hashCode hand fixed strategy singletons and null locators to overloads that
 * take a strategy, and an enclosing object can call those overloads with its own locator. Equality
 * and hashing both rest on the one string field, which keeps the two consistent.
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
 * The body of a session's invitation email.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailBodyResponse", propOrder = {
    "emailBody"
})
@XmlRootElement(name = "EmailBodyResponse")
public class BlackboardEmailBodyResponse implements Serializable, Equals, HashCode, ToString {

    // required = true marks the element as mandatory in the XML schema only. The setter accepts
    // null and nothing in this class rejects it, so code calling getEmailBody must allow for a
    // null result.
    @XmlElement(required = true)
    protected String emailBody;

    public String getEmailBody() {
        return emailBody;
    }

    public void setEmailBody(String value) {
        this.emailBody = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append hands back the very builder it was given, so its return value is ignored and the
        // builder is read here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // A null emailBody is passed on as it is, and the strategy decides how null appears in the
    // text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theEmailBody;
            theEmailBody = this.getEmailBody();
            strategy.appendField(locator, this, "emailBody", buffer, theEmailBody);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity shortcut. Because null fails instanceof,
        // equals(null) returns false on this line.
        if (!(object instanceof BlackboardEmailBodyResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardEmailBodyResponse that = ((BlackboardEmailBodyResponse) object);
        {
            String lhsEmailBody;
            lhsEmailBody = this.getEmailBody();
            String rhsEmailBody;
            rhsEmailBody = that.getEmailBody();
            // Two bodies with the same text compare equal even when they are distinct String
            // objects, and two null bodies also compare equal. A null on one side only makes the
            // objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailBody", lhsEmailBody), LocatorUtils.property(thatLocator, "emailBody", rhsEmailBody), lhsEmailBody, rhsEmailBody)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 goes to the strategy together with the emailBody value. Because equals
        // compares the same field, equal objects get equal hashes.
        int currentHashCode = 1;
        {
            String theEmailBody;
            theEmailBody = this.getEmailBody();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emailBody", theEmailBody), currentHashCode, theEmailBody);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
