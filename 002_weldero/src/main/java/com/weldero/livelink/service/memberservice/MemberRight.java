package com.weldero.livelink.service.memberservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A right that a member holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberRight")
public class MemberRight extends ServiceDataObject {
}
