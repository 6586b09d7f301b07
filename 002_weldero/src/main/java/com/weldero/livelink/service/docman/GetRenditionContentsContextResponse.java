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
 *         &lt;element name="GetRenditionContentsContextResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRenditionContentsContextResult" })
@XmlRootElement(name = "GetRenditionContentsContextResponse")
public class GetRenditionContentsContextResponse {

    // Optional string result; absent in the XML means null here, and an empty element gives an
    // empty string, so callers can tell the two apart.
    @XmlElement(name = "GetRenditionContentsContextResult")
    protected String getRenditionContentsContextResult;

    /**
     * Gets the value of the getRenditionContentsContextResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetRenditionContentsContextResult() {
        // Check for null before using the returned context.
        return getRenditionContentsContextResult;
    }

    /**
     * Sets the value of the getRenditionContentsContextResult property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGetRenditionContentsContextResult(String value) {
        // Null leaves the element out when marshalled.
        this.getRenditionContentsContextResult = value;
    }

}
