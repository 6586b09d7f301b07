package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PagedNodeAuditData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedNodeAuditData")
public class PagedNodeAuditData {


}
