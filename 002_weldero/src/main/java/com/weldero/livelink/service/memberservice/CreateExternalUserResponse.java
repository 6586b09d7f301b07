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
 *         &lt;element name="CreateExternalUserResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createExternalUserResult"})
@XmlRootElement(name = "CreateExternalUserResponse")
public class CreateExternalUserResponse {

    // The field is a primitive long because the element is required. A missing element yields 0
    // instead of null.
    @XmlElement(name = "CreateExternalUserResult")
    protected long createExternalUserResult;

    /**
     * Gets the value of the createExternalUserResult property.
     */
    public long getCreateExternalUserResult() {
        // Returns 0 if no result element was present.
        return createExternalUserResult;
    }

    /**
     * Sets the value of the createExternalUserResult property.
     */
    public void setCreateExternalUserResult(long value) {
        this.createExternalUserResult = value;
    }

}
