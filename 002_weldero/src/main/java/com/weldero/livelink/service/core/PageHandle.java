package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Handle on a page of results that the server keeps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageHandle")
public class PageHandle extends ServiceDataObject {
}
