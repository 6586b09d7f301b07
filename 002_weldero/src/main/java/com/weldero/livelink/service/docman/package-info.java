/**
 * Puts this package's JAXB elements in the DocMan service namespace by default, qualifying local
 * child elements with it too.
 */
@XmlSchema(namespace = "urn:DocMan.service.livelink.weldero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
