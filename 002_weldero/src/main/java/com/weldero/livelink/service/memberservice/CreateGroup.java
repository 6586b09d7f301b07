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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="leaderID" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "leaderID"})
@XmlRootElement(name = "CreateGroup")
public class CreateGroup {

    // The name element is optional and left out when null.
    protected String name;
    // The element is required and nillable. Null is marshalled as an explicit nil element, not
    // omitted, which is why the boxed Long type is used.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long leaderID;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the leaderID property.
     */
    public Long getLeaderID() {
        // Null stands for nil or unset.
        return leaderID;
    }

    /**
     * Sets the value of the leaderID property.
     */
    public void setLeaderID(Long value) {
        this.leaderID = value;
    }

}
