package com.weldero.livelink.service.memberservice;

import com.weldero.livelink.service.core.PageHandle;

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
 *         &lt;element name="SearchForMembersResult" type="{urn:Core.service.livelink.weldero.com}PageHandle" minOccurs="0"/>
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
    "searchForMembersResult"
})
@XmlRootElement(name = "SearchForMembersResponse")
public class SearchForMembersResponse {

    // The XML name is capitalised while the Java field is not, so this mapping must stay in step
    // with the propOrder entry.
    @XmlElement(name = "SearchForMembersResult")
    protected PageHandle searchForMembersResult;

    /**
     * Gets the value of the searchForMembersResult property.
     * 
     * @return
     *     possible object is
     *     {@link PageHandle }
     *     
     */
    public PageHandle getSearchForMembersResult() {
        // Null when the response carried no result element, which the schema allows.
        return searchForMembersResult;
    }

    /**
     * Sets the value of the searchForMembersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageHandle }
     *     
     */
    public void setSearchForMembersResult(PageHandle value) {
        this.searchForMembersResult = value;
    }

}
