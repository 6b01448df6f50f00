/*
 * Binds a list of term codes, read through the field from repeated term elements, and gives it
 * value-based toString, equals and hashCode that hand the field to a jaxb2-basics strategy. The
 * getter creates the list on first use and returns the live list, so callers add terms to it
 * directly; there is no setter. In all three value methods, a null list and an empty one count as
 * the same value.
 */
package org.jasig.portlet.courses.model.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * The terms of a terms-and-courses document, each given by its term code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "term-list", propOrder = {
    "terms"
})
public class TermList implements Serializable, Equals, HashCode, ToString {

    // Each term element, in document order, becomes one entry. The field may be null, and the
    // getter and value methods all allow for that.
    @XmlElement(name = "term")
    protected List<String> terms;

    public List<String> getTerms() {
        if (terms == null) {
            terms = new ArrayList<String>();
        }
        return this.terms;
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
            List<String> theTerms;
            // Reads the field rather than calling the getter, so printing never allocates a list.
            // Null and empty both reach the strategy as null, so an empty list prints like an
            // absent one.
            theTerms = (((this.terms!= null)&&(!this.terms.isEmpty()))?this.getTerms():null);
            strategy.appendField(locator, this, "terms", buffer, theTerms);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof comes first, so a null argument returns false.
        if (!(object instanceof TermList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TermList that = ((TermList) object);
        {
            List<String> lhsTerms;
            lhsTerms = (((this.terms!= null)&&(!this.terms.isEmpty()))?this.getTerms():null);
            List<String> rhsTerms;
            rhsTerms = (((that.terms!= null)&&(!that.terms.isEmpty()))?that.getTerms():null);
            // The locators give the strategy the property path being compared; the plain equals
            // passes null parent locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "terms", lhsTerms), LocatorUtils.property(thatLocator, "terms", rhsTerms), lhsTerms, rhsTerms)) {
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
        // Starts from 1 and folds in the one field. Because empty maps to null as in equals, a
        // fetched-but-empty list and an untouched one hash alike, which keeps hashCode consistent
        // with equals.
        int currentHashCode = 1;
        {
            List<String> theTerms;
            theTerms = (((this.terms!= null)&&(!this.terms.isEmpty()))?this.getTerms():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terms", theTerms), currentHashCode, theTerms);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
