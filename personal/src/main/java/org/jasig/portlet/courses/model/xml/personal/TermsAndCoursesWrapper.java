package org.jasig.portlet.courses.model.xml.personal;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The superclass of {@link TermsAndCourses}; it adds no XML content.
 */
@XmlTransient
public abstract class TermsAndCoursesWrapper {

    /**
     * Subclasses return their bound term entries; this class declares no field of its own.
     */
    public abstract List<CoursesByTerm> getCoursesByTerms();

}
