package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
* 
* &lt;p>The following schema fragment specifies the expected content contained within this class.
* 
* &lt;pre>
* &amp;lt;complexType>
*   &amp;lt;complexContent>
*     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &amp;lt;sequence>
*         &amp;lt;element name="CreateRenditionContextResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &amp;lt;/sequence>
*     &amp;lt;/restriction>
*   &amp;lt;/complexContent>
* &amp;lt;/complexType>
* &lt;/pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createRenditionContextResult"
})
@XmlRootElement(name = "CreateRenditionContextResponse")
public class CreateRenditionContextResponse {

    // Maps the upper-case wire element onto the camel-case field; without it the string result is
    // never filled.
    @XmlElement(name = "CreateRenditionContextResult")
    protected String createRenditionContextResult;

    /**
     * Gets the value of the createRenditionContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateRenditionContextResult() {
        // Null if the response omitted the result element.
        return createRenditionContextResult;
    }

    /**
     * Sets the value of the createRenditionContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateRenditionContextResult(String value) {
        this.createRenditionContextResult = value;
    }

}
