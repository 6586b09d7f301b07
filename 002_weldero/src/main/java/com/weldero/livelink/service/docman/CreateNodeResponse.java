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
*         &amp;lt;element name="CreateNodeResult" type="{urn:DocMan.service.livelink.weldero.com}Node"/>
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
    "createNodeResult"
})
@XmlRootElement(name = "CreateNodeResponse")
public class CreateNodeResponse {

    // The element name is upper-case on the wire while the field is camel-case, so this mapping
    // must stay or unmarshalling leaves the field null.
    @XmlElement(name = "CreateNodeResult")
    protected Node createNodeResult;

    /**
     * Gets the value of the createNodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getCreateNodeResult() {
        // Returns null when the response carried no CreateNodeResult element.
        return createNodeResult;
    }

    /**
     * Sets the value of the createNodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setCreateNodeResult(Node value) {
        this.createNodeResult = value;
    }

}
