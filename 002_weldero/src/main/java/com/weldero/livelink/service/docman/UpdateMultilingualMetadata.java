package com.weldero.livelink.service.docman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Enables editing multiple languages for metadata item names and character strings for searching. 			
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
 *         <element name="metadata" type="{urn:DocMan.service.livelink.weldero.com}MultilingualMetadata" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "UpdateMultilingualMetadata")
public class UpdateMultilingualMetadata {

    // Primitive long sent as nodeID; it is 0 when unset.
    protected long nodeID;
    // Nillable list: null entries are sent as nil metadata elements, so entry count and order are
    // kept on the wire.
    @XmlElement(nillable = true)
    protected List<MultilingualMetadata> metadata;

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
     * Gets the value of the metadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultilingualMetadata }
     * 
     * 
     * @return
     *     The value of the metadata property.
     */
    public List<MultilingualMetadata> getMetadata() {
        // Lazy creation guarantees a non-null live list; there is no setter, so edits go through
        // the returned list.
        if (metadata == null) {
            metadata = new ArrayList<MultilingualMetadata>();
        }
        return this.metadata;
    }

}
