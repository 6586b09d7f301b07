/*
 * Calls a series of Authentication port operations from the command line and prints each result.
 * main picks the WSDL location (the first argument if given, else
 * Authentication_Service.WSDL_LOCATION), builds Authentication_Service with it, takes the
 * BasicHttpBinding port proxy, then runs the operations one after another in fixed blocks. Each
 * block builds its own arguments and, where an operation takes OTAuthentication, a new Holder that
 * starts out empty, so no value returned by one call reaches a later one. An exception from any
 * call leaves main, which skips the later calls and System.exit.
 */
package com.weldero.livelink.service.core;

import com.weldero.ecm.api.OTAuthentication;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * Only the static main is meant to be used, so the class is final and its constructor is private.
 */
public final class Authentication_BasicHttpBindingAuthentication_Client {

    /**
     * Uses the same namespace and local name as Authentication_Service.SERVICE, so passing it
     * selects the same service entry in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("urn:Core.service.livelink.weldero.com", "Authentication");

    private Authentication_BasicHttpBindingAuthentication_Client() {
    }

    /**
     * Exceptions from the port calls are not caught here and propagate to the JVM, which ends the
     * run at the first failing operation.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Stays the compiled-in default unless a usable first argument replaces it below.
        URL wsdlURL = Authentication_Service.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins over URL parsing, so a local WSDL file becomes a
                // file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text that is not an existing file must be a full URL; a bare name with no
                    // scheme throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The parse failure is only printed, and wsdlURL keeps the default, so the run
                // goes on against the default WSDL.
                e.printStackTrace();
            }
        }

        Authentication_Service ss = new Authentication_Service(wsdlURL, SERVICE_NAME);
        // The proxy is bound to the BasicHttpBinding_Authentication port and is shared by every
        // call below.
        Authentication port = ss.getBasicHttpBindingAuthentication();

        // Each result variable is declared before its braces block, while the block keeps the
        // call's arguments local, so argument names never clash between calls.
        String _refreshToken__return = null;
        {
            System.out.println("Invoking refreshToken...");
            OTAuthentication _refreshToken_otAuthenticationVal = null;
            // The Holder carries OTAuthentication as an in/out value: it starts as null, and after
            // the call its value holds whatever the port wrote back, which the second print shows.
            Holder<OTAuthentication> _refreshToken_otAuthentication = new Holder<>(_refreshToken_otAuthenticationVal);
            _refreshToken__return = port.refreshToken(_refreshToken_otAuthentication);
            System.out.println("refreshToken.result=" + _refreshToken__return);
            System.out.println("refreshToken._refreshToken_otAuthentication=" + _refreshToken_otAuthentication.value);
        }
        // Takes its three credential strings as plain arguments and uses no OTAuthentication
        // holder, unlike refreshToken.
        String _authenticateUserWithApplicationToken__return = null;
        {
            System.out.println("Invoking authenticateUserWithApplicationToken...");
            String _authenticateUserWithApplicationToken_userName = "";
            String _authenticateUserWithApplicationToken_userPassword = "";
            String _authenticateUserWithApplicationToken_applicationToken = "";
            _authenticateUserWithApplicationToken__return = port.authenticateUserWithApplicationToken(_authenticateUserWithApplicationToken_userName, _authenticateUserWithApplicationToken_userPassword, _authenticateUserWithApplicationToken_applicationToken);
            System.out.println("authenticateUserWithApplicationToken.result=" + _authenticateUserWithApplicationToken__return);
        }
        String _getOTDSServer__return = null;
        {
            System.out.println("Invoking getOTDSServer...");
            // Takes no arguments and no authentication holder; only the returned string is
            // printed.
            _getOTDSServer__return = port.getOTDSServer();
            System.out.println("getOTDSServer.result=" + _getOTDSServer__return);
        }
        // The result is a date type, and the print relies on XMLGregorianCalendar's toString for
        // its text form.
        XMLGregorianCalendar _getSessionExpirationDate__return = null;
        {
            System.out.println("Invoking getSessionExpirationDate...");
            OTAuthentication _getSessionExpirationDate_otAuthenticationVal = null;
            Holder<OTAuthentication> _getSessionExpirationDate_otAuthentication = new Holder<>(_getSessionExpirationDate_otAuthenticationVal);
            _getSessionExpirationDate__return = port.getSessionExpirationDate(_getSessionExpirationDate_otAuthentication);
            System.out.println("getSessionExpirationDate.result=" + _getSessionExpirationDate__return);
            System.out.println("getSessionExpirationDate._getSessionExpirationDate_otAuthentication=" + _getSessionExpirationDate_otAuthentication.value);
        }
        String _authenticateApplication__return = null;
        {
            System.out.println("Invoking authenticateApplication...");
            String _authenticateApplication_applicationID = "";
            String _authenticateApplication_password = "";
            OTAuthentication _authenticateApplication_otAuthenticationVal = null;
            Holder<OTAuthentication> _authenticateApplication_otAuthentication = new Holder<>(_authenticateApplication_otAuthenticationVal);
            // Takes an ID and password together with the authentication holder, so both the return
            // value and the holder's value are printed afterward.
            _authenticateApplication__return = port.authenticateApplication(_authenticateApplication_applicationID, _authenticateApplication_password, _authenticateApplication_otAuthentication);
            System.out.println("authenticateApplication.result=" + _authenticateApplication__return);
            System.out.println("authenticateApplication._authenticateApplication_otAuthentication=" + _authenticateApplication_otAuthentication.value);
        }
        String _getOTDSResourceID__return = null;
        {
            System.out.println("Invoking getOTDSResourceID...");
            _getOTDSResourceID__return = port.getOTDSResourceID();
            System.out.println("getOTDSResourceID.result=" + _getOTDSResourceID__return);
        }
        String _impersonateApplication__return = null;
        {
            System.out.println("Invoking impersonateApplication...");
            String _impersonateApplication_applicationID = "";
            OTAuthentication _impersonateApplication_otAuthenticationVal = null;
            Holder<OTAuthentication> _impersonateApplication_otAuthentication = new Holder<>(_impersonateApplication_otAuthenticationVal);
            // Takes only an application ID and the holder; the holder is new for this call and not
            // the one authenticateApplication filled.
            _impersonateApplication__return = port.impersonateApplication(_impersonateApplication_applicationID, _impersonateApplication_otAuthentication);
            System.out.println("impersonateApplication.result=" + _impersonateApplication__return);
            System.out.println("impersonateApplication._impersonateApplication_otAuthentication=" + _impersonateApplication_otAuthentication.value);
        }
        String _impersonateUser__return = null;
        {
            System.out.println("Invoking impersonateUser...");
            String _impersonateUser_userName = "";
            OTAuthentication _impersonateUser_otAuthenticationVal = null;
            Holder<OTAuthentication> _impersonateUser_otAuthentication = new Holder<>(_impersonateUser_otAuthenticationVal);
            // Follows the same shape as impersonateApplication but takes a user name.
            _impersonateUser__return = port.impersonateUser(_impersonateUser_userName, _impersonateUser_otAuthentication);
            System.out.println("impersonateUser.result=" + _impersonateUser__return);
            System.out.println("impersonateUser._impersonateUser_otAuthentication=" + _impersonateUser_otAuthentication.value);
        }
        String _authenticateUser__return = null;
        {
            System.out.println("Invoking authenticateUser...");
            String _authenticateUser_userName = "";
            String _authenticateUser_userPassword = "";
            // Like authenticateUserWithApplicationToken, takes credentials directly and passes no
            // holder.
            _authenticateUser__return = port.authenticateUser(_authenticateUser_userName, _authenticateUser_userPassword);
            System.out.println("authenticateUser.result=" + _authenticateUser__return);
        }
        String _combineApplicationToken__return = null;
        {
            System.out.println("Invoking combineApplicationToken...");
            String _combineApplicationToken_applicationToken = "";
            OTAuthentication _combineApplicationToken_otAuthenticationVal = null;
            Holder<OTAuthentication> _combineApplicationToken_otAuthentication = new Holder<>(_combineApplicationToken_otAuthenticationVal);
            // Passes an application token along with a fresh, empty authentication holder.
            _combineApplicationToken__return = port.combineApplicationToken(_combineApplicationToken_applicationToken, _combineApplicationToken_otAuthentication);
            System.out.println("combineApplicationToken.result=" + _combineApplicationToken__return);
            System.out.println("combineApplicationToken._combineApplicationToken_otAuthentication=" + _combineApplicationToken_otAuthentication.value);
        }
        String _validateUser__return = null;
        {
            System.out.println("Invoking validateUser...");
            String _validateUser_capToken = "";
            // Takes only a token string and returns a string; nothing else is printed.
            _validateUser__return = port.validateUser(_validateUser_capToken);
            System.out.println("validateUser.result=" + _validateUser__return);
        }

        // Ends the JVM with status 0 once every call has returned, even if the web-service runtime
        // left threads running.
        System.exit(0);
    }

}
