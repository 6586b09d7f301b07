package com.weldero.livelink.service.docman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RightPropagation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightPropagation")
public class RightPropagation {


}
