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
 *         &lt;element name="categoryID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "categoryID" })
@XmlRootElement(name = "GetCategoryTemplate")
public class GetCategoryTemplate {

	// The field is primitive, so an unset categoryID is sent as 0.
	protected long categoryID;

	/**
	 * Gets the value of the categoryID property.
	 * 
	 */
	public long getCategoryID() {
		// This returns 0 when the setter was never called.
		return categoryID;
	}

	/**
	 * Sets the value of the categoryID property.
	 * 
	 */
	public void setCategoryID(long value) {
		// No validation is done; any long, including negatives, is passed to the service
		// unchanged.
		this.categoryID = value;
	}

}
