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
 *         &lt;element name="GetNodeByPathResult" type="{urn:DocMan.service.livelink.weldero.com}Node" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNodeByPathResult" })
@XmlRootElement(name = "GetNodeByPathResponse")
public class GetNodeByPathResponse {

	// The element name is given explicitly so that the capitalised schema name binds to this
	// lower-case field.
	@XmlElement(name = "GetNodeByPathResult")
	protected Node getNodeByPathResult;

	/**
	 * Gets the value of the getNodeByPathResult property.
	 * 
	 * @return possible object is {@link Node }
	 * 
	 */
	public Node getGetNodeByPathResult() {
		// This returns null if no result element was present.
		return getNodeByPathResult;
	}

	/**
	 * Sets the value of the getNodeByPathResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Node }
	 * 
	 */
	public void setGetNodeByPathResult(Node value) {
		// Null omits the element on marshalling.
		this.getNodeByPathResult = value;
	}

}
