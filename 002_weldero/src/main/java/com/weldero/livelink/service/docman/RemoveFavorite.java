package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Removes a favorite item from a user's collection.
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
 *         <element name="nodeID" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "nodeID"
})
@XmlRootElement(name = "RemoveFavorite")
public class RemoveFavorite {

    // Primitive long with no XmlElement override, so the element name is nodeID and an unset value
    // is sent as 0.
    protected long nodeID;

    /**
     * Отримує значення властивості nodeID.
     * 
     */
    public long getNodeID() {
        return nodeID;
    }

    /**
     * Встановлює значення властивості nodeID.
     * 
     */
    public void setNodeID(long value) {
        this.nodeID = value;
    }

}
