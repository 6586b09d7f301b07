package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="node" type="{urn:DocMan.service.livelink.weldero.com}Node" minOccurs="0"/>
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
    "node"
})
@XmlRootElement(name = "UpdateNode")
public class UpdateNode {

    // The only payload; null omits the node element, which still yields a valid but empty
    // UpdateNode request.
    protected Node node;

    /**
     * Отримує значення властивості node.
     * 
     * @return
     *     possible object is
     *     {@link Node }
     *     
     */
    public Node getNode() {
        // May be null when the request carried no node.
        return node;
    }

    /**
     * Встановлює значення властивості node.
     * 
     * @param value
     *     allowed object is
     *     {@link Node }
     *     
     */
    public void setNode(Node value) {
        this.node = value;
    }

}
