package com.weldero.livelink.service.docman;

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
 *         &lt;element name="UpdateNodeRightsResult" type="{urn:DocMan.service.livelink.weldero.com}NodeRightUpdateInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateNodeRightsResult"})
@XmlRootElement(name = "UpdateNodeRightsResponse")
public class UpdateNodeRightsResponse {

    // The explicit name maps the capitalised schema element onto this lower-case field. The
    // element is optional, so the field stays null if the response omits it.
    @XmlElement(name = "UpdateNodeRightsResult")
    protected NodeRightUpdateInfo updateNodeRightsResult;

    /**
     * Gets the value of the updateNodeRightsResult property.
     */
    public NodeRightUpdateInfo getUpdateNodeRightsResult() {
        // May return null, since the result element has minOccurs of zero.
        return updateNodeRightsResult;
    }

    /**
     * Sets the value of the updateNodeRightsResult property.
     */
    public void setUpdateNodeRightsResult(NodeRightUpdateInfo value) {
        // A null value leaves the element out when marshalling.
        this.updateNodeRightsResult = value;
    }

}
