package com.weldero.livelink.service.memberservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateMemberResult" type="{urn:MemberService.service.livelink.weldero.com}Member" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateMemberResult"
})
@XmlRootElement(name = "UpdateMemberResponse")
public class UpdateMemberResponse {

    // Maps the capitalised UpdateMemberResult element onto the lower-case field named in
    // propOrder.
    @XmlElement(name = "UpdateMemberResult")
    protected Member updateMemberResult;

    /**
     * Gets the value of the updateMemberResult property.
     * 
     * @return
     *     possible object is
     *     {@link Member }
     *     
     */
    public Member getUpdateMemberResult() {
        // Null when the service returned no member.
        return updateMemberResult;
    }

    /**
     * Sets the value of the updateMemberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Member }
     *     
     */
    public void setUpdateMemberResult(Member value) {
        this.updateMemberResult = value;
    }

}
