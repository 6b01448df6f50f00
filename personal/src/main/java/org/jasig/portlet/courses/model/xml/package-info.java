/**
 * Every element in this package is namespace-qualified, in the same namespace as the personal
 * package, so the terms of a term list bind with the document.
 */
@XmlSchema(namespace = "https://source.jasig.org/schemas/portlet/courses/courses-by-term", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jasig.portlet.courses.model.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
