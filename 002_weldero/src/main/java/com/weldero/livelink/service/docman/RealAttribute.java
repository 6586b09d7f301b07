package com.weldero.livelink.service.docman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Holds or describes values for real attributes. 			
 * 
 * <p>Клас Java для RealAttribute complex type.
 * 
 * <p>Наступний фрагмент схеми визначає очікуваний вміст, що міститься всередині цього класу.
 * 
 * <pre>{@code
 * <complexType name="RealAttribute">
 *   <complexContent>
 *     <extension base="{urn:DocMan.service.livelink.weldero.com}PrimitiveAttribute">
 *       <sequence>
 *         <element name="ValidValues" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Values" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealAttribute", propOrder = {
    "validValues",
    "values"
})
public class RealAttribute
    extends PrimitiveAttribute
{

    // Mapped to the element ValidValues, repeated once per entry; an empty list writes no elements
    // at all.
    @XmlElement(name = "ValidValues", type = Double.class)
    protected List<Double> validValues;
    // Nillable, so a null entry in the list is marshalled as an element with xsi:nil rather than
    // dropped.
    @XmlElement(name = "Values", nillable = true)
    protected List<Double> values;

    /**
     * Gets the value of the validValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return
     *     The value of the validValues property.
     */
    public List<Double> getValidValues() {
        // Creates the list lazily so callers never get null, even when the element never appeared
        // in the XML.
        if (validValues == null) {
            validValues = new ArrayList<Double>();
        }
        return this.validValues;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<Double> getValues() {
        // Same lazy creation; null items may be added and are sent as nil Values elements, which
        // keeps list positions intact.
        if (values == null) {
            values = new ArrayList<Double>();
        }
        return this.values;
    }

}
