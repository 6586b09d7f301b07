package com.weldero.livelink.service.docman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper holding the list of inheritance entries for the node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCategoryInheritanceResult" })
@XmlRootElement(name = "GetCategoryInheritanceResponse")
public class GetCategoryInheritanceResponse {

	// The nillable setting lets a null entry be sent as an explicit nil element. The list may
	// therefore hold null items, so callers must allow for them.
	@XmlElement(name = "GetCategoryInheritanceResult", nillable = true)
	protected List<CategoryInheritance> getCategoryInheritanceResult;

	/**
	 * Gets the value of the getCategoryInheritanceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the getCategoryInheritanceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGetCategoryInheritanceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CategoryInheritance }
	 * 
	 * 
	 */
	public List<CategoryInheritance> getGetCategoryInheritanceResult() {
		// An absent result is turned into an empty list on first access, so callers cannot tell
		// "no element" from "empty result".
		if (getCategoryInheritanceResult == null) {
			getCategoryInheritanceResult = new ArrayList<CategoryInheritance>();
		}
		// This returns the internal list itself, not a copy.
		return this.getCategoryInheritanceResult;
	}

}
