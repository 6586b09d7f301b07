/**
 * Gives this package's JAXB types the MemberService namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:MemberService.service.livelink.weldero.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.livelink.service.memberservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
