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
*         &amp;lt;element name="CreateRenditionResult" type="{urn:DocMan.service.livelink.weldero.com}Version"/>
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
    "createRenditionResult"
})
@XmlRootElement(name = "CreateRenditionResponse")
public class CreateRenditionResponse {

    // The element name must match the wire exactly, including its leading capital, or the Version
    // result stays null.
    @XmlElement(name = "CreateRenditionResult")
    protected Version createRenditionResult;

    /**
     * Gets the value of the createRenditionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getCreateRenditionResult() {
        // Null when no CreateRenditionResult element arrived.
        return createRenditionResult;
    }

    /**
     * Sets the value of the createRenditionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setCreateRenditionResult(Version value) {
        this.createRenditionResult = value;
    }

}
