package org.jasig.portlet.courses.model.xml.personal;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class so a JAXB context for the package can find these factory methods.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances
	 * of schema derived classes for package: org.jasig.portlet.courses.model.xml.personal
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TermsAndCourses }
	 * 
	 */
	public TermsAndCourses createTermsAndCourses() {
		return new TermsAndCourses();
	}

	/**
	 * Create an instance of {@link CoursesByTerm }
	 * 
	 */
	public CoursesByTerm createCoursesByTerm() {
		return new CoursesByTerm();
	}

	/**
	 * Create an instance of {@link Course }
	 * 
	 */
	public Course createCourse() {
		return new Course();
	}

	/**
	 * Same plain no-argument construction as the other factory methods.
	 */
	public CourseUpdate createCourseUpdate() {
		return new CourseUpdate();
	}

	public CourseTextbook createCourseTextbook() {
		return new CourseTextbook();
	}
}
