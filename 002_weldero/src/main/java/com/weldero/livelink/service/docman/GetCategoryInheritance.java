package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for a single node; the one field is marshalled as the nodeID
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeID" })
@XmlRootElement(name = "GetCategoryInheritance")
public class GetCategoryInheritance {

	// An unset nodeID marshals as 0, since a primitive cannot be absent.
	protected long nodeID;

	/**
	 * Gets the value of the nodeID property.
	 * 
	 */
	public long getNodeID() {
		return nodeID;
	}

	/**
	 * Sets the value of the nodeID property.
	 * 
	 */
	public void setNodeID(long value) {
		this.nodeID = value;
	}

}
