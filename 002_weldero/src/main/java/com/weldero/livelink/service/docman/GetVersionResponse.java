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
 *         &lt;element name="GetVersionResult" type="{urn:DocMan.service.livelink.weldero.com}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getVersionResult" })
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

    // Optional Version; null after unmarshalling when the element is absent.
    @XmlElement(name = "GetVersionResult")
    protected Version getVersionResult;

    /**
     * Gets the value of the getVersionResult property.
     *
     * @return possible object is {@link Version }
     *
     */
    public Version getGetVersionResult() {
        // Callers must check for null.
        return getVersionResult;
    }

    /**
     * Sets the value of the getVersionResult property.
     *
     * @param value
     *            allowed object is {@link Version }
     *
     */
    public void setGetVersionResult(Version value) {
        // Null omits the element.
        this.getVersionResult = value;
    }

}
