package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Deletes access rights for your node.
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
 *         <element name="nodeRight" type="{urn:DocMan.service.livelink.weldero.com}NodeRight" minOccurs="0"/>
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
    "nodeRight"
})
@XmlRootElement(name = "RemoveNodeRight")
public class RemoveNodeRight {

    // Written as ID; a primitive long, so it is always present and 0 when unset.
    @XmlElement(name = "ID")
    protected long id;
    // Optional element; when null it is left out of the request entirely.
    protected NodeRight nodeRight;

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
     * Отримує значення властивості nodeRight.
     * 
     * @return
     *     possible object is
     *     {@link NodeRight }
     *     
     */
    public NodeRight getNodeRight() {
        // May be null if the nodeRight element was absent.
        return nodeRight;
    }

    /**
     * Встановлює значення властивості nodeRight.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeRight }
     *     
     */
    public void setNodeRight(NodeRight value) {
        this.nodeRight = value;
    }

}
