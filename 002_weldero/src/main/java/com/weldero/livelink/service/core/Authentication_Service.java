/*
 * Builds JAX-WS client proxies for the Authentication service. The static block fixes a default
 * WSDL URL once; the constructors pass a chosen or default WSDL location, service QName and
 * optional WebServiceFeatures to javax.xml.ws.Service. getBasicHttpBindingAuthentication then asks
 * Service for a proxy bound to the BasicHttpBinding_Authentication port, typed as the
 * Authentication interface.
 */
package com.weldero.livelink.service.core;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Records the service name, default WSDL location and namespace that the JAX-WS runtime reads for
 * this client class.
 */
@WebServiceClient(name = "Authentication",
                  wsdlLocation = "http://localhost/wsdls/Authentication.wsdl",
                  targetNamespace = "urn:Core.service.livelink.weldero.com")
public class Authentication_Service extends Service {

    /**
     * Set once in the static block below; it stays null if the default URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:Core.service.livelink.weldero.com", "Authentication");
    /**
     * Port name that getPort looks up in the WSDL; it has to match a port of the SERVICE entry
     * there.
     */
    public final static QName BasicHttpBindingAuthentication = new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_Authentication");
    static {
        // A local variable is needed because the final field may be assigned only once, after the
        // try/catch has settled.
        URL url = null;
        try {
            url = new URL("http://localhost/wsdls/Authentication.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so it does not stop class loading.
            Logger.getLogger(Authentication_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://localhost/wsdls/Authentication.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Authentication_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick a different service QName from the WSDL instead of SERVICE.
     */
    public Authentication_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it depends on WSDL_LOCATION having been parsed.
     */
    public Authentication_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here apply to the service as a whole, on top of the default WSDL and service
     * name.
     */
    public Authentication_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Authentication_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Authentication_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "BasicHttpBinding_Authentication")
    public Authentication getBasicHttpBindingAuthentication() {
        // Each call returns a proxy from Service.getPort for the fixed port QName.
        return super.getPort(BasicHttpBindingAuthentication, Authentication.class);
    }

    @WebEndpoint(name = "BasicHttpBinding_Authentication")
    public Authentication getBasicHttpBindingAuthentication(WebServiceFeature ... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(BasicHttpBindingAuthentication, Authentication.class, features);
    }

}
