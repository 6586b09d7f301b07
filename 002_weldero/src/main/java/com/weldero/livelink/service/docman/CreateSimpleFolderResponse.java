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
*         &amp;lt;element name="CreateSimpleFolderResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "createSimpleFolderResult"
})
@XmlRootElement(name = "CreateSimpleFolderResponse")
public class CreateSimpleFolderResponse {

    // Primitive result: an absent element unmarshals to 0, indistinguishable from a real 0.
    @XmlElement(name = "CreateSimpleFolderResult")
    protected long createSimpleFolderResult;

    /**
     * Gets the value of the createSimpleFolderResult property.
     * 
     */
    public long getCreateSimpleFolderResult() {
        // Yields 0 when no result element was present.
        return createSimpleFolderResult;
    }

    /**
     * Sets the value of the createSimpleFolderResult property.
     * 
     */
    public void setCreateSimpleFolderResult(long value) {
        this.createSimpleFolderResult = value;
    }

}
