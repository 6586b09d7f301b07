/*
 * Declares the client view of the Authentication SOAP service for JAX-WS. Each method is one
 * document/literal wrapped operation, and its annotations fix the request and response wrapper
 * classes, the SOAP action and the WS-Addressing input and output actions. Methods that carry
 * session state take a Holder of OTAuthentication marked as an in-out SOAP header: its value goes
 * out in the request header and is set from the response header, so one holder can be passed from
 * call to call. The other methods take plain strings or nothing and send no such header. Each
 * result is a single wrapped element.
 */
package com.weldero.livelink.service.core;

import com.weldero.ecm.api.OTAuthentication;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * Authentication port type: the operations the Authentication driver calls.
 */
@WebService(name = "Authentication", targetNamespace = "urn:Core.service.livelink.weldero.com")
@XmlSeeAlso({
    // Both registries go into the JAXB context: this package's registry for the wrapper classes,
    // and the other one for the XmlElementDecl that names the OTAuthentication header element.
    ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class
})
public interface Authentication {

    // Sends only the header holder, and the RefreshTokenResult string comes back as the return
    // value. The holder is set from the response header, so the caller keeps the same holder
    // afterwards. As in every operation here, the output action puts the port type name
    // Authentication before the response name, while the input action does not.
    @WebMethod(operationName = "RefreshToken", action = "urn:Core.service.livelink.weldero.com/RefreshToken")
    @WebResult(name = "RefreshTokenResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "RefreshToken", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.RefreshToken")
    @ResponseWrapper(localName = "RefreshTokenResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.RefreshTokenResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/RefreshToken", output = "urn:Core.service.livelink.weldero.com/Authentication/RefreshTokenResponse")
    public String refreshToken(
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Takes three strings in the body and no header, so the call needs no holder at all. The
    // result string is the only thing the caller gets back.
    @WebMethod(operationName = "AuthenticateUserWithApplicationToken", action = "urn:Core.service.livelink.weldero.com/AuthenticateUserWithApplicationToken")
    @WebResult(name = "AuthenticateUserWithApplicationTokenResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "AuthenticateUserWithApplicationToken", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateUserWithApplicationToken")
    @ResponseWrapper(localName = "AuthenticateUserWithApplicationTokenResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateUserWithApplicationTokenResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/AuthenticateUserWithApplicationToken", output = "urn:Core.service.livelink.weldero.com/Authentication/AuthenticateUserWithApplicationTokenResponse")
    public String authenticateUserWithApplicationToken(
        @WebParam(name = "userName", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String userName,
        @WebParam(name = "userPassword", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String userPassword,
        @WebParam(name = "applicationToken", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String applicationToken);

    // Has no parameters, so the request wrapper is empty and no header is sent; only
    // GetOTDSResourceID below shares this shape.
    @WebMethod(operationName = "GetOTDSServer", action = "urn:Core.service.livelink.weldero.com/GetOTDSServer")
    @WebResult(name = "GetOTDSServerResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetOTDSServer", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetOTDSServer")
    @ResponseWrapper(localName = "GetOTDSServerResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetOTDSServerResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/GetOTDSServer", output = "urn:Core.service.livelink.weldero.com/Authentication/GetOTDSServerResponse")
    public String getOTDSServer();

    // The only operation whose result is not a String: the GetSessionExpirationDateResult element
    // maps to XMLGregorianCalendar, which keeps the time zone as sent instead of converting it to
    // the local one. The header holder goes out and comes back like the others.
    @WebMethod(operationName = "GetSessionExpirationDate", action = "urn:Core.service.livelink.weldero.com/GetSessionExpirationDate")
    @WebResult(name = "GetSessionExpirationDateResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetSessionExpirationDate", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetSessionExpirationDate")
    @ResponseWrapper(localName = "GetSessionExpirationDateResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetSessionExpirationDateResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/GetSessionExpirationDate", output = "urn:Core.service.livelink.weldero.com/Authentication/GetSessionExpirationDateResponse")
    public XMLGregorianCalendar getSessionExpirationDate(
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // applicationID and password travel in the body next to the header holder. After the call the
    // holder holds whatever the response header carried, and the result string is returned
    // separately.
    @WebMethod(operationName = "AuthenticateApplication", action = "urn:Core.service.livelink.weldero.com/AuthenticateApplication")
    @WebResult(name = "AuthenticateApplicationResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "AuthenticateApplication", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateApplication")
    @ResponseWrapper(localName = "AuthenticateApplicationResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateApplicationResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/AuthenticateApplication", output = "urn:Core.service.livelink.weldero.com/Authentication/AuthenticateApplicationResponse")
    public String authenticateApplication(
        @WebParam(name = "applicationID", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String applicationID,
        @WebParam(name = "password", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String password,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Same empty request shape as GetOTDSServer; it differs only in operation name, SOAP action
    // and result element.
    @WebMethod(operationName = "GetOTDSResourceID", action = "urn:Core.service.livelink.weldero.com/GetOTDSResourceID")
    @WebResult(name = "GetOTDSResourceIDResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetOTDSResourceID", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetOTDSResourceID")
    @ResponseWrapper(localName = "GetOTDSResourceIDResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.GetOTDSResourceIDResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/GetOTDSResourceID", output = "urn:Core.service.livelink.weldero.com/Authentication/GetOTDSResourceIDResponse")
    public String getOTDSResourceID();

    // Takes only applicationID in the body besides the header; the returned string and the updated
    // header arrive in the same response.
    @WebMethod(operationName = "ImpersonateApplication", action = "urn:Core.service.livelink.weldero.com/ImpersonateApplication")
    @WebResult(name = "ImpersonateApplicationResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "ImpersonateApplication", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImpersonateApplication")
    @ResponseWrapper(localName = "ImpersonateApplicationResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImpersonateApplicationResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/ImpersonateApplication", output = "urn:Core.service.livelink.weldero.com/Authentication/ImpersonateApplicationResponse")
    public String impersonateApplication(
        @WebParam(name = "applicationID", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String applicationID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Mirrors ImpersonateApplication with userName in place of applicationID. The header it sends
    // is the caller's current OTAuthentication, and the one returned replaces it in the holder.
    @WebMethod(operationName = "ImpersonateUser", action = "urn:Core.service.livelink.weldero.com/ImpersonateUser")
    @WebResult(name = "ImpersonateUserResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "ImpersonateUser", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImpersonateUser")
    @ResponseWrapper(localName = "ImpersonateUserResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ImpersonateUserResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/ImpersonateUser", output = "urn:Core.service.livelink.weldero.com/Authentication/ImpersonateUserResponse")
    public String impersonateUser(
        @WebParam(name = "userName", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String userName,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Takes a user name and password in the body and sends no header, so its result string is the
    // only thing the caller gets back.
    @WebMethod(operationName = "AuthenticateUser", action = "urn:Core.service.livelink.weldero.com/AuthenticateUser")
    @WebResult(name = "AuthenticateUserResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "AuthenticateUser", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateUser")
    @ResponseWrapper(localName = "AuthenticateUserResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.AuthenticateUserResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/AuthenticateUser", output = "urn:Core.service.livelink.weldero.com/Authentication/AuthenticateUserResponse")
    public String authenticateUser(
        @WebParam(name = "userName", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String userName,
        @WebParam(name = "userPassword", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String userPassword);

    // Pairs an applicationToken body value with the header holder. As with the other in-out
    // headers, the holder's value on return comes from the response, not from the request.
    @WebMethod(operationName = "CombineApplicationToken", action = "urn:Core.service.livelink.weldero.com/CombineApplicationToken")
    @WebResult(name = "CombineApplicationTokenResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "CombineApplicationToken", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.CombineApplicationToken")
    @ResponseWrapper(localName = "CombineApplicationTokenResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.CombineApplicationTokenResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/CombineApplicationToken", output = "urn:Core.service.livelink.weldero.com/Authentication/CombineApplicationTokenResponse")
    public String combineApplicationToken(
        @WebParam(name = "applicationToken", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String applicationToken,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Takes only capToken and sends no header. The five header-free operations of this interface
    // are this one, AuthenticateUser, AuthenticateUserWithApplicationToken, GetOTDSServer and
    // GetOTDSResourceID; the other six all carry the holder.
    @WebMethod(operationName = "ValidateUser", action = "urn:Core.service.livelink.weldero.com/ValidateUser")
    @WebResult(name = "ValidateUserResult", targetNamespace = "urn:Core.service.livelink.weldero.com")
    @RequestWrapper(localName = "ValidateUser", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ValidateUser")
    @ResponseWrapper(localName = "ValidateUserResponse", targetNamespace = "urn:Core.service.livelink.weldero.com", className = "com.weldero.livelink.service.core.ValidateUserResponse")
    @Action(input = "urn:Core.service.livelink.weldero.com/ValidateUser", output = "urn:Core.service.livelink.weldero.com/Authentication/ValidateUserResponse")
    public String validateUser(
        @WebParam(name = "capToken", targetNamespace = "urn:Core.service.livelink.weldero.com")
        String capToken);

}
