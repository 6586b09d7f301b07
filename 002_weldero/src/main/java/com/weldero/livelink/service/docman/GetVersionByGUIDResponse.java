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
 *         &lt;element name="GetVersionByGUIDResult" type="{urn:DocMan.service.livelink.weldero.com}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVersionByGUIDResult" })
@XmlRootElement(name = "GetVersionByGUIDResponse")
public class GetVersionByGUIDResponse {

    // Optional Version result; null when the response omits the element.
    @XmlElement(name = "GetVersionByGUIDResult")
    protected Version getVersionByGUIDResult;

    /**
     * Gets the value of the getVersionByGUIDResult property.
     *
     * @return possible object is {@link Version }
     *
     */
    public Version getGetVersionByGUIDResult() {
        // Callers must check for null before reading the version.
        return getVersionByGUIDResult;
    }

    /**
     * Sets the value of the getVersionByGUIDResult property.
     *
     * @param value
     *            allowed object is {@link Version }
     *
     */
    public void setGetVersionByGUIDResult(Version value) {
        // Null leaves the element out when marshalled.
        this.getVersionByGUIDResult = value;
    }

}
