/*
 * Holds the quota figures carried in a ServerQuotasResponse XML message: two long disk values and
 * two int session values, each bound to XML by JAXB through its field. Plain getters and setters
 * store values with no checks and no link between a quota and its available counterpart. toString,
 * equals and hashCode follow the jaxb2-basics strategy pattern. The no-argument forms pick the
 * default JAXB strategy and a null root locator, then delegate to locator-aware forms that visit
 * the four fields in propOrder order.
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
 * <p>Java class for ServerQuotasResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServerQuotasResponse">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="diskQuota" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;element name="diskQuotaAvailable" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;element name="sessionQuota" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="sessionQuotaAvailable" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerQuotasResponse", propOrder = {
    "diskQuota",
    "diskQuotaAvailable",
    "sessionQuota",
    "sessionQuotaAvailable"
})
@XmlRootElement(name = "ServerQuotasResponse")
public class BlackboardServerQuotasResponse
    implements Serializable, Equals, HashCode, ToString
{

    // All four fields are primitives, so none can be null; a fresh instance holds zeros, and JAXB
    // writes them out even then. Nothing here ties an available figure to its total, so
    // diskQuotaAvailable may hold a larger number than diskQuota if that is what was received.
    protected long diskQuota;
    protected long diskQuotaAvailable;
    protected int sessionQuota;
    protected int sessionQuotaAvailable;

    /**
     * Gets the value of the diskQuota property.
     */
    public long getDiskQuota() {
        return diskQuota;
    }

    /**
     * Sets the value of the diskQuota property.
     */
    public void setDiskQuota(long value) {
        // Stored as given. A long holds disk figures beyond the int range, for example 3000000000,
        // a value that the int session fields could not hold.
        this.diskQuota = value;
    }

    /**
     * Gets the value of the diskQuotaAvailable property.
     */
    public long getDiskQuotaAvailable() {
        return diskQuotaAvailable;
    }

    /**
     * Sets the value of the diskQuotaAvailable property.
     */
    public void setDiskQuotaAvailable(long value) {
        this.diskQuotaAvailable = value;
    }

    /**
     * Gets the value of the sessionQuota property.
     */
    public int getSessionQuota() {
        return sessionQuota;
    }

    /**
     * Sets the value of the sessionQuota property.
     */
    public void setSessionQuota(int value) {
        this.sessionQuota = value;
    }

    /**
     * Gets the value of the sessionQuotaAvailable property.
     */
    public int getSessionQuotaAvailable() {
        return sessionQuotaAvailable;
    }

    /**
     * Sets the value of the sessionQuotaAvailable property.
     */
    public void setSessionQuotaAvailable(int value) {
        this.sessionQuotaAvailable = value;
    }

    // Builds the text in a fresh buffer via append, using the JAXB default to-string strategy and
    // a null locator that marks this object as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the caller's
    // buffer, so this object can be printed inline within an enclosing object's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the four properties in propOrder order, passing longs and ints unboxed so the
    // strategy's primitive overloads handle them. Adding a field means adding a block here and in
    // equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theDiskQuota;
            theDiskQuota = this.getDiskQuota();
            strategy.appendField(locator, this, "diskQuota", buffer, theDiskQuota);
        }
        {
            long theDiskQuotaAvailable;
            theDiskQuotaAvailable = this.getDiskQuotaAvailable();
            strategy.appendField(locator, this, "diskQuotaAvailable", buffer, theDiskQuotaAvailable);
        }
        {
            int theSessionQuota;
            theSessionQuota = this.getSessionQuota();
            strategy.appendField(locator, this, "sessionQuota", buffer, theSessionQuota);
        }
        {
            int theSessionQuotaAvailable;
            theSessionQuotaAvailable = this.getSessionQuotaAvailable();
            strategy.appendField(locator, this, "sessionQuotaAvailable", buffer, theSessionQuotaAvailable);
        }
        return buffer;
    }

    // The type check comes before the identity check, so null or a different class returns false
    // at once, and a subclass is compared on these four fields only. Fields are then compared in
    // order, and the first mismatch ends the method. For example, with diskQuota 500 against 500
    // and diskQuotaAvailable 200 against 150, the second comparison fails and neither session
    // value is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BlackboardServerQuotasResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardServerQuotasResponse that = ((BlackboardServerQuotasResponse) object);
        {
            long lhsDiskQuota;
            lhsDiskQuota = this.getDiskQuota();
            long rhsDiskQuota;
            rhsDiskQuota = that.getDiskQuota();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskQuota", lhsDiskQuota), LocatorUtils.property(thatLocator, "diskQuota", rhsDiskQuota), lhsDiskQuota, rhsDiskQuota)) {
                return false;
            }
        }
        {
            long lhsDiskQuotaAvailable;
            lhsDiskQuotaAvailable = this.getDiskQuotaAvailable();
            long rhsDiskQuotaAvailable;
            rhsDiskQuotaAvailable = that.getDiskQuotaAvailable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskQuotaAvailable", lhsDiskQuotaAvailable), LocatorUtils.property(thatLocator, "diskQuotaAvailable", rhsDiskQuotaAvailable), lhsDiskQuotaAvailable, rhsDiskQuotaAvailable)) {
                return false;
            }
        }
        {
            int lhsSessionQuota;
            lhsSessionQuota = this.getSessionQuota();
            int rhsSessionQuota;
            rhsSessionQuota = that.getSessionQuota();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionQuota", lhsSessionQuota), LocatorUtils.property(thatLocator, "sessionQuota", rhsSessionQuota), lhsSessionQuota, rhsSessionQuota)) {
                return false;
            }
        }
        {
            int lhsSessionQuotaAvailable;
            lhsSessionQuotaAvailable = this.getSessionQuotaAvailable();
            int rhsSessionQuotaAvailable;
            rhsSessionQuotaAvailable = that.getSessionQuotaAvailable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionQuotaAvailable", lhsSessionQuotaAvailable), LocatorUtils.property(thatLocator, "sessionQuotaAvailable", rhsSessionQuotaAvailable), lhsSessionQuotaAvailable, rhsSessionQuotaAvailable)) {
                return false;
            }
        }
        // Reached only when all four properties matched.
        return true;
    }

    // Uses the default JAXB equals strategy with null locators. hashCode below covers the same
    // four fields, so the two stay aligned while their field lists match.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and threads the running total through one strategy call per field, in
    // declaration order. Reordering the blocks therefore changes the result even for the same
    // values. The long fields go to the strategy's long overload.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theDiskQuota;
            theDiskQuota = this.getDiskQuota();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskQuota", theDiskQuota), currentHashCode, theDiskQuota);
        }
        {
            long theDiskQuotaAvailable;
            theDiskQuotaAvailable = this.getDiskQuotaAvailable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskQuotaAvailable", theDiskQuotaAvailable), currentHashCode, theDiskQuotaAvailable);
        }
        {
            int theSessionQuota;
            theSessionQuota = this.getSessionQuota();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionQuota", theSessionQuota), currentHashCode, theSessionQuota);
        }
        {
            int theSessionQuotaAvailable;
            theSessionQuotaAvailable = this.getSessionQuotaAvailable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionQuotaAvailable", theSessionQuotaAvailable), currentHashCode, theSessionQuotaAvailable);
        }
        return currentHashCode;
    }

    // Default entry point that pairs the JAXB hash strategy with a null root locator, mirroring
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
