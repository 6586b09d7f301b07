package com.weldero.livelink.service.memberservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Privileges given to a member.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberPrivileges")
public class MemberPrivileges extends ServiceDataObject {
}
