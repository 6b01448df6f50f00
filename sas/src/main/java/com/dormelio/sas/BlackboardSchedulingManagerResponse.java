/*
 * Carries the scheduling manager's name and version as the two string elements of the
 * SchedulingManagerResponse root element. JAXB binds them directly on the fields rather than
 * through the accessors. The jaxb2-basics ToString, Equals and HashCode contracts are written out
 * field by field, always manager first and then version, which is also the propOrder sequence. The
 * parameterless toString, equals and hashCode choose the default JAXB strategies and pass null
 * locators, so the walk starts at this object.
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
 * The scheduling manager of the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulingManagerResponse", propOrder = {
    "manager",
    "version"
})
@XmlRootElement(name = "SchedulingManagerResponse")
public class BlackboardSchedulingManagerResponse implements Serializable, Equals, HashCode, ToString {

    // Both elements are marked required only in the XML mapping. The setters accept null and no
    // method here checks for it, so a null value is handed to the strategies as it is.
    @XmlElement(required = true)
    protected String manager;
    @XmlElement(required = true)
    protected String version;

    public String getManager() {
        return manager;
    }

    public void setManager(String value) {
        this.manager = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field text with the strategy's start and end markers and returns the same buffer,
    // so the output can be nested in an enclosing object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits manager before version; each value, null included, is passed to the strategy, which
    // decides how it is rendered.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theManager;
            theManager = this.getManager();
            strategy.appendField(locator, this, "manager", buffer, theManager);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        return buffer;
    }

    // A null or different-type argument gives false, and the same reference gives true. Otherwise
    // manager is compared and then version, stopping at the first pair the strategy reports
    // unequal. For example, two responses with the same manager but versions that differ fail at
    // the second block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardSchedulingManagerResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardSchedulingManagerResponse that = ((BlackboardSchedulingManagerResponse) object);
        {
            String lhsManager;
            lhsManager = this.getManager();
            String rhsManager;
            rhsManager = that.getManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manager", lhsManager), LocatorUtils.property(thatLocator, "manager", rhsManager), lhsManager, rhsManager)) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared default JAXB equality strategy with null locators; hashCode below uses the
    // matching default hash strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through the strategy, first with manager and
    // then with version, so each step depends on the result before it. Swapping the blocks would
    // change the numbers, though equal objects would still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theManager;
            theManager = this.getManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manager", theManager), currentHashCode, theManager);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
