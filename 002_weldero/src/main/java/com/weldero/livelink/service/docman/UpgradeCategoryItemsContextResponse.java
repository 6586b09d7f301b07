package com.weldero.livelink.service.docman;

import com.weldero.livelink.service.core.ChunkedOperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="UpgradeCategoryItemsContextResult" type="{urn:Core.service.livelink.weldero.com}ChunkedOperationContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "upgradeCategoryItemsContextResult"})
@XmlRootElement(name = "UpgradeCategoryItemsContextResponse")
public class UpgradeCategoryItemsContextResponse {

    // The name is given explicitly because the schema element is capitalised and the field is not.
    // The element is optional, so this stays null when the server omits the returned context.
    @XmlElement(name = "UpgradeCategoryItemsContextResult")
    protected ChunkedOperationContext upgradeCategoryItemsContextResult;

    /**
     * Gets the value of the upgradeCategoryItemsContextResult property.
     */
    public ChunkedOperationContext getUpgradeCategoryItemsContextResult() {
        // Null if the response had no UpgradeCategoryItemsContextResult element.
        return upgradeCategoryItemsContextResult;
    }

    /**
     * Sets the value of the upgradeCategoryItemsContextResult property.
     */
    public void setUpgradeCategoryItemsContextResult(ChunkedOperationContext value) {
        this.upgradeCategoryItemsContextResult = value;
    }

}
