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
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "guid" })
@XmlRootElement(name = "GetVersionByGUID")
public class GetVersionByGUID {

    // Optional in the schema; null omits the guid element from the request.
    protected String guid;

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuid() {
        // May be null.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGuid(String value) {
        // Null is allowed and drops the element.
        this.guid = value;
    }

}
