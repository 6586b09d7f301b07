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
 *         &lt;element name="GetNodeByNicknameResult" type="{urn:DocMan.service.livelink.weldero.com}Node" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNodeByNicknameResult" })
@XmlRootElement(name = "GetNodeByNicknameResponse")
public class GetNodeByNicknameResponse {

	// The capitalised element name must match the schema, or the result is never bound.
	@XmlElement(name = "GetNodeByNicknameResult")
	protected Node getNodeByNicknameResult;

	/**
	 * Gets the value of the getNodeByNicknameResult property.
	 * 
	 * @return possible object is {@link Node }
	 * 
	 */
	public Node getGetNodeByNicknameResult() {
		// This is null when the response had no result element, as minOccurs 0 allows.
		return getNodeByNicknameResult;
	}

	/**
	 * Sets the value of the getNodeByNicknameResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Node }
	 * 
	 */
	public void setGetNodeByNicknameResult(Node value) {
		// Setting null drops the element from marshalled output.
		this.getNodeByNicknameResult = value;
	}

}
