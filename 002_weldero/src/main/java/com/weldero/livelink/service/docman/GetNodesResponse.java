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
 *         &lt;element name="GetNodesResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfNode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getNodesResult" })
@XmlRootElement(name = "GetNodesResponse")
public class GetNodesResponse {

	// The nillable setting lets a null node entry come back as an explicit nil element. The list
	// may therefore contain null items, which callers must handle.
	@XmlElement(name = "GetNodesResult", nillable = true)
	protected List<Node> getNodesResult;

	/**
	 * Gets the value of the getNodesResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the getNodesResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGetNodesResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Node }
	 * 
	 * 
	 */
	public List<Node> getGetNodesResult() {
		// When the response carried no result elements, this gives an empty list instead of null.
		if (getNodesResult == null) {
			getNodesResult = new ArrayList<Node>();
		}
		// This returns the same list instance every time, so changes made by the caller persist in
		// the response object.
		return this.getNodesResult;
	}

}
