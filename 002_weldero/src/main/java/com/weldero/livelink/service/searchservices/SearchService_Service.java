/*
 * A JAX-WS Service subclass that finds the SearchService definition and hands out typed proxies
 * for its BasicHttpBinding port. A default WSDL URL is built once in a static block; each
 * constructor either uses that default with the SERVICE name or takes a caller-given URL, service
 * name and features. The port getters ask the base Service for a SearchService proxy bound to the
 * port QName.
 */
package com.weldero.livelink.service.searchservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchService", 
                  wsdlLocation = "http://localhost/wsdls/SearchService.wsdl",
                  targetNamespace = "urn:SearchServices.service.livelink.weldero.com") 
public class SearchService_Service extends Service {

    /**
     * Set once by the static block below; stays null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:SearchServices.service.livelink.weldero.com", "SearchService");
    public final static QName BasicHttpBindingSearchService = new QName("urn:SearchServices.service.livelink.weldero.com", "BasicHttpBinding_SearchService");
    static {
        // A local variable is used so the final field is assigned exactly once, whether or not the
        // URL constructor throws.
        URL url = null;
        try {
            url = new URL("http://localhost/wsdls/SearchService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading goes on and WSDL_LOCATION ends
            // up null.
            java.util.logging.Logger.getLogger(SearchService_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost/wsdls/SearchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SearchService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SearchService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SearchService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SearchService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SearchService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SearchService
     */
    @WebEndpoint(name = "BasicHttpBinding_SearchService")
    public SearchService getBasicHttpBindingSearchService() {
        // Delegates to Service.getPort with the port QName and the SearchService interface.
        return super.getPort(BasicHttpBindingSearchService, SearchService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SearchService
     */
    @WebEndpoint(name = "BasicHttpBinding_SearchService")
    public SearchService getBasicHttpBindingSearchService(WebServiceFeature... features) {
        // Same as above, but the given features configure the proxy; features left out keep their
        // defaults.
        return super.getPort(BasicHttpBindingSearchService, SearchService.class, features);
    }

}
