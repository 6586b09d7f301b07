package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * File attributes sent with uploaded content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileAtts")
public class FileAtts extends ServiceDataObject {
}
