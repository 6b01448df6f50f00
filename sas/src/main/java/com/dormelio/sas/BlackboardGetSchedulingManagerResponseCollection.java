/*
 * Holds a list of scheduling manager replies under the GetSchedulingManagerResponseCollection root
 * element, writing each entry as its own SchedulingManagerResponse element. The list is created
 * lazily by its getter, and the class has no setter, so callers fill it by adding to the list the
 * getter returns, while JAXB fills the field directly through field access. toString, equals and
 * hashCode treat a missing list and an empty list alike by turning both into null before the
 * strategy sees them. As a result, objects stay equal and hash the same whether or not anyone ever
 * called the getter.
 */
package com.dormelio.sas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * A reply holding a SchedulingManagerResponse element for each item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSchedulingManagerResponseCollection", propOrder = {
    "schedulingManagerResponses"
})
@XmlRootElement(name = "GetSchedulingManagerResponseCollection")
public class BlackboardGetSchedulingManagerResponseCollection implements Serializable, Equals, HashCode, ToString {

    // The element name differs from the field name, so each entry is written as
    // SchedulingManagerResponse. With no wrapper annotation, the entries appear as repeated
    // sibling elements rather than inside an enclosing element.
    @XmlElement(name = "SchedulingManagerResponse")
    protected List<BlackboardSchedulingManagerResponse> schedulingManagerResponses;

    // Returns the field itself rather than a copy, so adding or removing through the result
    // changes this object. On a fresh object, the first call creates and stores an empty
    // ArrayList.
    public List<BlackboardSchedulingManagerResponse> getSchedulingManagerResponses() {
        if (schedulingManagerResponses == null) {
            schedulingManagerResponses = new ArrayList<BlackboardSchedulingManagerResponse>();
        }
        return this.schedulingManagerResponses;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<BlackboardSchedulingManagerResponse> theSchedulingManagerResponses;
            // The field is read directly, and the getter is called only when the list already has
            // entries, so printing never creates a list as a side effect. An empty list prints the
            // same as a null one.
            theSchedulingManagerResponses = (((this.schedulingManagerResponses!= null)&&(!this.schedulingManagerResponses.isEmpty()))?this.getSchedulingManagerResponses():null);
            strategy.appendField(locator, this, "schedulingManagerResponses", buffer, theSchedulingManagerResponses);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types are rejected before the cast below.
        if (!(object instanceof BlackboardGetSchedulingManagerResponseCollection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BlackboardGetSchedulingManagerResponseCollection that = ((BlackboardGetSchedulingManagerResponseCollection) object);
        {
            List<BlackboardSchedulingManagerResponse> lhsSchedulingManagerResponses;
            // Example: if this object's getter was never called (field null) and the other
            // object's list is empty after a getter call, both sides become null and the objects
            // compare equal.
            lhsSchedulingManagerResponses = (((this.schedulingManagerResponses!= null)&&(!this.schedulingManagerResponses.isEmpty()))?this.getSchedulingManagerResponses():null);
            List<BlackboardSchedulingManagerResponse> rhsSchedulingManagerResponses;
            rhsSchedulingManagerResponses = (((that.schedulingManagerResponses!= null)&&(!that.schedulingManagerResponses.isEmpty()))?that.getSchedulingManagerResponses():null);
            // When both lists have entries, the strategy walks them in order, comparing entry by
            // entry with each entry's own equality. The lists must match in length and order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulingManagerResponses", lhsSchedulingManagerResponses), LocatorUtils.property(thatLocator, "schedulingManagerResponses", rhsSchedulingManagerResponses), lhsSchedulingManagerResponses, rhsSchedulingManagerResponses)) {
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
        int currentHashCode = 1;
        {
            List<BlackboardSchedulingManagerResponse> theSchedulingManagerResponses;
            // Applies the same empty-to-null rule as equals, so the two objects in the example
            // above also get the same hash.
            theSchedulingManagerResponses = (((this.schedulingManagerResponses!= null)&&(!this.schedulingManagerResponses.isEmpty()))?this.getSchedulingManagerResponses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schedulingManagerResponses", theSchedulingManagerResponses), currentHashCode, theSchedulingManagerResponses);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
