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
*         &amp;lt;element name="CreateURLResult" type="{urn:DocMan.service.livelink.weldero.com}Node"/>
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
    "createURLResult"
})
@XmlRootElement(name = "CreateURLResponse")
public class CreateURLResponse {

    // Maps the capitalised CreateURLResult element; without it the Node is never bound.
    @XmlElement(name = "CreateURLResult")
    protected Node createURLResult;

    /**
     * Gets the value of the createURLResult property.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getCreateURLResult() {
        // Null when the response omitted the element.
        return createURLResult;
    }

    /**
     * Sets the value of the createURLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setCreateURLResult(Node value) {
        this.createURLResult = value;
    }

}
