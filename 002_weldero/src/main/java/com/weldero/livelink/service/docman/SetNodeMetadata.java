package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Manages custom metadata.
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
 *         <element name="metadata" type="{urn:DocMan.service.livelink.weldero.com}Metadata" minOccurs="0"/>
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
    "nodeID",
    "metadata"
})
@XmlRootElement(name = "SetNodeMetadata")
public class SetNodeMetadata {

    // Primitive long named nodeID on the wire; an unset value is sent as 0.
    protected long nodeID;
    // Optional element; null omits metadata from the request.
    protected Metadata metadata;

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

    /**
     * Отримує значення властивості metadata.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        // May be null when metadata was absent.
        return metadata;
    }

    /**
     * Встановлює значення властивості metadata.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

}
