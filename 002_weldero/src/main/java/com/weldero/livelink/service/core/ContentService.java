/*
 * Declares the two JAX-WS operations that move file content. Each is document/literal wrapped and
 * sends the OTAuthentication holder as an in-out SOAP header, as the Authentication operations do.
 * Content travels as a DataHandler in both directions, so the bytes are read from and written to a
 * stream that has a content type instead of sitting in a plain array. A contextID string is an
 * input of both operations.
 */
package com.weldero.livelink.service.core;

import com.weldero.ecm.api.OTAuthentication;

import javax.activation.DataHandler;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ContentService port type: the operations the ContentService driver calls.
 */
@WebService(name = "ContentService", targetNamespace = "urn:Core.service.livelink.weldero.com")
@XmlSeeAlso({
    // These are the same two registries as Authentication, so both interfaces share the wrapper
    // classes and the header element declaration.
    ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class
})
public interface ContentService {

    // The header holder sits between contents and contextID in the Java signature, but it goes
    // into the SOAP header, not the body. fileAtts is sent as a FileAtts element beside the
    // content, and the UploadContentResult string is returned.
    @WebMethod(operationName = "UploadContent", action = "urn:Core.service.livelink.weldero.com/UploadContent")
    @WebResult(name = "UploadContentResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "UploadContent", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.UploadContent")
    @ResponseWrapper(localName = "UploadContentResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.UploadContentResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/UploadContent", output = "urn:Core.service.livelink.weldero.com/ContentService/UploadContentResponse")
    public String uploadContent(
        @WebParam(name = "contents", targetNamespace = "urn:Core.service.livelink.weldero.com")
        DataHandler contents,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication,
        @WebParam(name = "contextID", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String contextID,
        @WebParam(name = "fileAtts", targetNamespace = "urn:Core.service.livelink.weldero.com")
        FileAtts fileAtts);

    // The returned DataHandler gives the downloaded bytes through its input stream. The holder is
    // set from the response header, as in every other call that carries the header.
    @WebMethod(operationName = "DownloadContent", action = "urn:Core.service.livelink.weldero.com/DownloadContent")
    @WebResult(name = "DownloadContentResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "DownloadContent", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.DownloadContent")
    @ResponseWrapper(localName = "DownloadContentResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.DownloadContentResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/DownloadContent", output = "urn:Core.service.livelink.weldero.com/ContentService/DownloadContentResponse")
    public DataHandler downloadContent(
        @WebParam(name = "contextID", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String contextID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

}
