package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
*         &amp;lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}long"/>
*         &amp;lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "parentID",
    "name"
})
@XmlRootElement(name = "CreateSimpleFolder")
public class CreateSimpleFolder {

    // Sent as 0 when never set, since a primitive has no null state.
    protected long parentID;
    // Null omits the required name element on the wire.
    protected String name;

    /**
     * Gets the value of the parentID property.
     * 
     */
    public long getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     */
    public void setParentID(long value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
