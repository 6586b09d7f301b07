package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="partialData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parentID", "partialData" })
@XmlRootElement(name = "ListNodes")
public class ListNodes {

    // Required long; 0 unless set, and it is always written out.
    protected long parentID;
    // Primitive boolean, so it defaults to false and is always sent; there is no way to leave it
    // unspecified.
    protected boolean partialData;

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
     * Gets the value of the partialData property.
     *
     */
    public boolean isPartialData() {
        // The is- prefix follows the JavaBeans convention for a primitive boolean.
        return partialData;
    }

    /**
     * Sets the value of the partialData property.
     *
     */
    public void setPartialData(boolean value) {
        this.partialData = value;
    }

}
