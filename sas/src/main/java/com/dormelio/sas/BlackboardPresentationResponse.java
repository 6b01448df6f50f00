/*
 * Holds one presentation item, bound by JAXB to the XML element PresentationResponse, with an id,
 * a description, a size and a creator id. It has the same shape as the multimedia response, with
 * presentationId in place of multimediaId. JAXB accesses the fields directly, and propOrder fixes
 * the element order on output. toString, equals and hashCode delegate to locator-aware overloads
 * that visit the fields in that same order through shared org.jvnet.jaxb2_commons strategy
 * singletons. Any field change has to be mirrored in propOrder, appendFields, equals and hashCode,
 * because JAXB rejects a class whose propOrder omits a bound field.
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
 * An item of presentation content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentationResponse", propOrder = {
    "presentationId",
    "description",
    "size",
    "creatorId"
})
@XmlRootElement(name = "PresentationResponse")
public class BlackboardPresentationResponse implements Serializable, Equals, HashCode, ToString {

    // A primitive id, so it defaults to 0 and can never be null. A fresh instance and one
    // unmarshalled without this element look the same.
    protected long presentationId;
    // The required flag shapes the schema only. The setter accepts null, and null then flows
    // through toString, equals and hashCode to the strategy.
    @XmlElement(required = true)
    protected String description;
    // Stored as a long with no unit or bounds checked here.
    protected long size;
    // Required in the schema but still null until a value is set.
    @XmlElement(required = true)
    protected String creatorId;

    public long getPresentationId() {
        return presentationId;
    }

    public void setPresentationId(long value) {
        this.presentationId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String value) {
        this.creatorId = value;
    }

    // Builds a new buffer using a null locator and the JAXB to-string strategy singleton, then
    // returns its contents.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Asks the strategy to open and close this object around the field list. It returns the
    // caller's buffer so the output can be embedded in an enclosing object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the four fields in propOrder order. The property names are string literals that do
    // not follow a field rename by themselves.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long thePresentationId;
            thePresentationId = this.getPresentationId();
            strategy.appendField(locator, this, "presentationId", buffer, thePresentationId);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            long theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            strategy.appendField(locator, this, "creatorId", buffer, theCreatorId);
        }
        return buffer;
    }

    // Short-circuits on the first field the strategy reports as different, checking
    // presentationId, then description, size and creatorId in that order. Example: ids 3 and 4
    // differ, so false is returned after one comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false. A subclass instance gets through and
        // is compared on these four fields.
        if (!(object instanceof BlackboardPresentationResponse)) {
            return false;
        }
        // Same-instance shortcut, checked only after the type test has passed.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final BlackboardPresentationResponse that = ((BlackboardPresentationResponse) object);
        {
            long lhsPresentationId;
            lhsPresentationId = this.getPresentationId();
            long rhsPresentationId;
            rhsPresentationId = that.getPresentationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "presentationId", lhsPresentationId), LocatorUtils.property(thatLocator, "presentationId", rhsPresentationId), lhsPresentationId, rhsPresentationId)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Each side gets a property locator named after the field, derived from the caller's
            // locator, so a strategy can identify the field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            long lhsSize;
            lhsSize = this.getSize();
            long rhsSize;
            rhsSize = that.getSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                return false;
            }
        }
        {
            String lhsCreatorId;
            lhsCreatorId = this.getCreatorId();
            String rhsCreatorId;
            rhsCreatorId = that.getCreatorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creatorId", lhsCreatorId), LocatorUtils.property(thatLocator, "creatorId", rhsCreatorId), lhsCreatorId, rhsCreatorId)) {
                return false;
            }
        }
        // All four fields compared equal.
        return true;
    }

    // Standard equals used by hash-based collections. It passes null locators and the JAXB equals
    // strategy singleton.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and feeds each field through the strategy in turn, using the field order of
    // equals. A field left out here but kept in equals would still be consistent, but adding one
    // here that equals ignores would break the equals-hashCode rule.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long thePresentationId;
            thePresentationId = this.getPresentationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "presentationId", thePresentationId), currentHashCode, thePresentationId);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            long theSize;
            theSize = this.getSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creatorId", theCreatorId), currentHashCode, theCreatorId);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the JAXB hash code strategy singleton.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
