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
*         &amp;lt;element name="CreateSimpleDocumentResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "createSimpleDocumentResult"
})
@XmlRootElement(name = "CreateSimpleDocumentResponse")
public class CreateSimpleDocumentResponse {

    // The result is a primitive long, so a missing element reads back as 0 and cannot be told
    // apart from a real 0.
    @XmlElement(name = "CreateSimpleDocumentResult")
    protected long createSimpleDocumentResult;

    /**
     * Gets the value of the createSimpleDocumentResult property.
     * 
     */
    public long getCreateSimpleDocumentResult() {
        // Returns 0 both for an absent element and for a genuine zero.
        return createSimpleDocumentResult;
    }

    /**
     * Sets the value of the createSimpleDocumentResult property.
     * 
     */
    public void setCreateSimpleDocumentResult(long value) {
        this.createSimpleDocumentResult = value;
    }

}
