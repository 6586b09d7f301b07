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
*         &amp;lt;element name="GetAttributeGroupDefinitionResult" type="{urn:DocMan.service.livelink.weldero.com}AttributeGroupDefinition"/>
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
    "getAttributeGroupDefinitionResult"
})
@XmlRootElement(name = "GetAttributeGroupDefinitionResponse")
public class GetAttributeGroupDefinitionResponse {

    // The field keeps a get prefix, so the accessor reads getGetAttributeGroupDefinitionResult;
    // this annotation binds the capitalised wire name.
    @XmlElement(name = "GetAttributeGroupDefinitionResult")
    protected AttributeGroupDefinition getAttributeGroupDefinitionResult;

    /**
     * Gets the value of the getAttributeGroupDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupDefinition }
     *     
     */
    public AttributeGroupDefinition getGetAttributeGroupDefinitionResult() {
        // Null when the response carried no definition element.
        return getAttributeGroupDefinitionResult;
    }

    /**
     * Sets the value of the getAttributeGroupDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupDefinition }
     *     
     */
    public void setGetAttributeGroupDefinitionResult(AttributeGroupDefinition value) {
        this.getAttributeGroupDefinitionResult = value;
    }

}
