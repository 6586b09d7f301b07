/*
 * Lets JAXB create OTAuthentication objects and wrap one as the global OTAuthentication element
 * that the service interfaces send as a SOAP header.
 */
package com.weldero.ecm.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of this package; declares the OTAuthentication header element.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OTAuthentication_QNAME = new QName("urn:api.ecm.weldero.com", "OTAuthentication");

    public ObjectFactory() {
    }

    public OTAuthentication createOTAuthentication() {
        return new OTAuthentication();
    }

    @XmlElementDecl(namespace = "urn:api.ecm.weldero.com", name = "OTAuthentication")
    public JAXBElement<OTAuthentication> createOTAuthentication(OTAuthentication value) {
        // A null scope makes the element global, and the value is wrapped as given, null included.
        return new JAXBElement<OTAuthentication>(_OTAuthentication_QNAME, OTAuthentication.class, null, value);
    }

}
