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
*         &amp;lt;element name="CreateSimpleDocumentContextResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "createSimpleDocumentContextResult"
})
@XmlRootElement(name = "CreateSimpleDocumentContextResponse")
public class CreateSimpleDocumentContextResponse {

    // Binds the capitalised wire element to this field; removing it leaves the result null after
    // unmarshalling.
    @XmlElement(name = "CreateSimpleDocumentContextResult")
    protected String createSimpleDocumentContextResult;

    /**
     * Gets the value of the createSimpleDocumentContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateSimpleDocumentContextResult() {
        // Null if the element was missing from the response.
        return createSimpleDocumentContextResult;
    }

    /**
     * Sets the value of the createSimpleDocumentContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateSimpleDocumentContextResult(String value) {
        this.createSimpleDocumentContextResult = value;
    }

}
