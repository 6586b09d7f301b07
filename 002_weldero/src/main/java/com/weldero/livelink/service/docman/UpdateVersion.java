package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{urn:DocMan.service.livelink.weldero.com}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "version"})
@XmlRootElement(name = "UpdateVersion")
public class UpdateVersion {

    // No @XmlElement is needed here because the field name already matches the schema element
    // name. The field is null when the element is absent, since the element is optional.
    protected Version version;

    /**
     * Gets the value of the version property.
     */
    public Version getVersion() {
        // Null when the request was built or parsed without a version element.
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(Version value) {
        this.version = value;
    }

}
