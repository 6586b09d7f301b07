package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper holding the GUID string returned for a node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNodeGUIDResult" })
@XmlRootElement(name = "GetNodeGUIDResponse")
public class GetNodeGUIDResponse {

	// The capitalised element name must match the schema; the value may be null if the element was
	// missing.
	@XmlElement(name = "GetNodeGUIDResult")
	protected String getNodeGUIDResult;

	/**
	 * Gets the value of the getNodeGUIDResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGetNodeGUIDResult() {
		return getNodeGUIDResult;
	}

	/**
	 * Sets the value of the getNodeGUIDResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGetNodeGUIDResult(String value) {
		this.getNodeGUIDResult = value;
	}

}
