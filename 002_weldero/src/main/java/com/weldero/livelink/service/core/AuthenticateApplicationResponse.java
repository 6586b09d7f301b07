package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to AuthenticateApplication. A missing result element leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticateApplicationResult"
})
@XmlRootElement(name = "AuthenticateApplicationResponse")
public class AuthenticateApplicationResponse {

    // The capitalised element name must match the reply exactly, or the result stays null.
    @XmlElement(name = "AuthenticateApplicationResult")
    protected String authenticateApplicationResult;

    /**
     * Gets the value of the authenticateApplicationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticateApplicationResult() {
        return authenticateApplicationResult;
    }

    /**
     * Sets the value of the authenticateApplicationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticateApplicationResult(String value) {
        this.authenticateApplicationResult = value;
    }

}
