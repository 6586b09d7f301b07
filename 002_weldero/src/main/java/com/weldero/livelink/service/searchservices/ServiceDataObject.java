package com.weldero.livelink.service.searchservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the SearchServices data objects; XmlSeeAlso lists its subclasses for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDataObject")
@XmlSeeAlso({
    // JAXB binds only the subclasses listed here when its context is built from this class, so
    // list each new one.
    NV.class,
    FieldInfo.class,
    SingleSearchRequest.class,
    SingleSearchResponse.class
})
public abstract class ServiceDataObject {
}
