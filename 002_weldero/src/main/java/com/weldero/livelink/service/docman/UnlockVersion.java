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
 *         <element name="versionNum" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "versionNum"
})
@XmlRootElement(name = "UnlockVersion")
public class UnlockVersion {

    // Written as ID; a primitive long, so 0 is sent when unset.
    @XmlElement(name = "ID")
    protected long id;
    // Primitive long, always marshalled; unset means versionNum 0 goes on the wire.
    protected long versionNum;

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
     * Отримує значення властивості versionNum.
     * 
     */
    public long getVersionNum() {
        return versionNum;
    }

    /**
     * Встановлює значення властивості versionNum.
     * 
     */
    public void setVersionNum(long value) {
        this.versionNum = value;
    }

}
