package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the Core data objects; XmlSeeAlso lists its subclasses for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDataObject")
@XmlSeeAlso({
    // JAXB binds these subclasses only if they are listed here or registered elsewhere; an
    // unlisted subclass cannot be read back from its xsi:type.
    DataValue.class,
    Attachment.class,
    ChunkedOperationContext.class,
    PageHandle.class,
    FileAtts.class
})
public abstract class ServiceDataObject {
}
