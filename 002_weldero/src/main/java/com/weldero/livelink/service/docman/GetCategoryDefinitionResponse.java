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
 *         &lt;element name="GetCategoryDefinitionResult" type="{urn:DocMan.service.livelink.weldero.com}AttributeGroupDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCategoryDefinitionResult" })
@XmlRootElement(name = "GetCategoryDefinitionResponse")
public class GetCategoryDefinitionResponse {

	// The explicit element name keeps the capitalised schema name. Without it, field access would
	// bind a lower-case name the service does not send.
	@XmlElement(name = "GetCategoryDefinitionResult")
	protected AttributeGroupDefinition getCategoryDefinitionResult;

	/**
	 * Gets the value of the getCategoryDefinitionResult property.
	 * 
	 * @return possible object is {@link AttributeGroupDefinition }
	 * 
	 */
	public AttributeGroupDefinition getGetCategoryDefinitionResult() {
		// This is null if the service omitted the optional result element, so callers must check
		// before use.
		return getCategoryDefinitionResult;
	}

	/**
	 * Sets the value of the getCategoryDefinitionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeGroupDefinition }
	 * 
	 */
	public void setGetCategoryDefinitionResult(AttributeGroupDefinition value) {
		// Setting null means the element is left out when marshalled, as minOccurs 0 permits.
		this.getCategoryDefinitionResult = value;
	}

}
