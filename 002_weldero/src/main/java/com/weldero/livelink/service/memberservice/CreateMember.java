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
 *         &lt;element name="member" type="{urn:MemberService.service.livelink.weldero.com}Member" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "member"})
@XmlRootElement(name = "CreateMember")
public class CreateMember {

    // The element is optional, and a null member is not written.
    protected Member member;

    /**
     * Gets the value of the member property.
     */
    public Member getMember() {
        // Null unless set or received.
        return member;
    }

    /**
     * Sets the value of the member property.
     */
    public void setMember(Member value) {
        this.member = value;
    }

}
