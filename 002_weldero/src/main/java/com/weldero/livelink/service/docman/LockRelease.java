package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="major" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="minor" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "major", "minor" })
@XmlRootElement(name = "LockRelease")
public class LockRelease {

    // Required ID; primitive, so it defaults to 0 and is always sent.
    @XmlElement(name = "ID")
    protected long id;
    // Major and minor are separate required longs in the schema and are sent in that order, fixed
    // by propOrder.
    protected long major;
    // Defaults to 0 when not assigned, and is sent as such.
    protected long minor;

    /**
     * Gets the value of the id property.
     *
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the major property.
     *
     */
    public long getMajor() {
        return major;
    }

    /**
     * Sets the value of the major property.
     *
     */
    public void setMajor(long value) {
        this.major = value;
    }

    /**
     * Gets the value of the minor property.
     *
     */
    public long getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     *
     */
    public void setMinor(long value) {
        this.minor = value;
    }

}
