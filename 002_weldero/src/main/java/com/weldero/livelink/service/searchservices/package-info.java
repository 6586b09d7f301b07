/**
 * Sets the default XML namespace for this package's JAXB types and namespace-qualifies their
 * elements.
 */
@XmlSchema(namespace = "urn:SearchServices.service.livelink.weldero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.livelink.service.searchservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
