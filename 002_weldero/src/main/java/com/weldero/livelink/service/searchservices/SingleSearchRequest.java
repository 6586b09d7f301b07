package com.weldero.livelink.service.searchservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A search request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleSearchRequest")
public class SingleSearchRequest extends ServiceDataObject {
}
