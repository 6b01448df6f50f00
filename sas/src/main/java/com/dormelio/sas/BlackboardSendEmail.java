/*
 * Holds the five string elements of a SendEmail root element: the sender's name and address, the
 * recipient list, the subject and the body. All five are bound by JAXB on the fields. The class
 * only stores these values; nothing here parses the recipient list or sends anything. Equality,
 * hashing and string output go field by field through the jaxb2-basics strategies, always in the
 * propOrder sequence senderName, senderAddress, toAddressList, subject, body. The parameterless
 * toString, equals and hashCode supply the default JAXB strategies and null locators to the
 * overloads that do the work.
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
 * Sends an email.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendEmail", propOrder = {
    "senderName",
    "senderAddress",
    "toAddressList",
    "subject",
    "body"
})
@XmlRootElement(name = "SendEmail")
public class BlackboardSendEmail implements Serializable, Equals, HashCode, ToString {

    // Each of the five elements is marked required in the XML mapping. The setters still take any
    // value, including null, and no method in this class validates them.
    @XmlElement(required = true)
    protected String senderName;
    @XmlElement(required = true)
    protected String senderAddress;
    // Held as one string rather than a list, and never split here. Equality and hashing therefore
    // treat the whole text as a single value, and two lists naming the same recipients in a
    // different order compare unequal.
    @XmlElement(required = true)
    protected String toAddressList;
    @XmlElement(required = true)
    protected String subject;
    @XmlElement(required = true)
    protected String body;

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String value) {
        this.senderName = value;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String value) {
        this.senderAddress = value;
    }

    public String getToAddressList() {
        return toAddressList;
    }

    public void setToAddressList(String value) {
        this.toAddressList = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    // Builds a fresh buffer with the default JAXB string strategy and no locator, then returns the
    // text append produced.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the caller's
    // buffer, so the text can sit inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds all five fields in schema order; null values are passed through for the strategy to
    // render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theSenderName;
            theSenderName = this.getSenderName();
            strategy.appendField(locator, this, "senderName", buffer, theSenderName);
        }
        {
            String theSenderAddress;
            theSenderAddress = this.getSenderAddress();
            strategy.appendField(locator, this, "senderAddress", buffer, theSenderAddress);
        }
        {
            String theToAddressList;
            theToAddressList = this.getToAddressList();
            strategy.appendField(locator, this, "toAddressList", buffer, theToAddressList);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            strategy.appendField(locator, this, "subject", buffer, theSubject);
        }
        {
            String theBody;
            theBody = this.getBody();
            strategy.appendField(locator, this, "body", buffer, theBody);
        }
        return buffer;
    }

    // Checks the type first, so null gives false, then identity, then each field in schema order,
    // returning false at the first difference. For example, two emails with the same sender name
    // but different sender addresses are rejected in the second block, and toAddressList, subject
    // and body are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardSendEmail)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardSendEmail that = ((BlackboardSendEmail) object);
        {
            String lhsSenderName;
            lhsSenderName = this.getSenderName();
            String rhsSenderName;
            rhsSenderName = that.getSenderName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senderName", lhsSenderName), LocatorUtils.property(thatLocator, "senderName", rhsSenderName), lhsSenderName, rhsSenderName)) {
                return false;
            }
        }
        {
            String lhsSenderAddress;
            lhsSenderAddress = this.getSenderAddress();
            String rhsSenderAddress;
            rhsSenderAddress = that.getSenderAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senderAddress", lhsSenderAddress), LocatorUtils.property(thatLocator, "senderAddress", rhsSenderAddress), lhsSenderAddress, rhsSenderAddress)) {
                return false;
            }
        }
        {
            String lhsToAddressList;
            lhsToAddressList = this.getToAddressList();
            String rhsToAddressList;
            rhsToAddressList = that.getToAddressList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toAddressList", lhsToAddressList), LocatorUtils.property(thatLocator, "toAddressList", rhsToAddressList), lhsToAddressList, rhsToAddressList)) {
                return false;
            }
        }
        {
            String lhsSubject;
            lhsSubject = this.getSubject();
            String rhsSubject;
            rhsSubject = that.getSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject)) {
                return false;
            }
        }
        {
            String lhsBody;
            lhsBody = this.getBody();
            String rhsBody;
            rhsBody = that.getBody();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "body", lhsBody), LocatorUtils.property(thatLocator, "body", rhsBody), lhsBody, rhsBody)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equality strategy; the hashCode further down pairs it with
    // the default hash strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and feeds each field's value and the running total into the strategy in schema
    // order, so reordering the blocks changes the resulting numbers. Equals and this method cover
    // the same five fields; adding a field to only one of them would let equal objects hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSenderName;
            theSenderName = this.getSenderName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senderName", theSenderName), currentHashCode, theSenderName);
        }
        {
            String theSenderAddress;
            theSenderAddress = this.getSenderAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senderAddress", theSenderAddress), currentHashCode, theSenderAddress);
        }
        {
            String theToAddressList;
            theToAddressList = this.getToAddressList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toAddressList", theToAddressList), currentHashCode, theToAddressList);
        }
        {
            String theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            String theBody;
            theBody = this.getBody();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "body", theBody), currentHashCode, theBody);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
