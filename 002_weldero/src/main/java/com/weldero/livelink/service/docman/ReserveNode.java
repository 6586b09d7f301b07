package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Reserves an item for checking out.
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
 *         <element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="userID" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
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
    "userID"
})
@XmlRootElement(name = "ReserveNode")
public class ReserveNode {

    // Written as ID; a primitive long, always present.
    @XmlElement(name = "ID")
    protected long id;
    // Required but nillable: a null userID is still written, as a nil element, so the element
    // itself is never missing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long userID;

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
     * Отримує значення властивості userID.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserID() {
        return userID;
    }

    /**
     * Встановлює значення властивості userID.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserID(Long value) {
        // Null is accepted and is sent as xsi:nil rather than being omitted.
        this.userID = value;
    }

}
