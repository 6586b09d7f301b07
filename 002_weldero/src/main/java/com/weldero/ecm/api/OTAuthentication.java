package com.weldero.ecm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter and setter are not used by JAXB, and the single
 * AuthenticationToken element is the whole content of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTAuthentication", propOrder = {
        "authenticationToken"
})
public class OTAuthentication {

    // The element name is capitalised on the wire, and renaming it breaks matching with the
    // schema.
    @XmlElement(name = "AuthenticationToken")
    protected String authenticationToken;

    /**
     * Gets the value of the authenticationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationToken() {
        return authenticationToken;
    }

    /**
     * Sets the value of the authenticationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationToken(String value) {
        this.authenticationToken = value;
    }

}
