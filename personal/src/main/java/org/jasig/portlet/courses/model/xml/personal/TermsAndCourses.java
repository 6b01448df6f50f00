package org.jasig.portlet.courses.model.xml.personal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jasig.portlet.courses.model.xml.TermList;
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
 * An anonymous type bound as the document root "terms-and-courses". The term list is always
 * written before the per-term entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"termList", "coursesByTerms"})
@XmlRootElement(name="terms-and-courses")
public class TermsAndCourses extends org.jasig.portlet.courses.model.xml.personal.TermsAndCoursesWrapper implements Serializable, Equals, HashCode, ToString {

    // The schema requires the term list, yet the field is still null until it is set or read in.
    @XmlElement(name="term-list", required= true)
    protected TermList termList;
    // Each entry is a repeated "courses-by-term" element directly under the root, with no
    // enclosing wrapper element.
    @XmlElement(name="courses-by-term")
    protected List<CoursesByTerm> coursesByTerms;

    /**
     * Gets the value of the termList property.
     * 
     */
    public TermList getTermList() {
        return termList;
    }

    /**
     * Sets the value of the termList property.
     * 
     */
    public void setTermList(TermList value) {
        this.termList = value;
    }

    /**
     * Gets the value of the coursesByTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coursesByTerms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoursesByTerms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.jasig.portlet.courses.model.xml.personal.CoursesByTerm }
     * 
     * 
     */
    @Override
    public List<CoursesByTerm> getCoursesByTerms() {
        // Lazily creates the list, so callers never get null and can add to the result directly.
        // This sets the field as a side effect.
        if (coursesByTerms == null) {
            coursesByTerms = new ArrayList<CoursesByTerm>();
        }
        return this.coursesByTerms;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Delegates with a null locator, so the root object has no path.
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
            TermList theTermList;
            theTermList = this.getTermList();
            strategy.appendField(locator, this, "termList", buffer, theTermList);
        }
        {
            List<CoursesByTerm> theCoursesByTerms;
            // Reads the field directly so printing does not create the list. An empty list prints
            // the same as an absent one.
            theCoursesByTerms = (((this.coursesByTerms!= null)&&(!this.coursesByTerms.isEmpty()))?this.getCoursesByTerms():null);
            strategy.appendField(locator, this, "coursesByTerms", buffer, theCoursesByTerms);
        }
        return buffer;
    }

    /**
     * Compares two instances of the object field by field using the given strategy.
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type gives false before the identity shortcut.
        if (!(object instanceof TermsAndCourses)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TermsAndCourses that = ((TermsAndCourses) object);
        {
            TermList lhsTermList;
            lhsTermList = this.getTermList();
            TermList rhsTermList;
            rhsTermList = that.getTermList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termList", lhsTermList), LocatorUtils.property(thatLocator, "termList", rhsTermList), lhsTermList, rhsTermList)) {
                return false;
            }
        }
        {
            List<CoursesByTerm> lhsCoursesByTerms;
            // Null and empty are treated alike on both sides, so an empty list equals no list. The
            // hash uses the same rule.
            lhsCoursesByTerms = (((this.coursesByTerms!= null)&&(!this.coursesByTerms.isEmpty()))?this.getCoursesByTerms():null);
            List<CoursesByTerm> rhsCoursesByTerms;
            rhsCoursesByTerms = (((that.coursesByTerms!= null)&&(!that.coursesByTerms.isEmpty()))?that.getCoursesByTerms():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coursesByTerms", lhsCoursesByTerms), LocatorUtils.property(thatLocator, "coursesByTerms", rhsCoursesByTerms), lhsCoursesByTerms, rhsCoursesByTerms)) {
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes a hash code from all fields using the given strategy.
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, then folds in the term list before the entries. Swapping them changes the
        // hash values.
        int currentHashCode = 1;
        {
            TermList theTermList;
            theTermList = this.getTermList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termList", theTermList), currentHashCode, theTermList);
        }
        {
            List<CoursesByTerm> theCoursesByTerms;
            // Normalised as in equals so equal objects hash equally.
            theCoursesByTerms = (((this.coursesByTerms!= null)&&(!this.coursesByTerms.isEmpty()))?this.getCoursesByTerms():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coursesByTerms", theCoursesByTerms), currentHashCode, theCoursesByTerms);
        }
        return currentHashCode;
    }

    /**
     * Produces the same result as {@link #hashCode(ObjectLocator, HashCodeStrategy)} with the default JAXB strategy.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
