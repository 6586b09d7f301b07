package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to AuthenticateUserWithApplicationToken. The result is null if the element
 * is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateUserWithApplicationTokenResult"
})
@XmlRootElement(name = "AuthenticateUserWithApplicationTokenResponse")
public class AuthenticateUserWithApplicationTokenResponse {

    // The capitalised element name must equal the reply's element name, or unmarshalling leaves
    // the field null.
    @XmlElement(name = "AuthenticateUserWithApplicationTokenResult")
    protected String authenticateUserWithApplicationTokenResult;

    /**
     * Gets the value of the authenticateUserWithApplicationTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticateUserWithApplicationTokenResult() {
        return authenticateUserWithApplicationTokenResult;
    }

    /**
     * Sets the value of the authenticateUserWithApplicationTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticateUserWithApplicationTokenResult(String value) {
        this.authenticateUserWithApplicationTokenResult = value;
    }

}
