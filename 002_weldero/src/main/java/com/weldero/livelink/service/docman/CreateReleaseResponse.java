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
*         &amp;lt;element name="CreateReleaseResult" type="{urn:DocMan.service.livelink.weldero.com}CompoundDocRelease"/>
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
    "createReleaseResult"
})
@XmlRootElement(name = "CreateReleaseResponse")
public class CreateReleaseResponse {

    // The wire name CreateReleaseResult differs in case from the field; dropping this annotation
    // would make JAXB look for a lower-case element and leave the result null.
    @XmlElement(name = "CreateReleaseResult")
    protected CompoundDocRelease createReleaseResult;

    /**
     * Gets the value of the createReleaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundDocRelease }
     *     
     */
    public CompoundDocRelease getCreateReleaseResult() {
        // Null when the element was absent from the response.
        return createReleaseResult;
    }

    /**
     * Sets the value of the createReleaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundDocRelease }
     *     
     */
    public void setCreateReleaseResult(CompoundDocRelease value) {
        this.createReleaseResult = value;
    }

}
