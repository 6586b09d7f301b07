/*
 * Empty JAXB-mapped type with field access; its XmlSeeAlso adds PrimitiveAttribute to any JAXB
 * context built from Attribute.
 */
package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute")
@XmlSeeAlso({
    PrimitiveAttribute.class
})
public class Attribute {


}
