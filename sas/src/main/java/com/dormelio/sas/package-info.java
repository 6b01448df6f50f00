/**
 * Every element in this package is in the service's namespace, the one the ObjectFactory declares
 * its elements in, so input without this namespace won't bind.
 */
@XmlSchema(namespace = "http://sas.dormelio.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dormelio.sas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
