/*
 * Empty Attribute subtype mapped as its own XML type; its XmlSeeAlso pulls RealAttribute and
 * ItemReferenceAttribute into any JAXB context that reaches PrimitiveAttribute.
 */
package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimitiveAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimitiveAttribute")
@XmlSeeAlso({
    RealAttribute.class,
    ItemReferenceAttribute.class
})
public class PrimitiveAttribute
    extends Attribute
{


}
