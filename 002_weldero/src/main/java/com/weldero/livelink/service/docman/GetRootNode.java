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
 *         &lt;element name="rootType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootType" })
@XmlRootElement(name = "GetRootNode")
public class GetRootNode {

    // Optional in the schema; when null, the rootType element is left out of the request.
    protected String rootType;

    /**
     * Gets the value of the rootType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRootType() {
        // May be null.
        return rootType;
    }

    /**
     * Sets the value of the rootType property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRootType(String value) {
        // Null is accepted and removes the element from the marshalled request.
        this.rootType = value;
    }

}
