package com.weldero.livelink.service.docman;

import com.weldero.livelink.service.core.ChunkedOperationContext;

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
 *         &lt;element name="UpdateNodeRightsContextResult" type="{urn:Core.service.livelink.weldero.com}ChunkedOperationContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateNodeRightsContextResult"})
@XmlRootElement(name = "UpdateNodeRightsContextResponse")
public class UpdateNodeRightsContextResponse {

    // The element name is set explicitly because the schema uses an initial capital that the field
    // name lacks. The element is optional, so after unmarshalling this field is null when the
    // server sends no result context.
    @XmlElement(name = "UpdateNodeRightsContextResult")
    protected ChunkedOperationContext updateNodeRightsContextResult;

    /**
     * Gets the value of the updateNodeRightsContextResult property.
     */
    public ChunkedOperationContext getUpdateNodeRightsContextResult() {
        // Returns null when the response carried no UpdateNodeRightsContextResult element.
        return updateNodeRightsContextResult;
    }

    /**
     * Sets the value of the updateNodeRightsContextResult property.
     */
    public void setUpdateNodeRightsContextResult(ChunkedOperationContext value) {
        // Passing null makes the element absent from the marshalled XML.
        this.updateNodeRightsContextResult = value;
    }

}
