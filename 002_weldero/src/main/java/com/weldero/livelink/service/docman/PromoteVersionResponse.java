package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Incorporates a specified version of a document.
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
 *         <element name="PromoteVersionResult" type="{urn:DocMan.service.livelink.weldero.com}Version" minOccurs="0"/>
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
    "promoteVersionResult"
})
@XmlRootElement(name = "PromoteVersionResponse")
public class PromoteVersionResponse {

    // Mapped to the capitalised element name PromoteVersionResult, which differs from the field
    // name; the schema marks it minOccurs="0", so an absent element leaves this field null.
    @XmlElement(name = "PromoteVersionResult")
    protected Version promoteVersionResult;

    /**
     * Отримує значення властивості promoteVersionResult.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getPromoteVersionResult() {
        // Returns null when the response carried no PromoteVersionResult element; callers must
        // check before use.
        return promoteVersionResult;
    }

    /**
     * Встановлює значення властивості promoteVersionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setPromoteVersionResult(Version value) {
        // Passing null causes the element to be omitted when marshalled, since it is optional and
        // not nillable.
        this.promoteVersionResult = value;
    }

}
