package com.weldero.livelink.service.memberservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Options of a member search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberSearchOptions")
public class MemberSearchOptions extends ServiceDataObject {
}
