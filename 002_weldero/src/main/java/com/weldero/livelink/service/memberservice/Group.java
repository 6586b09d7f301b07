package com.weldero.livelink.service.memberservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A group member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group")
public class Group extends Member {
}
