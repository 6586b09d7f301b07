/*
 * Builds JAX-WS client proxies for ContentService. The static block fixes a default WSDL URL once;
 * the constructors hand the chosen or default WSDL location, service QName and optional
 * WebServiceFeatures to javax.xml.ws.Service. getBasicHttpBindingContentService then asks Service
 * for a proxy bound to the BasicHttpBinding_ContentService port, typed as the ContentService
 * interface.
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
@WebServiceClient(name = "ContentService",
                  wsdlLocation = "http://localhost/wsdls/ContentService.wsdl",
                  targetNamespace = "urn:Core.service.livelink.weldero.com")
public class ContentService_Service extends Service {

    /**
     * Assigned once in the static block; it is null when the default URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:Core.service.livelink.weldero.com", "ContentService");
    /**
     * Port name that getPort looks up in the WSDL under the SERVICE entry, so the two must match
     * there.
     */
    public final static QName BasicHttpBindingContentService = new QName("urn:Core.service.livelink.weldero.com", "BasicHttpBinding_ContentService");
    static {
        // Kept in a local because the final field can be assigned only once, after the try/catch
        // finishes.
        URL url = null;
        try {
            url = new URL("http://localhost/wsdls/ContentService.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log records the failure; class loading continues with a null default.
            Logger.getLogger(ContentService_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://localhost/wsdls/ContentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ContentService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a service QName other than SERVICE to be looked up in the given WSDL.
     */
    public ContentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on both defaults, including a WSDL_LOCATION that parsed without error.
     */
    public ContentService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the given features to the service, using the default WSDL and service name.
     */
    public ContentService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ContentService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ContentService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "BasicHttpBinding_ContentService")
    public ContentService getBasicHttpBindingContentService() {
        // Returns a proxy from Service.getPort for the fixed port QName on each call.
        return super.getPort(BasicHttpBindingContentService, ContentService.class);
    }

    @WebEndpoint(name = "BasicHttpBinding_ContentService")
    public ContentService getBasicHttpBindingContentService(WebServiceFeature ... features) {
        // The features here configure only the proxy that is returned.
        return super.getPort(BasicHttpBindingContentService, ContentService.class, features);
    }

}
