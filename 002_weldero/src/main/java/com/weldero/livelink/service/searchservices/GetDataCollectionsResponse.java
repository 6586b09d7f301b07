package com.weldero.livelink.service.searchservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDataCollectionsResult"
})
@XmlRootElement(name = "GetDataCollectionsResponse")
public class GetDataCollectionsResponse {

    // Each list entry becomes one GetDataCollectionsResult element; nillable lets the service send
    // an explicit nil entry instead of omitting it.
    @XmlElement(name = "GetDataCollectionsResult", nillable = true)
    protected List<String> getDataCollectionsResult;

    /**
     * Gets the live list of data collection names, creating it on first access.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getGetDataCollectionsResult() {
        // There is no setter, so callers fill the list through this getter and changes write
        // straight into the object that gets marshalled.
        if (getDataCollectionsResult == null) {
        	// Created lazily so an absent element reads as an empty list rather than null.
        	getDataCollectionsResult = new ArrayList<String>();
        }
        return this.getDataCollectionsResult;
    }

}
