/*
 * Builds JAX-WS client proxies for the document management SOAP service. A static block resolves
 * the default WSDL address once, when the class loads, and the constructors without a location
 * reuse it. The other constructors take a WSDL URL from the caller, and optionally a service name
 * and features. Callers then use a getter to obtain the port proxy for the one declared binding,
 * and they invoke the service operations on that proxy.
 */
package com.weldero.livelink.service.docman;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentManagement", targetNamespace = "urn:DocMan.service.livelink.weldero.com", wsdlLocation = "http://localhost/wsdls/DocumentManagement.wsdl")
public class DocumentManagement_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:DocMan.service.livelink.weldero.com", "DocumentManagement");
    public final static QName BasicHttpBindingDocumentManagement = new QName("urn:DocMan.service.livelink.weldero.com", "BasicHttpBinding_DocumentManagement");
    static {
        // url starts as null, so if the fixed string cannot be parsed, the catch only logs at INFO
        // and WSDL_LOCATION ends up null instead of the class failing to load.
        URL url = null;
        try {
            url = new URL("http://localhost/wsdls/DocumentManagement.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DocumentManagement_Service.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://localhost/wsdls/DocumentManagement.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    public DocumentManagement_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentManagement_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentManagement_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DocumentManagement_Service(WebServiceFeature ... features) {
        // Uses the shared default WSDL, so the location passed on is null whenever the static
        // block could not parse it.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DocumentManagement_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DocumentManagement_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentManagement
     */
    @WebEndpoint(name = "BasicHttpBinding_DocumentManagement")
    public DocumentManagement getBasicHttpBindingDocumentManagement() {
        // The port QName and the DocumentManagement interface must match the WSDL binding, and the
        // returned proxy sends each call through that binding.
        return super.getPort(BasicHttpBindingDocumentManagement, DocumentManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentManagement
     */
    @WebEndpoint(name = "BasicHttpBinding_DocumentManagement")
    public DocumentManagement getBasicHttpBindingDocumentManagement(WebServiceFeature... features) {
        return super.getPort(BasicHttpBindingDocumentManagement, DocumentManagement.class, features);
    }

}
