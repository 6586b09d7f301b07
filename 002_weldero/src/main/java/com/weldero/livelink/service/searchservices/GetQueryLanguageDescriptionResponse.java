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
    "getQueryLanguageDescriptionResult"
})
@XmlRootElement(name = "GetQueryLanguageDescriptionResponse")
public class GetQueryLanguageDescriptionResponse {

    // The element name keeps the leading capital the service uses; a different name would
    // unmarshal as null.
    @XmlElement(name = "GetQueryLanguageDescriptionResult")
    protected String getQueryLanguageDescriptionResult;

    /**
     * Gets the value of the getQueryLanguageDescriptionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetQueryLanguageDescriptionResult() {
        // Null when the response carried no GetQueryLanguageDescriptionResult element.
        return getQueryLanguageDescriptionResult;
    }

    /**
     * Sets the value of the getQueryLanguageDescriptionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetQueryLanguageDescriptionResult(String value) {
        // Null is accepted, and the element is then left out when marshalling.
        this.getQueryLanguageDescriptionResult = value;
    }

}
