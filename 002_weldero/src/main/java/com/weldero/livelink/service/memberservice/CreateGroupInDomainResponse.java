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
 *         &lt;element name="CreateGroupInDomainResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createGroupInDomainResult"})
@XmlRootElement(name = "CreateGroupInDomainResponse")
public class CreateGroupInDomainResponse {

    // The element is required, hence the primitive. It reads back as 0 if the response omits it.
    @XmlElement(name = "CreateGroupInDomainResult")
    protected long createGroupInDomainResult;

    /**
     * Gets the value of the createGroupInDomainResult property.
     */
    public long getCreateGroupInDomainResult() {
        // Returns 0 when no value was received.
        return createGroupInDomainResult;
    }

    /**
     * Sets the value of the createGroupInDomainResult property.
     */
    public void setCreateGroupInDomainResult(long value) {
        this.createGroupInDomainResult = value;
    }

}
