package com.weldero.livelink.service.memberservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A user, group or domain; XmlSeeAlso lists the kinds for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Member")
@XmlSeeAlso({
    // Lets a field or result declared as Member carry a User, Group or Domain through xsi:type.
    User.class,
    Group.class,
    Domain.class
})
public class Member extends ServiceDataObject {
}
