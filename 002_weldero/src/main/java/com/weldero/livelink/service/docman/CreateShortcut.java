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
*         &amp;lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &amp;lt;element name="sourceID" type="{http://www.w3.org/2001/XMLSchema}long"/>
*         &amp;lt;element name="metadata" type="{urn:DocMan.service.livelink.weldero.com}Metadata"/>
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
    "name",
    "comment",
    "sourceID",
    "metadata"
})
@XmlRootElement(name = "CreateShortcut")
public class CreateShortcut {

    // Primitive, so it is always serialized; an unset parent goes out as 0.
    protected long parentID;
    // Fields are marshalled in propOrder order: parentID, name, comment, sourceID, metadata.
    // Reordering the declarations does not change the wire order, but renaming a field breaks
    // propOrder.
    protected String name;
    protected String comment;
    // Also primitive and always sent; an unset source is 0 rather than absent.
    protected long sourceID;
    // A null metadata omits the element although the schema marks it required.
    protected Metadata metadata;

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

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the sourceID property.
     * 
     */
    public long getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     */
    public void setSourceID(long value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

}
