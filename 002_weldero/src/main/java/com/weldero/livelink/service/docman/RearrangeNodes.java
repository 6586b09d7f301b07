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
 * Allows you to change the rank and order of data and locations within a volume.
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
 *         <element name="positions" type="{urn:DocMan.service.livelink.weldero.com}NodePosition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "positions"
})
@XmlRootElement(name = "RearrangeNodes")
public class RearrangeNodes {

    // Written as ID; as a primitive long it defaults to 0 when unset.
    @XmlElement(name = "ID")
    protected long id;
    // Nillable list, so a null NodePosition entry is serialised as a nil element instead of being
    // skipped, and the list order is kept on the wire.
    @XmlElement(nillable = true)
    protected List<NodePosition> positions;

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
     * Gets the value of the positions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodePosition }
     * 
     * 
     * @return
     *     The value of the positions property.
     */
    public List<NodePosition> getPositions() {
        // Lazy creation means getPositions never returns null, and there is no setter; callers
        // fill the returned live list directly.
        if (positions == null) {
            positions = new ArrayList<NodePosition>();
        }
        return this.positions;
    }

}
