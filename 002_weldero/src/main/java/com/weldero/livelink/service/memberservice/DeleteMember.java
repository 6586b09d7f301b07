package com.weldero.livelink.service.memberservice;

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
 *         &lt;element name="memberID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "memberID"})
@XmlRootElement(name = "DeleteMember")
public class DeleteMember {

    // The element is required and always written. An unset ID goes out as 0.
    protected long memberID;

    /**
     * Gets the value of the memberID property.
     */
    public long getMemberID() {
        // Returns 0 if never set or absent on input.
        return memberID;
    }

    /**
     * Sets the value of the memberID property.
     */
    public void setMemberID(long value) {
        this.memberID = value;
    }

}
