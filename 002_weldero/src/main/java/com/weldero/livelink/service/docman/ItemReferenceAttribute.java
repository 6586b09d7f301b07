package com.weldero.livelink.service.docman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemReferenceAttribute complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemReferenceAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:DocMan.service.livelink.weldero.com}PrimitiveAttribute">
 *       &lt;sequence>
 *         &lt;element name="ValidTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Values" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferenceAttribute", propOrder = { "validTypes", "values" })
public class ItemReferenceAttribute extends PrimitiveAttribute {

    // Repeated ValidTypes elements, kept in document order. The list is created lazily and has no
    // setter, so a null field means no entries were present.
    @XmlElement(name = "ValidTypes")
    protected List<String> validTypes;
    // Nillable repeated longs: an xsi:nil entry is unmarshalled as a null Long, so unboxing an
    // entry can throw NullPointerException.
    @XmlElement(name = "Values", nillable = true)
    protected List<Long> values;

    /**
     * Gets the value of the validTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the validTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValidTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getValidTypes() {
        // Created lazily so the getter never returns null.
        if (validTypes == null) {
            // Callers and JAXB share this one instance, so it must not be swapped for another
            // list.
            validTypes = new ArrayList<String>();
        }
        return this.validTypes;
    }

    /**
     * Gets the value of the values property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the values property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     *
     *
     */
    public List<Long> getValues() {
        // Same lazy setup as validTypes; an empty list and missing elements look the same to
        // callers.
        if (values == null) {
            values = new ArrayList<Long>();
        }
        // The live list; entries may be null because the element is nillable.
        return this.values;
    }

}
