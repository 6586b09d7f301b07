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
 *         &lt;element name="GetAttributeGroupTemplateResult" type="{urn:DocMan.service.livelink.weldero.com}AttributeGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAttributeGroupTemplateResult" })
@XmlRootElement(name = "GetAttributeGroupTemplateResponse")
public class GetAttributeGroupTemplateResponse {

	// The element name is capitalised to match the schema, while the Java field is not. With field
	// access, JAXB would otherwise use the field name as the element name, and the response would
	// fail to bind.
	@XmlElement(name = "GetAttributeGroupTemplateResult")
	protected AttributeGroup getAttributeGroupTemplateResult;

	/**
	 * Gets the value of the getAttributeGroupTemplateResult property.
	 * 
	 * @return possible object is {@link AttributeGroup }
	 * 
	 */
	public AttributeGroup getGetAttributeGroupTemplateResult() {
		// This returns null when the response carried no result element, which the schema allows
		// through minOccurs 0.
		return getAttributeGroupTemplateResult;
	}

	/**
	 * Sets the value of the getAttributeGroupTemplateResult property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeGroup }
	 * 
	 */
	public void setGetAttributeGroupTemplateResult(AttributeGroup value) {
		// A null value drops the element on marshalling rather than writing an empty one.
		this.getAttributeGroupTemplateResult = value;
	}

}
