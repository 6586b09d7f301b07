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
 *         &lt;element name="GetVersionGUIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVersionGUIDResult" })
@XmlRootElement(name = "GetVersionGUIDResponse")
public class GetVersionGUIDResponse {

    // Optional string result; null when the element is absent.
    @XmlElement(name = "GetVersionGUIDResult")
    protected String getVersionGUIDResult;

    /**
     * Gets the value of the getVersionGUIDResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGetVersionGUIDResult() {
        // May be null.
        return getVersionGUIDResult;
    }

    /**
     * Sets the value of the getVersionGUIDResult property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGetVersionGUIDResult(String value) {
        // Null leaves the element out when marshalled.
        this.getVersionGUIDResult = value;
    }

}
