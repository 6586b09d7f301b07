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
 *         &lt;element name="GetVersionContentsContextResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVersionContentsContextResult" })
@XmlRootElement(name = "GetVersionContentsContextResponse")
public class GetVersionContentsContextResponse {

    // Optional string; null means the element was absent, while an empty element yields an empty
    // string.
    @XmlElement(name = "GetVersionContentsContextResult")
    protected String getVersionContentsContextResult;

    /**
     * Gets the value of the getVersionContentsContextResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetVersionContentsContextResult() {
        // Callers must handle null.
        return getVersionContentsContextResult;
    }

    /**
     * Sets the value of the getVersionContentsContextResult property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGetVersionContentsContextResult(String value) {
        // A null value omits the element from the marshalled response.
        this.getVersionContentsContextResult = value;
    }

}
