package com.weldero.livelink.service.searchservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getResultPageDescriptionResult"
})
@XmlRootElement(name = "GetResultPageDescriptionResponse")
public class GetResultPageDescriptionResponse {

    // The capitalised element name must match the response exactly, or the field stays null after
    // unmarshalling.
    @XmlElement(name = "GetResultPageDescriptionResult")
    protected String getResultPageDescriptionResult;

    /**
     * Gets the value of the getResultPageDescriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetResultPageDescriptionResult() {
        // Null when the response omitted the element.
        return getResultPageDescriptionResult;
    }

    /**
     * Sets the value of the getResultPageDescriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetResultPageDescriptionResult(String value) {
        // Passing null drops the element from the marshalled output.
        this.getResultPageDescriptionResult = value;
    }

}
