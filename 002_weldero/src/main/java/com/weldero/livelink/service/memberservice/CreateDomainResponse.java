package com.weldero.livelink.service.memberservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="CreateDomainResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createDomainResult"})
@XmlRootElement(name = "CreateDomainResponse")
public class CreateDomainResponse {

    // A primitive long is used because the element is required. If the element is missing on
    // unmarshalling, this stays at the default of 0 rather than null.
    @XmlElement(name = "CreateDomainResult")
    protected long createDomainResult;

    /**
     * Gets the value of the createDomainResult property.
     */
    public long getCreateDomainResult() {
        // Returns 0 if the element was absent, which cannot be told apart from a real 0.
        return createDomainResult;
    }

    /**
     * Sets the value of the createDomainResult property.
     */
    public void setCreateDomainResult(long value) {
        this.createDomainResult = value;
    }

}
