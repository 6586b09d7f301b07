package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper carrying one nodeID, which is sent as 0 if it was never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeID" })
@XmlRootElement(name = "GetNodeGUID")
public class GetNodeGUID {

	// The field is primitive, so it can never be absent from the marshalled request.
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
