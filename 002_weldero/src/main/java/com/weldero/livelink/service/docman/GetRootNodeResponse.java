package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetRootNodeResult" type="{urn:DocMan.service.livelink.weldero.com}Node" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRootNodeResult" })
@XmlRootElement(name = "GetRootNodeResponse")
public class GetRootNodeResponse {

    // Optional Node result; null after unmarshalling when the element is absent.
    @XmlElement(name = "GetRootNodeResult")
    protected Node getRootNodeResult;

    /**
     * Gets the value of the getRootNodeResult property.
     *
     * @return possible object is {@link Node }
     *
     */
    public Node getGetRootNodeResult() {
        // Callers must handle null when no root node is returned.
        return getRootNodeResult;
    }

    /**
     * Sets the value of the getRootNodeResult property.
     *
     * @param value
     *            allowed object is {@link Node }
     *
     */
    public void setGetRootNodeResult(Node value) {
        // Null leaves the element out of the response XML.
        this.getRootNodeResult = value;
    }

}
