package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Updates an existing Category in the repository. 
 * 			
 * 
 * <p>Клас Java для anonymous complex type.
 * 
 * <p>Наступний фрагмент схеми визначає очікуваний вміст, що міститься всередині цього класу.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UpdateCategoryResult" type="{urn:DocMan.service.livelink.weldero.com}AttributeGroupDefinition" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCategoryResult"
})
@XmlRootElement(name = "UpdateCategoryResponse")
public class UpdateCategoryResponse {

    // Mapped to UpdateCategoryResult, whose type AttributeGroupDefinition is this package's DocMan
    // type; the element is optional, so the field may be null.
    @XmlElement(name = "UpdateCategoryResult")
    protected AttributeGroupDefinition updateCategoryResult;

    /**
     * Отримує значення властивості updateCategoryResult.
     * 
     * @return
     *     possible object is
     *     {@link AttributeGroupDefinition }
     *     
     */
    public AttributeGroupDefinition getUpdateCategoryResult() {
        // Returns null when the response omitted UpdateCategoryResult.
        return updateCategoryResult;
    }

    /**
     * Встановлює значення властивості updateCategoryResult.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeGroupDefinition }
     *     
     */
    public void setUpdateCategoryResult(AttributeGroupDefinition value) {
        this.updateCategoryResult = value;
    }

}
