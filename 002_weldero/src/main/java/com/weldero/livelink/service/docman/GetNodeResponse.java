package com.weldero.livelink.service.docman;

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
 *         &lt;element name="GetNodeResult" type="{urn:DocMan.service.livelink.weldero.com}Node" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNodeResult" })
@XmlRootElement(name = "GetNodeResponse")
public class GetNodeResponse {

	// The explicit name maps the capitalised schema element onto this field.
	@XmlElement(name = "GetNodeResult")
	protected Node getNodeResult;

	/**
	 * Gets the value of the getNodeResult property.
	 * 
	 * @return possible object is {@link Node }
	 * 
	 */
	public Node getGetNodeResult() {
		// This is null when the service sent no result element.
		return getNodeResult;
	}

	/**
	 * Sets the value of the getNodeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Node }
	 * 
	 */
	public void setGetNodeResult(Node value) {
		// Null leaves the element out of marshalled output.
		this.getNodeResult = value;
	}

}
