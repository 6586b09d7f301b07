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
 *         &lt;element name="CreateUserResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createUserResult"})
@XmlRootElement(name = "CreateUserResponse")
public class CreateUserResponse {

    // The element is required, hence the primitive. A missing element reads back as 0.
    @XmlElement(name = "CreateUserResult")
    protected long createUserResult;

    /**
     * Gets the value of the createUserResult property.
     */
    public long getCreateUserResult() {
        // Returns 0 when the response omitted the element.
        return createUserResult;
    }

    /**
     * Sets the value of the createUserResult property.
     */
    public void setCreateUserResult(long value) {
        this.createUserResult = value;
    }

}
