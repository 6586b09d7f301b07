package com.weldero.livelink.service.searchservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to a search request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleSearchResponse")
public class SingleSearchResponse extends ServiceDataObject {
}
