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
 *         &lt;element name="CreateExternalGroupResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "createExternalGroupResult"})
@XmlRootElement(name = "CreateExternalGroupResponse")
public class CreateExternalGroupResponse {

    // The required element maps to a primitive, so an absent element reads back as 0.
    @XmlElement(name = "CreateExternalGroupResult")
    protected long createExternalGroupResult;

    /**
     * Gets the value of the createExternalGroupResult property.
     */
    public long getCreateExternalGroupResult() {
        // Returns 0 when the response lacked the element.
        return createExternalGroupResult;
    }

    /**
     * Sets the value of the createExternalGroupResult property.
     */
    public void setCreateExternalGroupResult(long value) {
        this.createExternalGroupResult = value;
    }

}
