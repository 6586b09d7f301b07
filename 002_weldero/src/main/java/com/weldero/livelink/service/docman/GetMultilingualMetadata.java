package com.weldero.livelink.service.docman;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="nodeID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="languageCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeID", "languageCodes" })
@XmlRootElement(name = "GetMultilingualMetadata")
public class GetMultilingualMetadata {

	// The nodeID is required by the schema, and a primitive means it is always written, as 0 if
	// unset.
	protected long nodeID;
	// Nillable entries allow a null language code to be sent as an explicit nil element. The
	// element is repeated once for each list item.
	@XmlElement(nillable = true)
	protected List<String> languageCodes;

	/**
	 * Gets the value of the nodeID property.
	 * 
	 */
	public long getNodeID() {
		// This returns 0 if no node was set.
		return nodeID;
	}

	/**
	 * Sets the value of the nodeID property.
	 * 
	 */
	public void setNodeID(long value) {
		// The value is stored as given, with no check.
		this.nodeID = value;
	}

	/**
	 * Gets the value of the languageCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the languageCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLanguageCodes() {
		// The list is created on first call, so an empty list stands for both "not set" and "none
		// requested".
		if (languageCodes == null) {
			languageCodes = new ArrayList<String>();
		}
		// The live list is handed back, and edits made by the caller change the outgoing request.
		return this.languageCodes;
	}

}
