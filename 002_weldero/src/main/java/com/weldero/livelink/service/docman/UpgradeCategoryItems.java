package com.weldero.livelink.service.docman;

import com.weldero.livelink.service.core.ChunkedOperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{urn:Core.service.livelink.weldero.com}ChunkedOperationContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context"})
@XmlRootElement(name = "UpgradeCategoryItems")
public class UpgradeCategoryItems {

    // Field access maps this directly to the optional context element. Null means the element is
    // omitted. propOrder must still list this name if the field is renamed.
    protected ChunkedOperationContext context;

    /**
     * Gets the value of the context property.
     */
    public ChunkedOperationContext getContext() {
        // May return null if no context was set or received.
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(ChunkedOperationContext value) {
        this.context = value;
    }

}
