package com.weldero.livelink.service.searchservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a search field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldInfo")
public class FieldInfo extends ServiceDataObject {
}
