/*
 * Carries a single presentation id as the payload of the XML element RemoveRepositoryPresentation,
 * bound by JAXB through the field. toString, equals and hashCode go through locator-aware
 * overloads and shared strategy singletons, and each depends on that id alone. Any extra field
 * must be added to propOrder and to all three of those paths.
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
 * Removes presentation content from the repository.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveRepositoryPresentation", propOrder = {
    "presentationId"
})
@XmlRootElement(name = "RemoveRepositoryPresentation")
public class BlackboardRemoveRepositoryPresentation implements Serializable, Equals, HashCode, ToString {

    // The sole bound field, a primitive that reads as 0 until the setter is called.
    protected long presentationId;

    public long getPresentationId() {
        return presentationId;
    }

    public void setPresentationId(long value) {
        this.presentationId = value;
    }

    // Uses a null locator and the JAXB to-string strategy singleton on a fresh buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Opens and closes this object's section in the buffer around its one field, then returns that
    // same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the id labelled with the literal presentationId.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long thePresentationId;
            thePresentationId = this.getPresentationId();
            strategy.appendField(locator, this, "presentationId", buffer, thePresentationId);
        }
        return buffer;
    }

    // Compares only presentationId. Example: 12 against 12 returns true, and 12 against 13 returns
    // false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so the method returns false without throwing.
        if (!(object instanceof BlackboardRemoveRepositoryPresentation)) {
            return false;
        }
        // Same-object shortcut after the type test.
        if (this == object) {
            return true;
        }
        final BlackboardRemoveRepositoryPresentation that = ((BlackboardRemoveRepositoryPresentation) object);
        {
            long lhsPresentationId;
            lhsPresentationId = this.getPresentationId();
            long rhsPresentationId;
            rhsPresentationId = that.getPresentationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "presentationId", lhsPresentationId), LocatorUtils.property(thatLocator, "presentationId", rhsPresentationId), lhsPresentationId, rhsPresentationId)) {
                return false;
            }
        }
        // The only path to true after the field check.
        return true;
    }

    // Default equals, delegating with null locators and the JAXB equals strategy singleton.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and mixes in the id through the strategy, matching what equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long thePresentationId;
            thePresentationId = this.getPresentationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "presentationId", thePresentationId), currentHashCode, thePresentationId);
        }
        return currentHashCode;
    }

    // Delegates with no locator and the JAXB hash code strategy singleton.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
