package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="nickname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nickname" })
@XmlRootElement(name = "GetNodeByNickname")
public class GetNodeByNickname {

	// The nickname is optional in the schema; null leaves the element out of the request.
	protected String nickname;

	/**
	 * Gets the value of the nickname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNickname() {
		// This may return null when no nickname was sent.
		return nickname;
	}

	/**
	 * Sets the value of the nickname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNickname(String value) {
		// The value is stored as given, null included.
		this.nickname = value;
	}

}
