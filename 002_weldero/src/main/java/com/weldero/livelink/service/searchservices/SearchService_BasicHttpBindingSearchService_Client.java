/*
 * A command-line program that builds a proxy for the search service and calls six remote
 * operations once each, in a fixed order, printing every result and the authentication value held
 * after the call. The WSDL location starts as the service class's default and may be replaced by
 * the first argument, which is read as a local file path if that file exists and as a URL
 * otherwise. Every call passes empty strings or nulls as inputs and a Holder wrapping a null
 * authentication, so the port can write a value back. Because main declares throws Exception, a
 * failing call ends the run before the later calls, and a full run ends with System.exit(0).
 */
package com.weldero.livelink.service.searchservices;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final, with a private constructor, so it cannot be instantiated or subclassed; only the static
 * main is used.
 */
public final class SearchService_BasicHttpBindingSearchService_Client {

    /**
     * Namespace and local part together must name a service declared in the WSDL that is loaded,
     * or building the service object fails.
     */
    private static final QName SERVICE_NAME = new QName("urn:SearchServices.service.livelink.weldero.com", "SearchService");

    private SearchService_BasicHttpBindingSearchService_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = SearchService_Service.WSDL_LOCATION;
        // An override is tried only when an argument exists and is neither null nor the empty
        // string.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        SearchService_Service ss = new SearchService_Service(wsdlURL, SERVICE_NAME);
        // The one port proxy made here is shared by all six calls below.
        SearchService port = ss.getBasicHttpBindingSearchService();  
        
        {
        System.out.println("Invoking getFieldInfo...");
        java.lang.String _getFieldInfo_dataCollection= "";
        java.util.List<java.lang.String> _getFieldInfo_fieldhints = null;
        com.weldero.ecm.api.OTAuthentication _getFieldInfo_otAuthenticationVal = null;
        // Holder turns the authentication into an in/out parameter; whatever the service stores in
        // value is what gets printed after the call.
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getFieldInfo_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getFieldInfo_otAuthenticationVal);
        // An empty data collection name and null field hints are sent exactly as set above.
        java.util.List<com.weldero.livelink.service.searchservices.FieldInfo> _getFieldInfo__return = port.getFieldInfo(_getFieldInfo_dataCollection, _getFieldInfo_fieldhints, _getFieldInfo_otAuthentication);
        System.out.println("getFieldInfo.result=" + _getFieldInfo__return);
        System.out.println("getFieldInfo._getFieldInfo_otAuthentication=" + _getFieldInfo_otAuthentication.value);


        }
        {
        System.out.println("Invoking getDataCollections...");
        com.weldero.ecm.api.OTAuthentication _getDataCollections_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getDataCollections_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getDataCollections_otAuthenticationVal);
        // Only the authentication Holder is sent; the list of collection names is the result.
        java.util.List<java.lang.String> _getDataCollections__return = port.getDataCollections(_getDataCollections_otAuthentication);
        System.out.println("getDataCollections.result=" + _getDataCollections__return);
        System.out.println("getDataCollections._getDataCollections_otAuthentication=" + _getDataCollections_otAuthentication.value);


        }
        {
        System.out.println("Invoking getQueryLanguageDescription...");
        java.lang.String _getQueryLanguageDescription_iso639LanguageCode= "";
        java.lang.String _getQueryLanguageDescription_queryLanguage= "";
        com.weldero.ecm.api.OTAuthentication _getQueryLanguageDescription_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getQueryLanguageDescription_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getQueryLanguageDescription_otAuthenticationVal);
        // Both the language code and the query language are empty strings here.
        java.lang.String _getQueryLanguageDescription__return = port.getQueryLanguageDescription(_getQueryLanguageDescription_iso639LanguageCode, _getQueryLanguageDescription_queryLanguage, _getQueryLanguageDescription_otAuthentication);
        System.out.println("getQueryLanguageDescription.result=" + _getQueryLanguageDescription__return);
        System.out.println("getQueryLanguageDescription._getQueryLanguageDescription_otAuthentication=" + _getQueryLanguageDescription_otAuthentication.value);


        }
        {
        System.out.println("Invoking getResultPageDescription...");
        java.lang.String _getResultPageDescription_iso639LanguageCode= "";
        java.lang.String _getResultPageDescription_queryLanguage= "";
        com.weldero.ecm.api.OTAuthentication _getResultPageDescription_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getResultPageDescription_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getResultPageDescription_otAuthenticationVal);
        java.lang.String _getResultPageDescription__return = port.getResultPageDescription(_getResultPageDescription_iso639LanguageCode, _getResultPageDescription_queryLanguage, _getResultPageDescription_otAuthentication);
        System.out.println("getResultPageDescription.result=" + _getResultPageDescription__return);
        System.out.println("getResultPageDescription._getResultPageDescription_otAuthentication=" + _getResultPageDescription_otAuthentication.value);


        }
        {
        System.out.println("Invoking getSupportedQueryLanguages...");
        com.weldero.ecm.api.OTAuthentication _getSupportedQueryLanguages_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _getSupportedQueryLanguages_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_getSupportedQueryLanguages_otAuthenticationVal);
        // The returned list is printed through its toString.
        java.util.List<java.lang.String> _getSupportedQueryLanguages__return = port.getSupportedQueryLanguages(_getSupportedQueryLanguages_otAuthentication);
        System.out.println("getSupportedQueryLanguages.result=" + _getSupportedQueryLanguages__return);
        System.out.println("getSupportedQueryLanguages._getSupportedQueryLanguages_otAuthentication=" + _getSupportedQueryLanguages_otAuthentication.value);


        }
        {
        System.out.println("Invoking search...");
        com.weldero.livelink.service.searchservices.SingleSearchRequest _search_queries= null;
        java.lang.String _search_partitionName= "";
        com.weldero.ecm.api.OTAuthentication _search_otAuthenticationVal = null;
        javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication> _search_otAuthentication = new javax.xml.ws.Holder<com.weldero.ecm.api.OTAuthentication>(_search_otAuthenticationVal);
        // A null request and an empty partition name are passed.
        com.weldero.livelink.service.searchservices.SingleSearchResponse _search__return = port.search(_search_queries, _search_partitionName, _search_otAuthentication);
        System.out.println("search.result=" + _search__return);
        System.out.println("search._search_otAuthentication=" + _search_otAuthentication.value);


        }

        // System.exit(0) ends the JVM with status 0 even if threads started by the web service
        // runtime are still alive.
        System.exit(0);
    }

}
