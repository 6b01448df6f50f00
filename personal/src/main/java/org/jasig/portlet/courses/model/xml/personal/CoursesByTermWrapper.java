package org.jasig.portlet.courses.model.xml.personal;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The superclass of {@link CoursesByTerm}; it adds no XML content.
 */
@XmlTransient
public abstract class CoursesByTermWrapper {

    /**
     * Subclasses return their bound course list; this class declares no field of its own.
     */
    public abstract List<Course> getCourses();

}
