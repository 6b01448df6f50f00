/**
 * Places all XML elements mapped by this package's JAXB classes, nested ones included, in one
 * qualified namespace.
 */
@XmlSchema(namespace = "https://source.jasig.org/schemas/portlet/courses/courses-by-term", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jasig.portlet.courses.model.xml.personal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
