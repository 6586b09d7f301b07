package com.weldero.livelink.service.docman;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="GetRootNodeTypesResult" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRootNodeTypesResult" })
@XmlRootElement(name = "GetRootNodeTypesResponse")
public class GetRootNodeTypesResponse {

    // Repeated, nillable element: each occurrence becomes one list entry, and an xsi:nil
    // occurrence becomes a null entry, so elements of this list can be null.
    @XmlElement(name = "GetRootNodeTypesResult", nillable = true)
    protected List<String> getRootNodeTypesResult;

    /**
     * Gets the value of the getRootNodeTypesResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the getRootNodeTypesResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGetRootNodeTypesResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getGetRootNodeTypesResult() {
        // Created lazily so callers never get null, even when the response had no entries.
        if (getRootNodeTypesResult == null) {
            // This list is what getters hand out and what JAXB fills, so replacing it would detach
            // earlier references.
            getRootNodeTypesResult = new ArrayList<String>();
        }
        // Returns the live list; changes made through it go straight into the object.
        return this.getRootNodeTypesResult;
    }

}
