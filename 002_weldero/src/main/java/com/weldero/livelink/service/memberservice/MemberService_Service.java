/*
 * Creates JAX-WS client proxies for the MemberService web service. A static initializer parses the
 * default WSDL address once into WSDL_LOCATION. Constructors without a URL pass that value to
 * Service along with the SERVICE name, and the others let callers supply their own WSDL location,
 * service name or WebServiceFeatures. After construction, a caller gets a MemberService proxy from
 * either getBasicHttpBindingMemberService overload; both use the same port name.
 */
package com.weldero.livelink.service.memberservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MemberService", wsdlLocation = "http://localhost/wsdls/MemberService.wsdl", targetNamespace = "urn:MemberService.service.livelink.weldero.com")
public class MemberService_Service extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:MemberService.service.livelink.weldero.com", "MemberService");
    /**
     * Port name passed to getPort below, which looks it up among the ports the WSDL declares.
     */
    public final static QName BasicHttpBindingMemberService = new QName("urn:MemberService.service.livelink.weldero.com", "BasicHttpBinding_MemberService");
    static {
        // Starts as null so that the final field is still assigned when parsing fails, which
        // leaves WSDL_LOCATION null.
        URL url = null;
        try {
            url = new URL("http://localhost/wsdls/MemberService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so loading the class still succeeds.
            Logger.getLogger(MemberService_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://localhost/wsdls/MemberService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MemberService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MemberService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static initializer, so if the default URL failed to parse, WSDL_LOCATION is
     * null here.
     */
    public MemberService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MemberService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MemberService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MemberService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MemberService
     */
    @WebEndpoint(name = "BasicHttpBinding_MemberService")
    public MemberService getBasicHttpBindingMemberService() {
        // Looks up the port by its QName and returns a proxy typed to the MemberService interface.
        return super.getPort(BasicHttpBindingMemberService, MemberService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberService
     */
    @WebEndpoint(name = "BasicHttpBinding_MemberService")
    public MemberService getBasicHttpBindingMemberService(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingMemberService, MemberService.class, features);
    }

}
