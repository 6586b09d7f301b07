package com.weldero.livelink.service.memberservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A page of member search results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberSearchResults")
public class MemberSearchResults extends ServiceDataObject {
}
