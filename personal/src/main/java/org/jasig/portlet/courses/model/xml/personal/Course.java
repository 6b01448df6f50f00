/*
 * Binds one course: its code, title, optional numeric credits and grade, then any number of
 * updates and textbooks, in the element order propOrder fixes for marshalling. The scalar fields
 * have plain getters and setters. The two lists are reached only through getters that create them
 * on first use and hand back the live list. toString, equals and hashCode each walk the same six
 * fields in that order and delegate every field to a jaxb2-basics strategy, treating a null list
 * and an empty one as the same value.
 */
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
 * A course within a term's list, with its updates and textbooks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "course", propOrder = {
    "code",
    "title",
    "credits",
    "grade",
    "courseUpdates",
    "courseTextbooks"
})
public class Course implements Serializable, Equals, HashCode, ToString {

    // required marks code and title as mandatory in the schema JAXB derives. Under FIELD access
    // the field name gives the element name.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String title;
    // Binds to a credits element, so text such as 3 becomes 3.0. An absent element leaves null
    // rather than 0.
    protected Double credits;
    // Kept as text, so a grade like B+ is stored exactly as read, with no check.
    protected String grade;
    // Each course-update element becomes one entry, in document order; course-textbook works the
    // same way for the next field.
    @XmlElement(name = "course-update")
    protected List<CourseUpdate> courseUpdates;
    @XmlElement(name = "course-textbook")
    protected List<CourseTextbook> courseTextbooks;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    // Boxed, so a missing credits element stays distinguishable from zero; callers that unbox it
    // must handle null.
    public Double getCredits() {
        return credits;
    }

    public void setCredits(Double value) {
        this.credits = value;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String value) {
        this.grade = value;
    }

    // Creates and stores an empty list on the first call, so it never returns null and additions
    // through the returned list are kept. This changes the field that equals and hashCode read,
    // but they treat empty as absent, so the course's value is unchanged.
    public List<CourseUpdate> getCourseUpdates() {
        if (courseUpdates == null) {
            courseUpdates = new ArrayList<CourseUpdate>();
        }
        return this.courseUpdates;
    }

    public List<CourseTextbook> getCourseTextbooks() {
        if (courseTextbooks == null) {
            courseTextbooks = new ArrayList<CourseTextbook>();
        }
        return this.courseTextbooks;
    }

    @Override
    public String toString() {
        // Starts with no locator and an empty buffer; append writes the class start, every field,
        // then the end.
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

    // Appends the fields in propOrder order. Each scalar is read through its getter and passed to
    // the strategy even when null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theCode;
            theCode = this.getCode();
            strategy.appendField(locator, this, "code", buffer, theCode);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            Double theCredits;
            theCredits = this.getCredits();
            strategy.appendField(locator, this, "credits", buffer, theCredits);
        }
        {
            String theGrade;
            theGrade = this.getGrade();
            strategy.appendField(locator, this, "grade", buffer, theGrade);
        }
        {
            List<CourseUpdate> theCourseUpdates;
            // Reads the field directly, so printing does not create the list. An empty list is
            // passed as null, so it prints like a course with no updates.
            theCourseUpdates = (((this.courseUpdates!= null)&&(!this.courseUpdates.isEmpty()))?this.getCourseUpdates():null);
            strategy.appendField(locator, this, "courseUpdates", buffer, theCourseUpdates);
        }
        {
            List<CourseTextbook> theCourseTextbooks;
            theCourseTextbooks = (((this.courseTextbooks!= null)&&(!this.courseTextbooks.isEmpty()))?this.getCourseTextbooks():null);
            strategy.appendField(locator, this, "courseTextbooks", buffer, theCourseTextbooks);
        }
        return buffer;
    }

    // Returns false for null or any non-Course and true for the same instance. Otherwise it
    // compares fields one by one and stops at the first difference: two courses with equal code
    // and title but credits 3.0 and 4.0 fail at credits, and grade is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Course)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Course that = ((Course) object);
        {
            String lhsCode;
            lhsCode = this.getCode();
            String rhsCode;
            rhsCode = that.getCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "code", lhsCode), LocatorUtils.property(thatLocator, "code", rhsCode), lhsCode, rhsCode)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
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
            String lhsGrade;
            lhsGrade = this.getGrade();
            String rhsGrade;
            rhsGrade = that.getGrade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grade", lhsGrade), LocatorUtils.property(thatLocator, "grade", rhsGrade), lhsGrade, rhsGrade)) {
                return false;
            }
        }
        {
            List<CourseUpdate> lhsCourseUpdates;
            // Empty and null both become null before the comparison, so a course whose update list
            // was only fetched still equals one never touched.
            lhsCourseUpdates = (((this.courseUpdates!= null)&&(!this.courseUpdates.isEmpty()))?this.getCourseUpdates():null);
            List<CourseUpdate> rhsCourseUpdates;
            rhsCourseUpdates = (((that.courseUpdates!= null)&&(!that.courseUpdates.isEmpty()))?that.getCourseUpdates():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseUpdates", lhsCourseUpdates), LocatorUtils.property(thatLocator, "courseUpdates", rhsCourseUpdates), lhsCourseUpdates, rhsCourseUpdates)) {
                return false;
            }
        }
        {
            List<CourseTextbook> lhsCourseTextbooks;
            lhsCourseTextbooks = (((this.courseTextbooks!= null)&&(!this.courseTextbooks.isEmpty()))?this.getCourseTextbooks():null);
            List<CourseTextbook> rhsCourseTextbooks;
            rhsCourseTextbooks = (((that.courseTextbooks!= null)&&(!that.courseTextbooks.isEmpty()))?that.getCourseTextbooks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "courseTextbooks", lhsCourseTextbooks), LocatorUtils.property(thatLocator, "courseTextbooks", rhsCourseTextbooks), lhsCourseTextbooks, rhsCourseTextbooks)) {
                return false;
            }
        }
        return true;
    }

    // The plain equals uses the JAXB-aware strategy with null locators on both sides.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and feeds each field into the running value in propOrder order, so
        // reordering the blocks changes the results. The list fields use the same empty-to-null
        // step as equals, which keeps the hashes of equal courses equal.
        int currentHashCode = 1;
        {
            String theCode;
            theCode = this.getCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "code", theCode), currentHashCode, theCode);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            Double theCredits;
            theCredits = this.getCredits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "credits", theCredits), currentHashCode, theCredits);
        }
        {
            String theGrade;
            theGrade = this.getGrade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grade", theGrade), currentHashCode, theGrade);
        }
        {
            List<CourseUpdate> theCourseUpdates;
            theCourseUpdates = (((this.courseUpdates!= null)&&(!this.courseUpdates.isEmpty()))?this.getCourseUpdates():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseUpdates", theCourseUpdates), currentHashCode, theCourseUpdates);
        }
        {
            List<CourseTextbook> theCourseTextbooks;
            theCourseTextbooks = (((this.courseTextbooks!= null)&&(!this.courseTextbooks.isEmpty()))?this.getCourseTextbooks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "courseTextbooks", theCourseTextbooks), currentHashCode, theCourseTextbooks);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
