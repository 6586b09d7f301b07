package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         <element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="newName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "id",
    "newName"
})
@XmlRootElement(name = "RenameNode")
public class RenameNode {

    // Written as ID; a primitive long is always marshalled, with 0 when unset.
    @XmlElement(name = "ID")
    protected long id;
    // Optional string; null omits the newName element, while an empty string still produces an
    // empty element.
    protected String newName;

    /**
     * Отримує значення властивості id.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Встановлює значення властивості id.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

    /**
     * Отримує значення властивості newName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        // Returns null when newName was absent, as distinct from an empty name.
        return newName;
    }

    /**
     * Встановлює значення властивості newName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
