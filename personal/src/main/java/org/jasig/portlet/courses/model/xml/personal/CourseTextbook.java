/*
 * Binds a course textbook as three optional text elements, title, author and isbn, written in that
 * order. Each has a plain getter and setter with no checks, so any of them may be null. toString,
 * equals and hashCode go over the same three fields in the same order and delegate each to a
 * jaxb2-basics strategy, so textbooks with equal fields are equal and hash alike.
 */
package org.jasig.portlet.courses.model.xml.personal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * A textbook of a course.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "course-textbook", propOrder = {
    "title",
    "author",
    "isbn"
})
public class CourseTextbook implements Serializable, Equals, HashCode, ToString {

    // Unannotated under FIELD access, so each of these binds to an element named after its field;
    // a missing element leaves the field null.
    protected String title;
    protected String author;
    // Stored as read: an isbn such as 978-0-00-000002-8 keeps its hyphens and is not checked for
    // length or digits.
    protected String isbn;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setIsbn(String value) {
        this.isbn = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields between the strategy's start and end markers and returns the same buffer,
    // so callers can keep appending to one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each value is passed to the strategy under its property name in propOrder order, null
    // included.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theAuthor;
            theAuthor = this.getAuthor();
            strategy.appendField(locator, this, "author", buffer, theAuthor);
        }
        {
            String theIsbn;
            theIsbn = this.getIsbn();
            strategy.appendField(locator, this, "isbn", buffer, theIsbn);
        }
        return buffer;
    }

    // A null argument fails the instanceof test and returns false. The same instance returns true
    // at once, before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CourseTextbook)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CourseTextbook that = ((CourseTextbook) object);
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            // The locators name the compared property for the strategy; the plain equals passes
            // null parent locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            String lhsAuthor;
            lhsAuthor = this.getAuthor();
            String rhsAuthor;
            rhsAuthor = that.getAuthor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "author", lhsAuthor), LocatorUtils.property(thatLocator, "author", rhsAuthor), lhsAuthor, rhsAuthor)) {
                return false;
            }
        }
        {
            String lhsIsbn;
            lhsIsbn = this.getIsbn();
            String rhsIsbn;
            rhsIsbn = that.getIsbn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isbn", lhsIsbn), LocatorUtils.property(thatLocator, "isbn", rhsIsbn), lhsIsbn, rhsIsbn)) {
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
        // Starts at 1 and folds in title, author and isbn in that order. Equal textbooks feed the
        // strategy identical values, so they hash alike.
        int currentHashCode = 1;
        {
            String theTitle;
            theTitle = this.getTitle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theAuthor;
            theAuthor = this.getAuthor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "author", theAuthor), currentHashCode, theAuthor);
        }
        {
            String theIsbn;
            theIsbn = this.getIsbn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isbn", theIsbn), currentHashCode, theIsbn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The plain hashCode uses the JAXB-aware strategy with no locator; hash-based collections
        // and the round-trip test rely on it.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
