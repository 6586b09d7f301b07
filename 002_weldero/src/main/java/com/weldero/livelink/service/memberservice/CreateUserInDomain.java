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
 *         &lt;element name="domainID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "user",
        "domainID"})
@XmlRootElement(name = "CreateUserInDomain")
public class CreateUserInDomain {

    // The user element is optional; null omits it.
    protected User user;
    // domainID is required, so it is always marshalled. An unset value goes out as 0.
    protected long domainID;

    /**
     * Gets the value of the user property.
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     */
    public void setUser(User value) {
        this.user = value;
    }

    /**
     * Gets the value of the domainID property.
     */
    public long getDomainID() {
        // Returns 0 if never set or absent in the input.
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     */
    public void setDomainID(long value) {
        this.domainID = value;
    }

}
