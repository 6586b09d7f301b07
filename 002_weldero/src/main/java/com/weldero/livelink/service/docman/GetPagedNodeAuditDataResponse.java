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
 *         &lt;element name="GetPagedNodeAuditDataResult" type="{urn:DocMan.service.livelink.weldero.com}PagedNodeAuditData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPagedNodeAuditDataResult" })
@XmlRootElement(name = "GetPagedNodeAuditDataResponse")
public class GetPagedNodeAuditDataResponse {

    // Bound to the GetPagedNodeAuditDataResult element; the schema marks it minOccurs="0", so
    // after unmarshalling this stays null when the response omits it. Renaming the field breaks
    // the propOrder entry, which must match the field name.
    @XmlElement(name = "GetPagedNodeAuditDataResult")
    protected PagedNodeAuditData getPagedNodeAuditDataResult;

    /**
     * Gets the value of the getPagedNodeAuditDataResult property.
     *
     * @return possible object is {@link PagedNodeAuditData }
     *
     */
    public PagedNodeAuditData getGetPagedNodeAuditDataResult() {
        // May return null; callers must check before reading paged audit data.
        return getPagedNodeAuditDataResult;
    }

    /**
     * Sets the value of the getPagedNodeAuditDataResult property.
     *
     * @param value
     *            allowed object is {@link PagedNodeAuditData }
     *
     */
    public void setGetPagedNodeAuditDataResult(PagedNodeAuditData value) {
        // Passing null leaves the element out when the response is marshalled.
        this.getPagedNodeAuditDataResult = value;
    }

}
