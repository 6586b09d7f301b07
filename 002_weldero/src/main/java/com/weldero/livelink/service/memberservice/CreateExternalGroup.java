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
@XmlRootElement(name = "CreateExternalGroup")
public class CreateExternalGroup {

    // The name element is optional and is omitted when null.
    protected String name;
    // The element is required but nillable, so a null leaderID is still written, as an element
    // marked xsi:nil rather than left out. The boxed Long type is what allows that null.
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
        // Null means the element was nil or never set.
        return leaderID;
    }

    /**
     * Sets the value of the leaderID property.
     */
    public void setLeaderID(Long value) {
        this.leaderID = value;
    }

}
