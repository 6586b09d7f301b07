/*
 * Command-line driver that picks a WSDL location, builds a MemberService_Service from it under a
 * fixed qualified service name, takes the basic HTTP binding port, and then calls each member
 * operation on that port once, in the fixed order written below. Every block wraps a null
 * OTAuthentication in its own Holder, passes literal arguments (empty strings, zero ids, nulls),
 * and prints the returned value, if any, and then the holder's value after the call. The port is
 * the only state the blocks share. Nothing catches exceptions from the calls, so a failing call
 * ends main and skips every later block and the final exit.
 */
package com.weldero.livelink.service.memberservice;

import com.weldero.ecm.api.OTAuthentication;
import com.weldero.livelink.service.core.PageHandle;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * Holds only the static entry point; being final with a private constructor, it is neither
 * subclassed nor instantiated.
 */
public final class MemberService_BasicHttpBindingMemberService_Client {

	/**
	 * Qualified name of the service element the client looks up in the WSDL. The namespace and the
	 * local part must both match that document, or the JAX-WS runtime rejects the name when the
	 * Service is constructed.
	 */
	private final static QName SERVICE_NAME = new QName("urn:MemberService.service.livelink.weldero.com", "MemberService");

	/**
	 * Private so the class cannot be instantiated; all work happens in the static main.
	 */
	private MemberService_BasicHttpBindingMemberService_Client() {
	}

	/**
	 * Takes an optional first argument naming the WSDL, either as a local file path or as a URL
	 * string; any further arguments are ignored. Declares Exception so that failures from the
	 * remote calls leave through main uncaught.
	 */
	public static void main(final String[] args) throws Exception {
		// Default location, kept when no usable argument is given or when the argument cannot be
		// turned into a URL.
		URL wsdlURL = MemberService_Service.WSDL_LOCATION;
		// The length test comes first so args[0] is never read from an empty array. A null or
		// empty first argument is treated the same as no argument and keeps the default.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			final File wsdlFile = new File(args[0]);
			try {
				// A path that exists on disk wins over URL parsing, so a file such as
				// wsdl/member.wsdl becomes a file: URL. Only a string naming no existing file is
				// parsed as a URL.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (final MalformedURLException e) {
				e.printStackTrace();
			}
		}

		// Constructing the Service reads the WSDL from wsdlURL, so an unreachable or unreadable
		// location fails here, before any operation is invoked.
		final MemberService_Service ss = new MemberService_Service(wsdlURL, SERVICE_NAME);
		// One proxy for the basic HTTP binding; every block below calls through this same
		// instance.
		final MemberService port = ss.getBasicHttpBindingMemberService();

		{
			// Each brace block keeps its locals in its own scope, so one operation's block can be
			// removed or moved without touching the others.
			System.out.println("Invoking getGroupByName...");
			final String _getGroupByName_name = "";
			final OTAuthentication _getGroupByName_otAuthenticationVal = null;
			// The OTAuthentication is passed in a Holder because the operation treats it as an
			// in/out value. The holder starts with null, and after the call its value field holds
			// whatever the runtime wrote back, which the second print shows.
			final Holder<OTAuthentication> _getGroupByName_otAuthentication = new Holder<>(
					_getGroupByName_otAuthenticationVal);
			final Group _getGroupByName__return = port.getGroupByName(_getGroupByName_name, _getGroupByName_otAuthentication);
			// String concatenation turns a null result into the text null, so a call that returns
			// no object prints getGroupByName.result=null rather than throwing.
			System.out.println("getGroupByName.result=" + _getGroupByName__return);
			System.out.println("getGroupByName._getGroupByName_otAuthentication=" + _getGroupByName_otAuthentication.value);

		}
		{
			System.out.println("Invoking convertExternalUserToUser...");
			final long _convertExternalUserToUser_userID = 0L;
			final long _convertExternalUserToUser_groupID = 0L;
			// The privileges object is null while both ids are the primitive zero; only the object
			// argument can be null.
			final MemberPrivileges _convertExternalUserToUser_memberPrivileges = null;
			final OTAuthentication _convertExternalUserToUser_otAuthenticationVal = null;
			final Holder<OTAuthentication> _convertExternalUserToUser_otAuthentication = new Holder<>(
					_convertExternalUserToUser_otAuthenticationVal);
			// The operation returns nothing, so only the holder's value is printed after it.
			port.convertExternalUserToUser(_convertExternalUserToUser_userID, _convertExternalUserToUser_groupID,
					_convertExternalUserToUser_memberPrivileges, _convertExternalUserToUser_otAuthentication);
			System.out.println("convertExternalUserToUser._convertExternalUserToUser_otAuthentication="
					+ _convertExternalUserToUser_otAuthentication.value);

		}
		{
			System.out.println("Invoking getSearchResults...");
			// getSearchResults takes a PageHandle, the type searchForMembers returns in the next
			// block; here it runs first and receives null, so the two calls are not chained.
			final PageHandle _getSearchResults_pageHandle = null;
			final OTAuthentication _getSearchResults_otAuthenticationVal = null;
			final Holder<OTAuthentication> _getSearchResults_otAuthentication = new Holder<>(
					_getSearchResults_otAuthenticationVal);
			final MemberSearchResults _getSearchResults__return = port.getSearchResults(_getSearchResults_pageHandle,
					_getSearchResults_otAuthentication);
			System.out.println("getSearchResults.result=" + _getSearchResults__return);
			System.out.println("getSearchResults._getSearchResults_otAuthentication=" + _getSearchResults_otAuthentication.value);

		}
		{
			System.out.println("Invoking searchForMembers...");
			final MemberSearchOptions _searchForMembers_options = null;
			final OTAuthentication _searchForMembers_otAuthenticationVal = null;
			final Holder<OTAuthentication> _searchForMembers_otAuthentication = new Holder<>(
					_searchForMembers_otAuthenticationVal);
			// The returned PageHandle is only printed; no later block passes it on.
			final PageHandle _searchForMembers__return = port.searchForMembers(_searchForMembers_options, _searchForMembers_otAuthentication);
			System.out.println("searchForMembers.result=" + _searchForMembers__return);
			System.out.println("searchForMembers._searchForMembers_otAuthentication=" + _searchForMembers_otAuthentication.value);

		}
		{
			System.out.println("Invoking createExternalUser...");
			final User _createExternalUser_user = null;
			final OTAuthentication _createExternalUser_otAuthenticationVal = null;
			final Holder<OTAuthentication> _createExternalUser_otAuthentication = new Holder<>(
					_createExternalUser_otAuthenticationVal);
			// The result is a primitive long, so this print always shows a number, such as
			// createExternalUser.result=0, never null, unlike the object results of Group- or
			// Member-returning calls.
			final long _createExternalUser__return = port.createExternalUser(_createExternalUser_user, _createExternalUser_otAuthentication);
			System.out.println("createExternalUser.result=" + _createExternalUser__return);
			System.out.println("createExternalUser._createExternalUser_otAuthentication=" + _createExternalUser_otAuthentication.value);

		}
		{
			System.out.println("Invoking removeMemberFromGroup...");
			final long _removeMemberFromGroup_groupID = 0L;
			final long _removeMemberFromGroup_memberID = 0L;
			final OTAuthentication _removeMemberFromGroup_otAuthenticationVal = null;
			final Holder<OTAuthentication> _removeMemberFromGroup_otAuthentication = new Holder<>(
					_removeMemberFromGroup_otAuthenticationVal);
			// Group id comes before member id in this call's argument order; the same order holds
			// for addMemberToGroup further down.
			port.removeMemberFromGroup(_removeMemberFromGroup_groupID, _removeMemberFromGroup_memberID, _removeMemberFromGroup_otAuthentication);
			System.out.println("removeMemberFromGroup._removeMemberFromGroup_otAuthentication="
					+ _removeMemberFromGroup_otAuthentication.value);

		}
		{
			System.out.println("Invoking createMember...");
			final Member _createMember_member = null;
			final OTAuthentication _createMember_otAuthenticationVal = null;
			final Holder<OTAuthentication> _createMember_otAuthentication = new Holder<>(_createMember_otAuthenticationVal);
			// createMember takes and returns a Member object, while createUser and
			// createExternalUser take a User and return a long.
			final Member _createMember__return = port.createMember(_createMember_member, _createMember_otAuthentication);
			System.out.println("createMember.result=" + _createMember__return);
			System.out.println("createMember._createMember_otAuthentication=" + _createMember_otAuthentication.value);

		}
		{
			System.out.println("Invoking getMembersByID...");
			// The id list is passed as null; no empty list is built in its place.
			final List<Long> _getMembersByID_memberIDs = null;
			final OTAuthentication _getMembersByID_otAuthenticationVal = null;
			final Holder<OTAuthentication> _getMembersByID_otAuthentication = new Holder<>(_getMembersByID_otAuthenticationVal);
			// The printed result uses the list's toString, which shows each Member's toString
			// inside brackets, or the text null if the call returns no list.
			final List<Member> _getMembersByID__return = port.getMembersByID(_getMembersByID_memberIDs, _getMembersByID_otAuthentication);
			System.out.println("getMembersByID.result=" + _getMembersByID__return);
			System.out.println("getMembersByID._getMembersByID_otAuthentication=" + _getMembersByID_otAuthentication.value);

		}
		{
			System.out.println("Invoking removeListOfMembersFromGroup...");
			final long _removeListOfMembersFromGroup_groupID = 0L;
			// The single-group, many-member form: one primitive group id and a list of member ids,
			// here zero and null.
			final List<Long> _removeListOfMembersFromGroup_memberIDs = null;
			final OTAuthentication _removeListOfMembersFromGroup_otAuthenticationVal = null;
			final Holder<OTAuthentication> _removeListOfMembersFromGroup_otAuthentication = new Holder<>(
					_removeListOfMembersFromGroup_otAuthenticationVal);
			port.removeListOfMembersFromGroup(_removeListOfMembersFromGroup_groupID, _removeListOfMembersFromGroup_memberIDs,
					_removeListOfMembersFromGroup_otAuthentication);
			System.out.println("removeListOfMembersFromGroup._removeListOfMembersFromGroup_otAuthentication="
					+ _removeListOfMembersFromGroup_otAuthentication.value);

		}
		{
			System.out.println("Invoking updatePassword...");
			final long _updatePassword_memberID = 0L;
			// Both passwords are empty strings. The new password is passed before the old one, an
			// order a caller must keep when supplying real values.
			final String _updatePassword_newPassword = "";
			final String _updatePassword_oldPassword = "";
			final OTAuthentication _updatePassword_otAuthenticationVal = null;
			final Holder<OTAuthentication> _updatePassword_otAuthentication = new Holder<>(
					_updatePassword_otAuthenticationVal);
			port.updatePassword(_updatePassword_memberID, _updatePassword_newPassword, _updatePassword_oldPassword,
					_updatePassword_otAuthentication);
			System.out.println("updatePassword._updatePassword_otAuthentication=" + _updatePassword_otAuthentication.value);

		}
		{
			System.out.println("Invoking updateMember...");
			final Member _updateMember_member = null;
			final OTAuthentication _updateMember_otAuthenticationVal = null;
			final Holder<OTAuthentication> _updateMember_otAuthentication = new Holder<>(_updateMember_otAuthenticationVal);
			// updateMember takes a Member and returns a Member, printed through its toString.
			final Member _updateMember__return = port.updateMember(_updateMember_member, _updateMember_otAuthentication);
			System.out.println("updateMember.result=" + _updateMember__return);
			System.out.println("updateMember._updateMember_otAuthentication=" + _updateMember_otAuthentication.value);

		}
		{
			System.out.println("Invoking listMemberOf...");
			final long _listMemberOf_memberID = 0L;
			final OTAuthentication _listMemberOf_otAuthenticationVal = null;
			final Holder<OTAuthentication> _listMemberOf_otAuthentication = new Holder<>(_listMemberOf_otAuthenticationVal);
			// listMemberOf takes one member id and returns the Groups it belongs to as a List,
			// printed as a whole.
			final List<Group> _listMemberOf__return = port.listMemberOf(_listMemberOf_memberID, _listMemberOf_otAuthentication);
			System.out.println("listMemberOf.result=" + _listMemberOf__return);
			System.out.println("listMemberOf._listMemberOf_otAuthentication=" + _listMemberOf_otAuthentication.value);

		}
		{
			System.out.println("Invoking setMetadataLanguage...");
			// The language code is an empty string; the matching getter further down takes only
			// the holder and returns a String.
			final String _setMetadataLanguage_languageCode = "";
			final OTAuthentication _setMetadataLanguage_otAuthenticationVal = null;
			final Holder<OTAuthentication> _setMetadataLanguage_otAuthentication = new Holder<>(
					_setMetadataLanguage_otAuthenticationVal);
			port.setMetadataLanguage(_setMetadataLanguage_languageCode, _setMetadataLanguage_otAuthentication);
			System.out.println("setMetadataLanguage._setMetadataLanguage_otAuthentication=" + _setMetadataLanguage_otAuthentication.value);

		}
		{
			System.out.println("Invoking getGroupByNameInDomain...");
			final String _getGroupByNameInDomain_name = "";
			final long _getGroupByNameInDomain_domainID = 0L;
			final OTAuthentication _getGroupByNameInDomain_otAuthenticationVal = null;
			final Holder<OTAuthentication> _getGroupByNameInDomain_otAuthentication = new Holder<>(
					_getGroupByNameInDomain_otAuthenticationVal);
			// The domain form of the group lookup adds a primitive domain id after the name; zero
			// here.
			final Group _getGroupByNameInDomain__return = port.getGroupByNameInDomain(_getGroupByNameInDomain_name, _getGroupByNameInDomain_domainID,
					_getGroupByNameInDomain_otAuthentication);
			System.out.println("getGroupByNameInDomain.result=" + _getGroupByNameInDomain__return);
			System.out.println("getGroupByNameInDomain._getGroupByNameInDomain_otAuthentication=" + _getGroupByNameInDomain_otAuthentication.value);

		}
		{
			System.out.println("Invoking getMemberById...");
			final long _getMemberById_memberID = 0L;
			final OTAuthentication _getMemberById_otAuthenticationVal = null;
			final Holder<OTAuthentication> _getMemberById_otAuthentication = new Holder<>(_getMemberById_otAuthenticationVal);
			final Member _getMemberById__return = port.getMemberById(_getMemberById_memberID, _getMemberById_otAuthentication);
			System.out.println("getMemberById.result=" + _getMemberById__return);
			System.out.println("getMemberById._getMemberById_otAuthentication=" + _getMemberById_otAuthentication.value);

		}
		{
			System.out.println("Invoking addListOfMembersToGroup...");
			final long _addListOfMembersToGroup_groupID = 0L;
			// The bulk add mirrors the bulk remove above: group id first, then the list of member
			// ids, here null.
			final List<Long> _addListOfMembersToGroup_memberIDs = null;
			final OTAuthentication _addListOfMembersToGroup_otAuthenticationVal = null;
			final Holder<OTAuthentication> _addListOfMembersToGroup_otAuthentication = new Holder<>(
					_addListOfMembersToGroup_otAuthenticationVal);
			port.addListOfMembersToGroup(_addListOfMembersToGroup_groupID, _addListOfMembersToGroup_memberIDs, _addListOfMembersToGroup_otAuthentication);
			System.out.println("addListOfMembersToGroup._addListOfMembersToGroup_otAuthentication="
					+ _addListOfMembersToGroup_otAuthentication.value);

		}
		{
			System.out.println("Invoking addMemberToGroup...");
			final long _addMemberToGroup_groupID = 0L;
			final long _addMemberToGroup_memberID = 0L;
			final OTAuthentication _addMemberToGroup_otAuthenticationVal = null;
			final Holder<OTAuthentication> _addMemberToGroup_otAuthentication = new Holder<>(_addMemberToGroup_otAuthenticationVal);
			// Void call taking two primitive ids, so only the holder is printed.
			port.addMemberToGroup(_addMemberToGroup_groupID, _addMemberToGroup_memberID, _addMemberToGroup_otAuthentication);
			System.out.println("addMemberToGroup._addMemberToGroup_otAuthentication=" + _addMemberToGroup_otAuthentication.value);

		}
		{
			System.out.println("Invoking createGroupInDomain...");
			final String _createGroupInDomain_name = "";
			// The leader id is a boxed Long and can therefore be null, while the domain id is a
			// primitive long and holds 0L; each local's type follows the port method's parameter
			// it is passed to.
			final Long _createGroupInDomain_leaderID = null;
			final long _createGroupInDomain_domainID = 0L;
			final OTAuthentication _createGroupInDomain_otAuthenticationVal = null;
			final Holder<OTAuthentication> _createGroupInDomain_otAuthentication = new Holder<>(
					_createGroupInDomain_otAuthenticationVal);
			final long _createGroupInDomain__return = port.createGroupInDomain(_createGroupInDomain_name, _createGroupInDomain_leaderID,
					_createGroupInDomain_domainID, _createGroupInDomain_otAuthentication);
			System.out.println("createGroupInDomain.result=" + _createGroupInDomain__return);
			System.out.println("createGroupInDomain._createGroupInDomain_otAuthentication=" + _createGroupInDomain_otAuthentication.value);

		}
		{
			System.out.println("Invoking getMemberByLoginName...");
			final String _getMemberByLoginName_loginName = "";
			final OTAuthentication _getMemberByLoginName_otAuthenticationVal = null;
			final Holder<OTAuthentication> _getMemberByLoginName_otAuthentication = new Holder<>(
					_getMemberByLoginName_otAuthenticationVal);
			final Member _getMemberByLoginName__return = port.getMemberByLoginName(_getMemberByLoginName_loginName,
					_getMemberByLoginName_otAuthentication);
			System.out.println("getMemberByLoginName.result=" + _getMemberByLoginName__return);
			System.out.println("getMemberByLoginName._getMemberByLoginName_otAuthentication=" + _getMemberByLoginName_otAuthentication.value);

		}
		{
			System.out.println("Invoking getMetadataLanguage...");
			final OTAuthentication _getMetadataLanguage_otAuthenticationVal = null;
			final Holder<OTAuthentication> _getMetadataLanguage_otAuthentication = new Holder<>(
					_getMetadataLanguage_otAuthenticationVal);
			// The holder is the only argument; the call returns the current language as a String.
			final String _getMetadataLanguage__return = port.getMetadataLanguage(_getMetadataLanguage_otAuthentication);
			System.out.println("getMetadataLanguage.result=" + _getMetadataLanguage__return);
			System.out.println("getMetadataLanguage._getMetadataLanguage_otAuthentication=" + _getMetadataLanguage_otAuthentication.value);

		}
		{
			System.out.println("Invoking createDomain...");
			final String _createDomain_name = "";
			final OTAuthentication _createDomain_otAuthenticationVal = null;
			final Holder<OTAuthentication> _createDomain_otAuthentication = new Holder<>(_createDomain_otAuthenticationVal);
			// createDomain takes just a name and returns a primitive long, printed as a number.
			final long _createDomain__return = port.createDomain(_createDomain_name, _createDomain_otAuthentication);
			System.out.println("createDomain.result=" + _createDomain__return);
			System.out.println("createDomain._createDomain_otAuthentication=" + _createDomain_otAuthentication.value);

		}
		{
			System.out.println("Invoking createGroup...");
			final String _createGroup_name = "";
			// Like createGroupInDomain, the leader id is a nullable Long, but this form has no
			// domain id.
			final Long _createGroup_leaderID = null;
			final OTAuthentication _createGroup_otAuthenticationVal = null;
			final Holder<OTAuthentication> _createGroup_otAuthentication = new Holder<>(_createGroup_otAuthenticationVal);
			final long _createGroup__return = port.createGroup(_createGroup_name, _createGroup_leaderID, _createGroup_otAuthentication);
			System.out.println("createGroup.result=" + _createGroup__return);
			System.out.println("createGroup._createGroup_otAuthentication=" + _createGroup_otAuthentication.value);

		}
		{
			System.out.println("Invoking createUser...");
			final User _createUser_user = null;
			final OTAuthentication _createUser_otAuthenticationVal = null;
			final Holder<OTAuthentication> _createUser_otAuthentication = new Holder<>(_createUser_otAuthenticationVal);
			// createUser returns a primitive long, so its printed result is always numeric.
			final long _createUser__return = port.createUser(_createUser_user, _createUser_otAuthentication);
			System.out.println("createUser.result=" + _createUser__return);
			System.out.println("createUser._createUser_otAuthentication=" + _createUser_otAuthentication.value);

		}
		{
			System.out.println("Invoking getAuthenticatedUser...");
			final OTAuthentication _getAuthenticatedUser_otAuthenticationVal = null;
			final Holder<OTAuthentication> _getAuthenticatedUser_otAuthentication = new Holder<>(
					_getAuthenticatedUser_otAuthenticationVal);
			// The holder is the only argument; the returned User is printed through its toString.
			final User _getAuthenticatedUser__return = port.getAuthenticatedUser(_getAuthenticatedUser_otAuthentication);
			System.out.println("getAuthenticatedUser.result=" + _getAuthenticatedUser__return);
			System.out.println("getAuthenticatedUser._getAuthenticatedUser_otAuthentication=" + _getAuthenticatedUser_otAuthentication.value);

		}
		{
			System.out.println("Invoking listMembers...");
			final long _listMembers_groupID = 0L;
			final OTAuthentication _listMembers_otAuthenticationVal = null;
			final Holder<OTAuthentication> _listMembers_otAuthentication = new Holder<>(_listMembers_otAuthenticationVal);
			// Takes a group id and returns its Members as a List, the reverse direction of
			// listMemberOf.
			final List<Member> _listMembers__return = port.listMembers(_listMembers_groupID, _listMembers_otAuthentication);
			System.out.println("listMembers.result=" + _listMembers__return);
			System.out.println("listMembers._listMembers_otAuthentication=" + _listMembers_otAuthentication.value);

		}
		{
			System.out.println("Invoking createUserInDomain...");
			final User _createUserInDomain_user = null;
			final long _createUserInDomain_domainID = 0L;
			final OTAuthentication _createUserInDomain_otAuthenticationVal = null;
			final Holder<OTAuthentication> _createUserInDomain_otAuthentication = new Holder<>(
					_createUserInDomain_otAuthenticationVal);
			// The domain id follows the User argument, matching the parameter order of the port
			// method.
			final long _createUserInDomain__return = port.createUserInDomain(_createUserInDomain_user, _createUserInDomain_domainID,
					_createUserInDomain_otAuthentication);
			System.out.println("createUserInDomain.result=" + _createUserInDomain__return);
			System.out.println("createUserInDomain._createUserInDomain_otAuthentication=" + _createUserInDomain_otAuthentication.value);

		}
		{
			System.out.println("Invoking createExternalGroup...");
			final String _createExternalGroup_name = "";
			final Long _createExternalGroup_leaderID = null;
			final OTAuthentication _createExternalGroup_otAuthenticationVal = null;
			final Holder<OTAuthentication> _createExternalGroup_otAuthentication = new Holder<>(
					_createExternalGroup_otAuthenticationVal);
			// Same argument shape as createGroup: a name and a nullable Long leader id.
			final long _createExternalGroup__return = port.createExternalGroup(_createExternalGroup_name, _createExternalGroup_leaderID,
					_createExternalGroup_otAuthentication);
			System.out.println("createExternalGroup.result=" + _createExternalGroup__return);
			System.out.println("createExternalGroup._createExternalGroup_otAuthentication=" + _createExternalGroup_otAuthentication.value);

		}
		{
			System.out.println("Invoking deleteMember...");
			final long _deleteMember_memberID = 0L;
			final OTAuthentication _deleteMember_otAuthenticationVal = null;
			final Holder<OTAuthentication> _deleteMember_otAuthentication = new Holder<>(_deleteMember_otAuthenticationVal);
			// Void call with one primitive id; only the holder is printed.
			port.deleteMember(_deleteMember_memberID, _deleteMember_otAuthentication);
			System.out.println("deleteMember._deleteMember_otAuthentication=" + _deleteMember_otAuthentication.value);

		}
		{
			System.out.println("Invoking deleteListOfMembers...");
			// The bulk delete takes only a list of ids, passed here as null.
			final List<Long> _deleteListOfMembers_memberIDs = null;
			final OTAuthentication _deleteListOfMembers_otAuthenticationVal = null;
			final Holder<OTAuthentication> _deleteListOfMembers_otAuthentication = new Holder<>(
					_deleteListOfMembers_otAuthenticationVal);
			port.deleteListOfMembers(_deleteListOfMembers_memberIDs, _deleteListOfMembers_otAuthentication);
			System.out.println("deleteListOfMembers._deleteListOfMembers_otAuthentication=" + _deleteListOfMembers_otAuthentication.value);

		}
		{
			System.out.println("Invoking getUserByLoginName...");
			final String _getUserByLoginName_loginName = "";
			final OTAuthentication _getUserByLoginName_otAuthenticationVal = null;
			final Holder<OTAuthentication> _getUserByLoginName_otAuthentication = new Holder<>(
					_getUserByLoginName_otAuthenticationVal);
			// getUserByLoginName returns a User, while getMemberByLoginName above returns a Member
			// for the same kind of argument.
			final User _getUserByLoginName__return = port.getUserByLoginName(_getUserByLoginName_loginName, _getUserByLoginName_otAuthentication);
			System.out.println("getUserByLoginName.result=" + _getUserByLoginName__return);
			System.out.println("getUserByLoginName._getUserByLoginName_otAuthentication=" + _getUserByLoginName_otAuthentication.value);

		}
		{
			System.out.println("Invoking getUserByLoginNameInDomain...");
			final String _getUserByLoginNameInDomain_loginName = "";
			final long _getUserByLoginNameInDomain_domainID = 0L;
			final OTAuthentication _getUserByLoginNameInDomain_otAuthenticationVal = null;
			final Holder<OTAuthentication> _getUserByLoginNameInDomain_otAuthentication = new Holder<>(
					_getUserByLoginNameInDomain_otAuthenticationVal);
			// The login name is followed by a primitive domain id, zero here.
			final User _getUserByLoginNameInDomain__return = port.getUserByLoginNameInDomain(_getUserByLoginNameInDomain_loginName,
					_getUserByLoginNameInDomain_domainID, _getUserByLoginNameInDomain_otAuthentication);
			System.out.println("getUserByLoginNameInDomain.result=" + _getUserByLoginNameInDomain__return);
			System.out.println("getUserByLoginNameInDomain._getUserByLoginNameInDomain_otAuthentication="
					+ _getUserByLoginNameInDomain_otAuthentication.value);

		}
		{
			System.out.println("Invoking listRightsByID...");
			final long _listRightsByID_id = 0L;
			final OTAuthentication _listRightsByID_otAuthenticationVal = null;
			final Holder<OTAuthentication> _listRightsByID_otAuthentication = new Holder<>(_listRightsByID_otAuthenticationVal);
			// Last remote call; its result is a List of MemberRight for one id.
			final List<MemberRight> _listRightsByID__return = port.listRightsByID(_listRightsByID_id, _listRightsByID_otAuthentication);
			System.out.println("listRightsByID.result=" + _listRightsByID__return);
			System.out.println("listRightsByID._listRightsByID_otAuthentication=" + _listRightsByID_otAuthentication.value);

		}

		// Reached only when every call above returned without throwing. It ends the JVM with
		// status 0, even if the web service runtime has left non-daemon threads running.
		System.exit(0);
	}

}
