/*
 * Holds a repository presentation query made of creatorId, presentationId and description, and
 * binds it to XML through JAXB field access in the order set by propOrder. The getters and setters
 * are for Java code; JAXB itself touches the protected fields. The standard overrides each create
 * a default jaxb2-commons strategy and call the overloads that take locators, with null locators,
 * and those overloads walk the three fields in one shared order. Keeping appendFields, the
 * locator-taking equals and hashCode in step is what holds equality and hashing consistent when a
 * field is added or removed.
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
 * Lists the presentation content in the repository.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListRepositoryPresentation", propOrder = {
    "creatorId",
    "presentationId",
    "description"
})
@XmlRootElement(name = "ListRepositoryPresentation")
public class BlackboardListRepositoryPresentation implements Serializable, Equals, HashCode, ToString {

    // Required only in the schema; setCreatorId stores null without complaint.
    @XmlElement(required = true)
    protected String creatorId;
    // Boxed so a missing presentationId element stays null instead of becoming 0.
    protected Long presentationId;
    protected String description;

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String value) {
        this.creatorId = value;
    }

    public Long getPresentationId() {
        return presentationId;
    }

    public void setPresentationId(Long value) {
        this.presentationId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    @Override
    public String toString() {
        // Each call starts from an empty builder with no locator, so results do not depend on
        // earlier calls.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, end marker, in that order; returning the same buffer lets a caller
    // append this object inside a larger text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Same order as propOrder; a null field is passed through to the strategy, which decides how
    // it is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            strategy.appendField(locator, this, "creatorId", buffer, theCreatorId);
        }
        {
            Long thePresentationId;
            thePresentationId = this.getPresentationId();
            strategy.appendField(locator, this, "presentationId", buffer, thePresentationId);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    // A null argument fails the instanceof test and returns false, and the identity check then
    // skips field work for the same object. The comparison stops at the first field that differs:
    // with equal creatorId "c" but presentationId 1 against 2, the second block returns false and
    // description is never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardListRepositoryPresentation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardListRepositoryPresentation that = ((BlackboardListRepositoryPresentation) object);
        {
            String lhsCreatorId;
            lhsCreatorId = this.getCreatorId();
            String rhsCreatorId;
            rhsCreatorId = that.getCreatorId();
            // The property locators only label the values for the strategy; with null parent
            // locators from equals(Object) they still carry the field name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creatorId", lhsCreatorId), LocatorUtils.property(thatLocator, "creatorId", rhsCreatorId), lhsCreatorId, rhsCreatorId)) {
                return false;
            }
        }
        {
            Long lhsPresentationId;
            lhsPresentationId = this.getPresentationId();
            Long rhsPresentationId;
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // A plain equality call has no enclosing path, hence the two null locators.
        return equals(null, null, object, strategy);
    }

    // The running value begins at 1 and each field is folded in by the strategy, creatorId first
    // and description last; covering exactly the fields equals compares keeps equal objects on
    // equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCreatorId;
            theCreatorId = this.getCreatorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creatorId", theCreatorId), currentHashCode, theCreatorId);
        }
        {
            Long thePresentationId;
            thePresentationId = this.getPresentationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "presentationId", thePresentationId), currentHashCode, thePresentationId);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object): default strategy, null locator.
        return this.hashCode(null, strategy);
    }

}
