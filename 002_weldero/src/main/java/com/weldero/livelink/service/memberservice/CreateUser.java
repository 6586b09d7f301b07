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
 *         &lt;element name="user" type="{urn:MemberService.service.livelink.weldero.com}User" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "user"})
@XmlRootElement(name = "CreateUser")
public class CreateUser {

    // The element is optional, and a null user is omitted.
    protected User user;

    /**
     * Gets the value of the user property.
     */
    public User getUser() {
        // Null unless set or unmarshalled.
        return user;
    }

    /**
     * Sets the value of the user property.
     */
    public void setUser(User value) {
        this.user = value;
    }

}
