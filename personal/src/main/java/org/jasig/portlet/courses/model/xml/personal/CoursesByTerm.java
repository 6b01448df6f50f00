package org.jasig.portlet.courses.model.xml.personal;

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
 * Fields are bound directly, not through the getters, and propOrder fixes the order of child
 * elements when written out; reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="courses-by-term", propOrder={"termCode", "gpa", "credits", "overallGpa", "overallCredits", "courses"})
public class CoursesByTerm extends org.jasig.portlet.courses.model.xml.personal.CoursesByTermWrapper implements Serializable, Equals, HashCode, ToString {

    // The XML name "term_code" differs from the field name, and the schema marks it mandatory.
    @XmlElement(name="term_code", required= true)
    protected String termCode;
    // These four carry no XmlElement, so their element names default to the field names. Boxed
    // Doubles let an absent element stay null rather than become 0.0.
    protected Double gpa;
    protected Double credits;
    protected Double overallGpa;
    protected Double overallCredits;
    // Each list entry is its own repeated "course" element with no enclosing wrapper element.
    @XmlElement(name="course")
    protected List<Course> courses;

    /**
     * Gets the value of the termCode property.
     * 
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the gpa property.
     * 
     */
    public Double getGpa() {
        return gpa;
    }

    /**
     * Sets the value of the gpa property.
     * 
     */
    public void setGpa(Double value) {
        this.gpa = value;
    }

    /**
     * Gets the value of the credits property.
     * 
     */
    public Double getCredits() {
        return credits;
    }

    /**
     * Sets the value of the credits property.
     * 
     */
    public void setCredits(Double value) {
        this.credits = value;
    }

    /**
     * Gets the value of the overallGpa property.
     * 
     */
    public Double getOverallGpa() {
        return overallGpa;
    }

    /**
     * Sets the value of the overallGpa property.
     * 
     */
    public void setOverallGpa(Double value) {
        this.overallGpa = value;
    }

    /**
     * Gets the value of the overallCredits property.
     * 
     */
    public Double getOverallCredits() {
        return overallCredits;
    }

    /**
     * Sets the value of the overallCredits property.
     * 
     */
    public void setOverallCredits(Double value) {
        this.overallCredits = value;
    }

    /**
     * Gets the value of the courses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the courses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCourses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.jasig.portlet.courses.model.xml.personal.Course }
     * 
     * 
     */
    @Override
    public List<Course> getCourses() {
        // The list is created on first access, so this getter never returns null, even on a fresh
        // or unmarshalled object with no courses. Calling it has the side effect of setting the
        // field.
        if (courses == null) {
            courses = new ArrayList<Course>();
        }
        return this.courses;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Delegates to append with a null locator, so the root object has no path.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the fields; appendFields alone gives the body without them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            strategy.appendField(locator, this, "termCode", buffer, theTermCode);
        }
        {
            Double theGpa;
            theGpa = this.getGpa();
            strategy.appendField(locator, this, "gpa", buffer, theGpa);
        }
        {
            Double theCredits;
            theCredits = this.getCredits();
            strategy.appendField(locator, this, "credits", buffer, theCredits);
        }
        {
            Double theOverallGpa;
            theOverallGpa = this.getOverallGpa();
            strategy.appendField(locator, this, "overallGpa", buffer, theOverallGpa);
        }
        {
            Double theOverallCredits;
            theOverallCredits = this.getOverallCredits();
            strategy.appendField(locator, this, "overallCredits", buffer, theOverallCredits);
        }
        {
            List<Course> theCourses;
            // Reads the field, not the getter, so printing does not create an empty list. Null and
            // empty both print as absent, e.g. a term with zero courses shows the same as one
            // never given any.
            theCourses = (((this.courses!= null)&&(!this.courses.isEmpty()))?this.getCourses():null);
            strategy.appendField(locator, this, "courses", buffer, theCourses);
        }
        return buffer;
    }

    /**
     * Compares two instances of the object field by field using the given strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument is rejected before the identity check, so null always
        // gives false.
        if (!(object instanceof CoursesByTerm)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each field below is compared in propOrder sequence, and the first mismatch ends the
        // comparison.
        final CoursesByTerm that = ((CoursesByTerm) object);
        {
            String lhsTermCode;
            lhsTermCode = this.getTermCode();
            String rhsTermCode;
            rhsTermCode = that.getTermCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termCode", lhsTermCode), LocatorUtils.property(thatLocator, "termCode", rhsTermCode), lhsTermCode, rhsTermCode)) {
                return false;
            }
        }
        {
            Double lhsGpa;
            lhsGpa = this.getGpa();
            Double rhsGpa;
            rhsGpa = that.getGpa();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gpa", lhsGpa), LocatorUtils.property(thatLocator, "gpa", rhsGpa), lhsGpa, rhsGpa)) {
                return false;
            }
        }
        {
            Double lhsCredits;
            lhsCredits = this.getCredits();
            Double rhsCredits;
            rhsCredits = that.getCredits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "credits", lhsCredits), LocatorUtils.property(thatLocator, "credits", rhsCredits), lhsCredits, rhsCredits)) {
                return false;
            }
        }
        {
            Double lhsOverallGpa;
            lhsOverallGpa = this.getOverallGpa();
            Double rhsOverallGpa;
            rhsOverallGpa = that.getOverallGpa();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overallGpa", lhsOverallGpa), LocatorUtils.property(thatLocator, "overallGpa", rhsOverallGpa), lhsOverallGpa, rhsOverallGpa)) {
                return false;
            }
        }
        {
            Double lhsOverallCredits;
            lhsOverallCredits = this.getOverallCredits();
            Double rhsOverallCredits;
            rhsOverallCredits = that.getOverallCredits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overallCredits", lhsOverallCredits), LocatorUtils.property(thatLocator, "overallCredits", rhsOverallCredits), lhsOverallCredits, rhsOverallCredits)) {
                return false;
            }
        }
        {
            List<Course> lhsCourses;
            // Null and empty lists are both turned into null, so an object whose getter was called
            // once equals one whose getter never was. hashCode applies the same rule, which keeps
            // the two consistent.
            lhsCourses = (((this.courses!= null)&&(!this.courses.isEmpty()))?this.getCourses():null);
            List<Course> rhsCourses;
            rhsCourses = (((that.courses!= null)&&(!that.courses.isEmpty()))?that.getCourses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courses", lhsCourses), LocatorUtils.property(thatLocator, "courses", rhsCourses), lhsCourses, rhsCourses)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares two instances of the object using the default JAXB equals strategy.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Null locators mean no property path is tracked during the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code from all fields using the given strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field in turn into the running value. Changing the order of
        // the blocks changes every hash produced.
        int currentHashCode = 1;
        {
            String theTermCode;
            theTermCode = this.getTermCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termCode", theTermCode), currentHashCode, theTermCode);
        }
        {
            Double theGpa;
            theGpa = this.getGpa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gpa", theGpa), currentHashCode, theGpa);
        }
        {
            Double theCredits;
            theCredits = this.getCredits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "credits", theCredits), currentHashCode, theCredits);
        }
        {
            Double theOverallGpa;
            theOverallGpa = this.getOverallGpa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overallGpa", theOverallGpa), currentHashCode, theOverallGpa);
        }
        {
            Double theOverallCredits;
            theOverallCredits = this.getOverallCredits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overallCredits", theOverallCredits), currentHashCode, theOverallCredits);
        }
        {
            List<Course> theCourses;
            // Same null-or-empty rule as equals, so equal objects give equal hashes.
            theCourses = (((this.courses!= null)&&(!this.courses.isEmpty()))?this.getCourses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courses", theCourses), currentHashCode, theCourses);
        }
        return currentHashCode;
    }

    /**
     * Produces the same result as {@link #hashCode(ObjectLocator, HashCodeStrategy)} with the default JAXB strategy.
     * 
     */
    @Override
    public int hashCode() {
        // Uses the same default strategy family as equals(Object), keeping the two in step.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
