/**
 * Puts this package's XML elements in the API namespace, each namespace-qualified.
 */
@XmlSchema(namespace = "urn:api.ecm.weldero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.ecm.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
