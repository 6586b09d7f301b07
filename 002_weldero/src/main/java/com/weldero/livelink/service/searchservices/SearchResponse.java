package com.weldero.livelink.service.searchservices;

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
    "searchResult"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse {

    // Unmarshalling fills this from the SearchResult element; a missing element leaves it null.
    @XmlElement(name = "SearchResult")
    protected SingleSearchResponse searchResult;

    /**
     * Gets the value of the searchResult property.
     * 
     * @return
     *     possible object is
     *     {@link SingleSearchResponse }
     *     
     */
    public SingleSearchResponse getSearchResult() {
        // Callers must handle null before reading the nested result.
        return searchResult;
    }

    /**
     * Sets the value of the searchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleSearchResponse }
     *     
     */
    public void setSearchResult(SingleSearchResponse value) {
        // Setting null omits SearchResult when marshalling.
        this.searchResult = value;
    }

}
