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
 *         &lt;element name="GetReleaseResult" type="{urn:DocMan.service.livelink.weldero.com}CompoundDocRelease" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getReleaseResult" })
@XmlRootElement(name = "GetReleaseResponse")
public class GetReleaseResponse {

    // Holds GetReleaseResult; minOccurs="0" means an absent element leaves this null. The field
    // name must match the propOrder entry on the class.
    @XmlElement(name = "GetReleaseResult")
    protected CompoundDocRelease getReleaseResult;

    /**
     * Gets the value of the getReleaseResult property.
     *
     * @return possible object is {@link CompoundDocRelease }
     *
     */
    public CompoundDocRelease getGetReleaseResult() {
        // Null when the response carried no release.
        return getReleaseResult;
    }

    /**
     * Sets the value of the getReleaseResult property.
     *
     * @param value
     *            allowed object is {@link CompoundDocRelease }
     *
     */
    public void setGetReleaseResult(CompoundDocRelease value) {
        // A null value leaves the element out of the marshalled XML.
        this.getReleaseResult = value;
    }

}
