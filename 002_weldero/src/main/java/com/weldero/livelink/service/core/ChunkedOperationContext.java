package com.weldero.livelink.service.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Context of an operation that the server carries out in chunks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChunkedOperationContext")
public class ChunkedOperationContext extends ServiceDataObject {
}
