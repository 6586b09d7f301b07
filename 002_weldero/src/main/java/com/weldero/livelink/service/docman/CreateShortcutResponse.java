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
*         &amp;lt;element name="CreateShortcutResult" type="{urn:DocMan.service.livelink.weldero.com}Node"/>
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
    "createShortcutResult"
})
@XmlRootElement(name = "CreateShortcutResponse")
public class CreateShortcutResponse {

    // Keeps the capitalised wire name; without it the Node result would not bind.
    @XmlElement(name = "CreateShortcutResult")
    protected Node createShortcutResult;

    /**
     * Gets the value of the createShortcutResult property.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getCreateShortcutResult() {
        // Null when the response lacks the result element.
        return createShortcutResult;
    }

    /**
     * Sets the value of the createShortcutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setCreateShortcutResult(Node value) {
        this.createShortcutResult = value;
    }

}
