package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeID", "versionNumber" })
@XmlRootElement(name = "GetVersionGUID")
public class GetVersionGUID {

    // Required long node ID; it is 0 unless set.
    protected long nodeID;
    // The element name here is versionNumber, not versionNum as in the sibling requests; propOrder
    // and the accessors use this name.
    protected long versionNumber;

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

    /**
     * Gets the value of the versionNumber property.
     *
     */
    public long getVersionNumber() {
        // Returns 0 when never assigned.
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     */
    public void setVersionNumber(long value) {
        this.versionNumber = value;
    }

}
