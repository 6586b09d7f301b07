package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the CombineApplicationToken reply. The result is null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "combineApplicationTokenResult"
})
@XmlRootElement(name = "CombineApplicationTokenResponse")
public class CombineApplicationTokenResponse {

    // The capitalised element name must match the reply, or the field stays null.
    @XmlElement(name = "CombineApplicationTokenResult")
    protected String combineApplicationTokenResult;

    /**
     * Gets the value of the combineApplicationTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombineApplicationTokenResult() {
        return combineApplicationTokenResult;
    }

    /**
     * Sets the value of the combineApplicationTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombineApplicationTokenResult(String value) {
        this.combineApplicationTokenResult = value;
    }

}
