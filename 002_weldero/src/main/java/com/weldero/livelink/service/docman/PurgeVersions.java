package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Removes versions above a particular threshold.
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
 *         <element name="numberToKeep" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "numberToKeep"
})
@XmlRootElement(name = "PurgeVersions")
public class PurgeVersions {

    // The element is written as ID, not id; the primitive long means an unset value is sent as 0,
    // never omitted.
    @XmlElement(name = "ID")
    protected long id;
    // Primitive int, so it is always marshalled; left unset it goes out as 0, and JAXB leaves a
    // missing element at 0 on unmarshal.
    protected int numberToKeep;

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
     * Отримує значення властивості numberToKeep.
     * 
     */
    public int getNumberToKeep() {
        return numberToKeep;
    }

    /**
     * Встановлює значення властивості numberToKeep.
     * 
     */
    public void setNumberToKeep(int value) {
        this.numberToKeep = value;
    }

}
