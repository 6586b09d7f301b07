/**
 * Qualified form puts every element of this package in the Core namespace.
 */
@XmlSchema(namespace = "urn:Core.service.livelink.weldero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
