package com.weldero.livelink.service.memberservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
public class User extends Member {
}
