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
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parentID", "name" })
@XmlRootElement(name = "GetNodeByName")
public class GetNodeByName {

	// The field is primitive, so parentID is always marshalled, as 0 if it was never set.
	protected long parentID;
	// This is optional in the schema; a null name omits the element entirely.
	protected String name;

	/**
	 * Gets the value of the parentID property.
	 * 
	 */
	public long getParentID() {
		// This returns 0 when unset.
		return parentID;
	}

	/**
	 * Sets the value of the parentID property.
	 * 
	 */
	public void setParentID(long value) {
		// The value is stored unchecked.
		this.parentID = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// This may return null, since the name element is optional.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// The string is stored as given, with no trimming or validation.
		this.name = value;
	}

}
