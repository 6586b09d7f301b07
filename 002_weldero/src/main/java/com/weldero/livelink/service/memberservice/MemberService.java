/*
 * Declares a JAX-WS service endpoint interface for a SOAP member-directory service. Each method
 * maps to one wrapped document operation, whose request and response are the wrapper classes named
 * in its annotations. Every operation carries an OTAuthentication value as an in-out SOAP header,
 * so one Holder passed from call to call is sent with each request and receives any header value
 * the response returns. Searching takes two calls: searchForMembers turns MemberSearchOptions into
 * a PageHandle, and getSearchResults exchanges that handle for a MemberSearchResults page. Results
 * typed as Member can arrive as User, Group or Domain, the kinds Member lists for JAXB.
 */
package com.weldero.livelink.service.memberservice;

import com.weldero.ecm.api.OTAuthentication;
import com.weldero.livelink.service.core.PageHandle;

import java.util.List;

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
 * MemberService port type: the operations the MemberService driver calls.
 */
@WebService(name = "MemberService", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
@XmlSeeAlso({
    // These factories bring the Core and api package types into the JAXB context built for this
    // port. That context covers PageHandle, the Core data objects and the OTAuthentication header
    // type. Without them, the types these signatures use from those packages could not be
    // marshalled. They include the header that every operation sends.
    com.weldero.livelink.service.core.ObjectFactory.class,
    com.weldero.ecm.api.ObjectFactory.class
})
public interface MemberService {

    // Every operation below follows this annotation pattern. The input Action equals the SOAP
    // action: the service namespace followed by the operation name. The output Action puts the
    // port name MemberService before the name plus "Response". Renaming or adding an operation
    // therefore means keeping WebMethod, both wrappers and both Action strings in step. This
    // lookup takes only a group name and returns a Group. getGroupByNameInDomain narrows the same
    // lookup with a domainID.
    @WebMethod(operationName = "GetGroupByName", action = "urn:MemberService.service.livelink.weldero.com/GetGroupByName")
    @WebResult(name = "GetGroupByNameResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetGroupByName", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetGroupByName")
    @ResponseWrapper(localName = "GetGroupByNameResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetGroupByNameResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/GetGroupByName", output = "urn:MemberService.service.livelink.weldero.com/MemberService/GetGroupByNameResponse")
    public Group getGroupByName(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // There is no WebResult, so the response wrapper carries no value and the call returns
    // normally once the exchange completes. No checked exceptions are declared, so any SOAP fault
    // from this or any other operation surfaces as an unchecked JAX-WS exception. This is the only
    // operation that takes a MemberPrivileges. userID and groupID are primitive longs and cannot
    // be null; both are plain longs, so swapping them still compiles.
    @WebMethod(operationName = "ConvertExternalUserToUser", action = "urn:MemberService.service.livelink.weldero.com/ConvertExternalUserToUser")
    @RequestWrapper(localName = "ConvertExternalUserToUser", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ConvertExternalUserToUser")
    @ResponseWrapper(localName = "ConvertExternalUserToUserResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ConvertExternalUserToUserResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/ConvertExternalUserToUser", output = "urn:MemberService.service.livelink.weldero.com/MemberService/ConvertExternalUserToUserResponse")
    public void convertExternalUserToUser(
        @WebParam(name = "userID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long userID,
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "memberPrivileges", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        MemberPrivileges memberPrivileges,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // This is the second step of a search. Pass the PageHandle returned by searchForMembers to get
    // one MemberSearchResults page. PageHandle is a Core type, which is why the Core ObjectFactory
    // must stay in the XmlSeeAlso above. The handle is the only link between the two calls; this
    // interface keeps no search state of its own.
    @WebMethod(operationName = "GetSearchResults", action = "urn:MemberService.service.livelink.weldero.com/GetSearchResults")
    @WebResult(name = "GetSearchResultsResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetSearchResults", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetSearchResults")
    @ResponseWrapper(localName = "GetSearchResultsResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetSearchResultsResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/GetSearchResults", output = "urn:MemberService.service.livelink.weldero.com/MemberService/GetSearchResultsResponse")
    public MemberSearchResults getSearchResults(
        @WebParam(name = "pageHandle", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        PageHandle pageHandle,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Returns a PageHandle rather than members. No member data comes back until that handle is
    // passed to getSearchResults. MemberSearchOptions extends ServiceDataObject, so it is
    // marshalled as a Core-family object in the member namespace.
    @WebMethod(operationName = "SearchForMembers", action = "urn:MemberService.service.livelink.weldero.com/SearchForMembers")
    @WebResult(name = "SearchForMembersResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "SearchForMembers", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.SearchForMembers")
    @ResponseWrapper(localName = "SearchForMembersResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.SearchForMembersResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/SearchForMembers", output = "urn:MemberService.service.livelink.weldero.com/MemberService/SearchForMembersResponse")
    public PageHandle searchForMembers(
        @WebParam(name = "options", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        MemberSearchOptions options,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Returns a primitive long from the CreateExternalUserResult element rather than a User
    // object. A missing value therefore cannot show up as null. This differs from createMember,
    // which sends and receives a full Member.
    @WebMethod(operationName = "CreateExternalUser", action = "urn:MemberService.service.livelink.weldero.com/CreateExternalUser")
    @WebResult(name = "CreateExternalUserResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateExternalUser", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateExternalUser")
    @ResponseWrapper(localName = "CreateExternalUserResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateExternalUserResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/CreateExternalUser", output = "urn:MemberService.service.livelink.weldero.com/MemberService/CreateExternalUserResponse")
    public long createExternalUser(
        @WebParam(name = "user", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        User user,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Argument order is groupID, then memberID. Both are primitive longs, so passing them reversed
    // compiles without complaint and sends the IDs in swapped roles. addMemberToGroup uses the
    // same order.
    @WebMethod(operationName = "RemoveMemberFromGroup", action = "urn:MemberService.service.livelink.weldero.com/RemoveMemberFromGroup")
    @RequestWrapper(localName = "RemoveMemberFromGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.RemoveMemberFromGroup")
    @ResponseWrapper(localName = "RemoveMemberFromGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.RemoveMemberFromGroupResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/RemoveMemberFromGroup", output = "urn:MemberService.service.livelink.weldero.com/MemberService/RemoveMemberFromGroupResponse")
    public void removeMemberFromGroup(
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Takes and returns the base type Member. Because Member's XmlSeeAlso lists User, Group and
    // Domain, JAXB writes the subclass's xsi:type when one of those is passed, and that is what
    // tells the receiver which kind is meant. The returned object may also be any of the three
    // kinds, so callers need instanceof checks before casting.
    @WebMethod(operationName = "CreateMember", action = "urn:MemberService.service.livelink.weldero.com/CreateMember")
    @WebResult(name = "CreateMemberResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateMember", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateMember")
    @ResponseWrapper(localName = "CreateMemberResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateMemberResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/CreateMember", output = "urn:MemberService.service.livelink.weldero.com/MemberService/CreateMemberResponse")
    public Member createMember(
        @WebParam(name = "member", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        Member member,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Each Long in memberIDs becomes one repeated memberIDs element in the request; an empty list
    // sends none. The result is typed List<Member>, so entries can be a mix of User, Group and
    // Domain instances. Note the spelling "ByID" here versus "ById" in getMemberById: operation
    // names are matched exactly.
    @WebMethod(operationName = "GetMembersByID", action = "urn:MemberService.service.livelink.weldero.com/GetMembersByID")
    @WebResult(name = "GetMembersByIDResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMembersByID", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMembersByID")
    @ResponseWrapper(localName = "GetMembersByIDResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMembersByIDResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/GetMembersByID", output = "urn:MemberService.service.livelink.weldero.com/MemberService/GetMembersByIDResponse")
    public List<Member> getMembersByID(
        @WebParam(name = "memberIDs", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        List<Long> memberIDs,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // This is the list form of removeMemberFromGroup. It keeps groupID first and sends every ID in
    // memberIDs in one request, not one call per member.
    @WebMethod(operationName = "RemoveListOfMembersFromGroup", action = "urn:MemberService.service.livelink.weldero.com/RemoveListOfMembersFromGroup")
    @RequestWrapper(localName = "RemoveListOfMembersFromGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.RemoveListOfMembersFromGroup")
    @ResponseWrapper(localName = "RemoveListOfMembersFromGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.RemoveListOfMembersFromGroupResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/RemoveListOfMembersFromGroup", output = "urn:MemberService.service.livelink.weldero.com/MemberService/RemoveListOfMembersFromGroupResponse")
    public void removeListOfMembersFromGroup(
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "memberIDs", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        List<Long> memberIDs,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // newPassword comes before oldPassword. Both are Strings, so swapping them compiles silently
    // and sends each value in the other's element. Both travel as ordinary element values inside
    // the request body, next to the OTAuthentication header.
    @WebMethod(operationName = "UpdatePassword", action = "urn:MemberService.service.livelink.weldero.com/UpdatePassword")
    @RequestWrapper(localName = "UpdatePassword", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.UpdatePassword")
    @ResponseWrapper(localName = "UpdatePasswordResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.UpdatePasswordResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/UpdatePassword", output = "urn:MemberService.service.livelink.weldero.com/MemberService/UpdatePasswordResponse")
    public void updatePassword(
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "newPassword", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String newPassword,
        @WebParam(name = "oldPassword", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String oldPassword,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Like createMember, this takes and returns a Member whose runtime kind is carried by
    // xsi:type. Callers should use the returned object rather than assume the argument was changed
    // in place, because the result is a newly unmarshalled instance.
    @WebMethod(operationName = "UpdateMember", action = "urn:MemberService.service.livelink.weldero.com/UpdateMember")
    @WebResult(name = "UpdateMemberResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "UpdateMember", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.UpdateMember")
    @ResponseWrapper(localName = "UpdateMemberResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.UpdateMemberResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/UpdateMember", output = "urn:MemberService.service.livelink.weldero.com/MemberService/UpdateMemberResponse")
    public Member updateMember(
        @WebParam(name = "member", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        Member member,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // This goes in the opposite direction from listMembers. It takes a memberID and returns groups
    // typed as List<Group>, whereas listMembers takes a groupID and returns List<Member>.
    @WebMethod(operationName = "ListMemberOf", action = "urn:MemberService.service.livelink.weldero.com/ListMemberOf")
    @WebResult(name = "ListMemberOfResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListMemberOf", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListMemberOf")
    @ResponseWrapper(localName = "ListMemberOfResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListMemberOfResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/ListMemberOf", output = "urn:MemberService.service.livelink.weldero.com/MemberService/ListMemberOfResponse")
    public List<Group> listMemberOf(
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Void pair of getMetadataLanguage. The languageCode String is sent exactly as given; this
    // interface applies no format check. The only other input is the authentication header.
    @WebMethod(operationName = "SetMetadataLanguage", action = "urn:MemberService.service.livelink.weldero.com/SetMetadataLanguage")
    @RequestWrapper(localName = "SetMetadataLanguage", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.SetMetadataLanguage")
    @ResponseWrapper(localName = "SetMetadataLanguageResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.SetMetadataLanguageResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/SetMetadataLanguage", output = "urn:MemberService.service.livelink.weldero.com/MemberService/SetMetadataLanguageResponse")
    public void setMetadataLanguage(
        @WebParam(name = "languageCode", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String languageCode,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Takes the name first, then domainID as a primitive long. It returns a Group like
    // getGroupByName. Domain IDs such as the one returned by createDomain feed the InDomain
    // variants.
    @WebMethod(operationName = "GetGroupByNameInDomain", action = "urn:MemberService.service.livelink.weldero.com/GetGroupByNameInDomain")
    @WebResult(name = "GetGroupByNameInDomainResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetGroupByNameInDomain", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetGroupByNameInDomain")
    @ResponseWrapper(localName = "GetGroupByNameInDomainResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetGroupByNameInDomainResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/GetGroupByNameInDomain", output = "urn:MemberService.service.livelink.weldero.com/MemberService/GetGroupByNameInDomainResponse")
    public Group getGroupByNameInDomain(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "domainID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long domainID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Single-member lookup by a primitive long ID. The result is a Member that may be any of its
    // listed subclasses. Its operation name ends in "ById", unlike "ByID" in getMembersByID and
    // listRightsByID.
    @WebMethod(operationName = "GetMemberById", action = "urn:MemberService.service.livelink.weldero.com/GetMemberById")
    @WebResult(name = "GetMemberByIdResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMemberById", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMemberById")
    @ResponseWrapper(localName = "GetMemberByIdResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMemberByIdResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/GetMemberById", output = "urn:MemberService.service.livelink.weldero.com/MemberService/GetMemberByIdResponse")
    public Member getMemberById(
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // This is the list form of addMemberToGroup. groupID comes first, and the whole memberIDs list
    // goes in one request. An empty list sends no memberIDs elements.
    @WebMethod(operationName = "AddListOfMembersToGroup", action = "urn:MemberService.service.livelink.weldero.com/AddListOfMembersToGroup")
    @RequestWrapper(localName = "AddListOfMembersToGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.AddListOfMembersToGroup")
    @ResponseWrapper(localName = "AddListOfMembersToGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.AddListOfMembersToGroupResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/AddListOfMembersToGroup", output = "urn:MemberService.service.livelink.weldero.com/MemberService/AddListOfMembersToGroupResponse")
    public void addListOfMembersToGroup(
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "memberIDs", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        List<Long> memberIDs,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Void; takes groupID, then memberID, in the same order as removeMemberFromGroup. Both are
    // primitive longs, so the compiler cannot catch reversed arguments.
    @WebMethod(operationName = "AddMemberToGroup", action = "urn:MemberService.service.livelink.weldero.com/AddMemberToGroup")
    @RequestWrapper(localName = "AddMemberToGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.AddMemberToGroup")
    @ResponseWrapper(localName = "AddMemberToGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.AddMemberToGroupResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/AddMemberToGroup", output = "urn:MemberService.service.livelink.weldero.com/MemberService/AddMemberToGroupResponse")
    public void addMemberToGroup(
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // leaderID is a boxed Long, so null can be passed for it, unlike the primitive domainID. The
    // argument order is name, leaderID, domainID. This variant returns a long, matching
    // createGroup and createExternalGroup.
    @WebMethod(operationName = "CreateGroupInDomain", action = "urn:MemberService.service.livelink.weldero.com/CreateGroupInDomain")
    @WebResult(name = "CreateGroupInDomainResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateGroupInDomain", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateGroupInDomain")
    @ResponseWrapper(localName = "CreateGroupInDomainResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateGroupInDomainResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/CreateGroupInDomain", output = "urn:MemberService.service.livelink.weldero.com/MemberService/CreateGroupInDomainResponse")
    public long createGroupInDomain(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "leaderID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        Long leaderID,
        @WebParam(name = "domainID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long domainID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Looks up by login name and returns the base type Member. getUserByLoginName does the same
    // lookup typed as User, so choose by the return type the caller needs.
    @WebMethod(operationName = "GetMemberByLoginName", action = "urn:MemberService.service.livelink.weldero.com/GetMemberByLoginName")
    @WebResult(name = "GetMemberByLoginNameResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMemberByLoginName", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMemberByLoginName")
    @ResponseWrapper(localName = "GetMemberByLoginNameResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMemberByLoginNameResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/GetMemberByLoginName", output = "urn:MemberService.service.livelink.weldero.com/MemberService/GetMemberByLoginNameResponse")
    public Member getMemberByLoginName(
        @WebParam(name = "loginName", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String loginName,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Its only input is the authentication header. The returned String is whatever
    // setMetadataLanguage or the server last established for that session; this interface caches
    // nothing between the two calls.
    @WebMethod(operationName = "GetMetadataLanguage", action = "urn:MemberService.service.livelink.weldero.com/GetMetadataLanguage")
    @WebResult(name = "GetMetadataLanguageResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetMetadataLanguage", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMetadataLanguage")
    @ResponseWrapper(localName = "GetMetadataLanguageResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetMetadataLanguageResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/GetMetadataLanguage", output = "urn:MemberService.service.livelink.weldero.com/MemberService/GetMetadataLanguageResponse")
    public String getMetadataLanguage(
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Takes only a name and returns a primitive long. The InDomain operations
    // (createGroupInDomain, createUserInDomain, getGroupByNameInDomain and
    // getUserByLoginNameInDomain) all take a domainID typed as long.
    @WebMethod(operationName = "CreateDomain", action = "urn:MemberService.service.livelink.weldero.com/CreateDomain")
    @WebResult(name = "CreateDomainResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateDomain", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateDomain")
    @ResponseWrapper(localName = "CreateDomainResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateDomainResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/CreateDomain", output = "urn:MemberService.service.livelink.weldero.com/MemberService/CreateDomainResponse")
    public long createDomain(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // leaderID is a boxed Long that may be null, the same as in createGroupInDomain and
    // createExternalGroup. Without a domainID, this is the form for creating a group outside any
    // chosen domain.
    @WebMethod(operationName = "CreateGroup", action = "urn:MemberService.service.livelink.weldero.com/CreateGroup")
    @WebResult(name = "CreateGroupResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateGroup")
    @ResponseWrapper(localName = "CreateGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateGroupResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/CreateGroup", output = "urn:MemberService.service.livelink.weldero.com/MemberService/CreateGroupResponse")
    public long createGroup(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "leaderID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        Long leaderID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Takes a User and returns a primitive long, so the created object is not sent back. Call
    // getMemberById or getUserByLoginName to read it. createUserInDomain adds a domainID argument.
    @WebMethod(operationName = "CreateUser", action = "urn:MemberService.service.livelink.weldero.com/CreateUser")
    @WebResult(name = "CreateUserResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateUser", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateUser")
    @ResponseWrapper(localName = "CreateUserResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateUserResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/CreateUser", output = "urn:MemberService.service.livelink.weldero.com/MemberService/CreateUserResponse")
    public long createUser(
        @WebParam(name = "user", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        User user,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Its only input is the OTAuthentication header, so which User comes back is decided by the
    // header value in the Holder. Reusing a Holder that an earlier response refreshed sends that
    // refreshed value.
    @WebMethod(operationName = "GetAuthenticatedUser", action = "urn:MemberService.service.livelink.weldero.com/GetAuthenticatedUser")
    @WebResult(name = "GetAuthenticatedUserResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetAuthenticatedUser", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetAuthenticatedUser")
    @ResponseWrapper(localName = "GetAuthenticatedUserResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetAuthenticatedUserResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/GetAuthenticatedUser", output = "urn:MemberService.service.livelink.weldero.com/MemberService/GetAuthenticatedUserResponse")
    public User getAuthenticatedUser(
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Takes a groupID and returns List<Member>, which may mix users, groups and domains.
    // listMemberOf is the opposite query, from a member to its groups.
    @WebMethod(operationName = "ListMembers", action = "urn:MemberService.service.livelink.weldero.com/ListMembers")
    @WebResult(name = "ListMembersResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListMembers", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListMembers")
    @ResponseWrapper(localName = "ListMembersResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListMembersResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/ListMembers", output = "urn:MemberService.service.livelink.weldero.com/MemberService/ListMembersResponse")
    public List<Member> listMembers(
        @WebParam(name = "groupID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long groupID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Argument order is user, then domainID as a primitive long. The call returns a long just as
    // createUser does.
    @WebMethod(operationName = "CreateUserInDomain", action = "urn:MemberService.service.livelink.weldero.com/CreateUserInDomain")
    @WebResult(name = "CreateUserInDomainResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateUserInDomain", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateUserInDomain")
    @ResponseWrapper(localName = "CreateUserInDomainResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateUserInDomainResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/CreateUserInDomain", output = "urn:MemberService.service.livelink.weldero.com/MemberService/CreateUserInDomainResponse")
    public long createUserInDomain(
        @WebParam(name = "user", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        User user,
        @WebParam(name = "domainID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long domainID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // leaderID is a boxed Long and may be null. Unlike createGroup, this operation has no InDomain
    // counterpart in this interface.
    @WebMethod(operationName = "CreateExternalGroup", action = "urn:MemberService.service.livelink.weldero.com/CreateExternalGroup")
    @WebResult(name = "CreateExternalGroupResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "CreateExternalGroup", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateExternalGroup")
    @ResponseWrapper(localName = "CreateExternalGroupResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.CreateExternalGroupResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/CreateExternalGroup", output = "urn:MemberService.service.livelink.weldero.com/MemberService/CreateExternalGroupResponse")
    public long createExternalGroup(
        @WebParam(name = "name", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String name,
        @WebParam(name = "leaderID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        Long leaderID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Void; deletes by a primitive long memberID. deleteListOfMembers sends several IDs in one
    // request instead of repeated calls.
    @WebMethod(operationName = "DeleteMember", action = "urn:MemberService.service.livelink.weldero.com/DeleteMember")
    @RequestWrapper(localName = "DeleteMember", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.DeleteMember")
    @ResponseWrapper(localName = "DeleteMemberResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.DeleteMemberResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/DeleteMember", output = "urn:MemberService.service.livelink.weldero.com/MemberService/DeleteMemberResponse")
    public void deleteMember(
        @WebParam(name = "memberID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long memberID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Each ID in memberIDs becomes a repeated element; an empty list sends a request with none.
    // There is no WebResult, so the call returns nothing.
    @WebMethod(operationName = "DeleteListOfMembers", action = "urn:MemberService.service.livelink.weldero.com/DeleteListOfMembers")
    @RequestWrapper(localName = "DeleteListOfMembers", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.DeleteListOfMembers")
    @ResponseWrapper(localName = "DeleteListOfMembersResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.DeleteListOfMembersResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/DeleteListOfMembers", output = "urn:MemberService.service.livelink.weldero.com/MemberService/DeleteListOfMembersResponse")
    public void deleteListOfMembers(
        @WebParam(name = "memberIDs", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        List<Long> memberIDs,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Typed counterpart of getMemberByLoginName: the response is unmarshalled as User rather than
    // the base Member.
    @WebMethod(operationName = "GetUserByLoginName", action = "urn:MemberService.service.livelink.weldero.com/GetUserByLoginName")
    @WebResult(name = "GetUserByLoginNameResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetUserByLoginName", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetUserByLoginName")
    @ResponseWrapper(localName = "GetUserByLoginNameResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetUserByLoginNameResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/GetUserByLoginName", output = "urn:MemberService.service.livelink.weldero.com/MemberService/GetUserByLoginNameResponse")
    public User getUserByLoginName(
        @WebParam(name = "loginName", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String loginName,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // Argument order is loginName, then domainID, the same order as getGroupByNameInDomain. The
    // result is typed as User.
    @WebMethod(operationName = "GetUserByLoginNameInDomain", action = "urn:MemberService.service.livelink.weldero.com/GetUserByLoginNameInDomain")
    @WebResult(name = "GetUserByLoginNameInDomainResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetUserByLoginNameInDomain", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetUserByLoginNameInDomain")
    @ResponseWrapper(localName = "GetUserByLoginNameInDomainResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.GetUserByLoginNameInDomainResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/GetUserByLoginNameInDomain", output = "urn:MemberService.service.livelink.weldero.com/MemberService/GetUserByLoginNameInDomainResponse")
    public User getUserByLoginNameInDomain(
        @WebParam(name = "loginName", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        String loginName,
        @WebParam(name = "domainID", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long domainID,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // The parameter's wire name is "id", not "memberID" as in the other operations, and it must
    // stay that way to match the request element. The call returns a List<MemberRight>, another
    // ServiceDataObject subtype.
    @WebMethod(operationName = "ListRightsByID", action = "urn:MemberService.service.livelink.weldero.com/ListRightsByID")
    @WebResult(name = "ListRightsByIDResult", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
    @RequestWrapper(localName = "ListRightsByID", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListRightsByID")
    @ResponseWrapper(localName = "ListRightsByIDResponse", targetNamespace = "urn:MemberService.service.livelink.weldero.com", className = "com.weldero.livelink.service.memberservice.ListRightsByIDResponse")
    @Action(input = "urn:MemberService.service.livelink.weldero.com/ListRightsByID", output = "urn:MemberService.service.livelink.weldero.com/MemberService/ListRightsByIDResponse")
    public List<MemberRight> listRightsByID(
        @WebParam(name = "id", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
        long id,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

}
