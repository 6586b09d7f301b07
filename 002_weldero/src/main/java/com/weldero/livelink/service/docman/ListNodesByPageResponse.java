package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ListNodesByPageResult" type="{urn:DocMan.service.livelink.weldero.com}NodePageResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listNodesByPageResult" })
@XmlRootElement(name = "ListNodesByPageResponse")
public class ListNodesByPageResponse {

    // Optional NodePageResult; null when the element is absent from the response.
    @XmlElement(name = "ListNodesByPageResult")
    protected NodePageResult listNodesByPageResult;

    /**
     * Gets the value of the listNodesByPageResult property.
     *
     * @return possible object is {@link NodePageResult }
     *
     */
    public NodePageResult getListNodesByPageResult() {
        // Callers must check for null before reading the page.
        return listNodesByPageResult;
    }

    /**
     * Sets the value of the listNodesByPageResult property.
     *
     * @param value
     *            allowed object is {@link NodePageResult }
     *
     */
    public void setListNodesByPageResult(NodePageResult value) {
        // Null leaves the element out when marshalled.
        this.listNodesByPageResult = value;
    }

}
