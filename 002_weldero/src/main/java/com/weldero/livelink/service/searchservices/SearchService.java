/*
 * Declares the SOAP operations of the search web service as a JAX-WS endpoint interface, from
 * which a runtime builds a client proxy that sends each call as a document/literal wrapped
 * message. Every operation takes the same OTAuthentication SOAP header as an in-out Holder. Its
 * value goes out in the request header and, under JAX-WS in-out rules, is replaced by the header
 * that comes back in the response. A caller that reuses one Holder across calls therefore sends
 * whatever header the previous response carried. Return values are unwrapped from the named
 * response beans, and list results are built from repeated result elements.
 */
package com.weldero.livelink.service.searchservices;

import com.weldero.ecm.api.OTAuthentication;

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
 * SearchService port type: the operations the SearchService driver calls.
 */
@WebService(name = "SearchService", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
@XmlSeeAlso({
    // Pulls the ObjectFactory of the com.weldero.ecm.api package into the JAXB context, so the
    // OTAuthentication header type, which lives in another package and namespace, can be
    // marshalled alongside the search types.
    com.weldero.ecm.api.ObjectFactory.class
})
public interface SearchService {

    // The GetFieldInfo request bean carries dataCollection and fieldhints as child elements in the
    // service namespace, while the Holder goes into the SOAP header rather than the body. The
    // localName, className and targetNamespace values must match the service description, or
    // marshalling fails or the message is rejected. Each FieldInfo in the result comes from one
    // repeated GetFieldInfoResult element.
    @WebMethod(operationName = "GetFieldInfo", action = "urn:SearchServices.service.livelink.weldero.com/GetFieldInfo")
    @WebResult(name = "GetFieldInfoResult", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetFieldInfo", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetFieldInfo")
    @ResponseWrapper(localName = "GetFieldInfoResponse", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetFieldInfoResponse")
    @Action(input = "urn:SearchServices.service.livelink.weldero.com/GetFieldInfo", output = "urn:SearchServices.service.livelink.weldero.com/SearchService/GetFieldInfoResponse")
    public List<FieldInfo> getFieldInfo(
        @WebParam(name = "dataCollection", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        String dataCollection,
        @WebParam(name = "fieldhints", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        List<String> fieldhints,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // This operation sends an empty GetDataCollections wrapper, so the header is its only input.
    // In the Action values, the input URI is the namespace plus the operation name. The output URI
    // puts the port type name SearchService between the namespace and the response name. The other
    // operations follow the same pattern.
    @WebMethod(operationName = "GetDataCollections", action = "urn:SearchServices.service.livelink.weldero.com/GetDataCollections")
    @WebResult(name = "GetDataCollectionsResult", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetDataCollections", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetDataCollections")
    @ResponseWrapper(localName = "GetDataCollectionsResponse", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetDataCollectionsResponse")
    @Action(input = "urn:SearchServices.service.livelink.weldero.com/GetDataCollections", output = "urn:SearchServices.service.livelink.weldero.com/SearchService/GetDataCollectionsResponse")
    public List<String> getDataCollections(
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // This method has the same parameters as getResultPageDescription. Only the operation name,
    // action URIs and wrapper classes tell the two apart. Copying annotations between them would
    // quietly invoke the other operation without any compile error. The language code is sent as
    // plain text and is not checked on this side.
    @WebMethod(operationName = "GetQueryLanguageDescription", action = "urn:SearchServices.service.livelink.weldero.com/GetQueryLanguageDescription")
    @WebResult(name = "GetQueryLanguageDescriptionResult", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetQueryLanguageDescription", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetQueryLanguageDescription")
    @ResponseWrapper(localName = "GetQueryLanguageDescriptionResponse", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetQueryLanguageDescriptionResponse")
    @Action(input = "urn:SearchServices.service.livelink.weldero.com/GetQueryLanguageDescription", output = "urn:SearchServices.service.livelink.weldero.com/SearchService/GetQueryLanguageDescriptionResponse")
    public String getQueryLanguageDescription(
        @WebParam(name = "iso639LanguageCode", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        String iso639LanguageCode,
        @WebParam(name = "queryLanguage", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        String queryLanguage,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // The result is a single string unwrapped from GetResultPageDescriptionResult. The parameters
    // are marshalled in declaration order into the GetResultPageDescription bean:
    // iso639LanguageCode, then queryLanguage.
    @WebMethod(operationName = "GetResultPageDescription", action = "urn:SearchServices.service.livelink.weldero.com/GetResultPageDescription")
    @WebResult(name = "GetResultPageDescriptionResult", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetResultPageDescription", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetResultPageDescription")
    @ResponseWrapper(localName = "GetResultPageDescriptionResponse", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetResultPageDescriptionResponse")
    @Action(input = "urn:SearchServices.service.livelink.weldero.com/GetResultPageDescription", output = "urn:SearchServices.service.livelink.weldero.com/SearchService/GetResultPageDescriptionResponse")
    public String getResultPageDescription(
        @WebParam(name = "iso639LanguageCode", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        String iso639LanguageCode,
        @WebParam(name = "queryLanguage", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        String queryLanguage,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // This operation has no body parameters. It returns one string per
    // GetSupportedQueryLanguagesResult element in the response, so a caller can use these values
    // as the queryLanguage argument of the two description operations.
    @WebMethod(operationName = "GetSupportedQueryLanguages", action = "urn:SearchServices.service.livelink.weldero.com/GetSupportedQueryLanguages")
    @WebResult(name = "GetSupportedQueryLanguagesResult", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
    @RequestWrapper(localName = "GetSupportedQueryLanguages", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetSupportedQueryLanguages")
    @ResponseWrapper(localName = "GetSupportedQueryLanguagesResponse", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.GetSupportedQueryLanguagesResponse")
    @Action(input = "urn:SearchServices.service.livelink.weldero.com/GetSupportedQueryLanguages", output = "urn:SearchServices.service.livelink.weldero.com/SearchService/GetSupportedQueryLanguagesResponse")
    public List<String> getSupportedQueryLanguages(
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

    // The wire operation is named Search while the Java method is search. Only operationName and
    // the wrapper localName decide what is sent. The queries parameter is a single
    // SingleSearchRequest object, not a list, and partitionName travels as a sibling element in
    // the same Search wrapper. The response bean is unwrapped to one SingleSearchResponse.
    @WebMethod(operationName = "Search", action = "urn:SearchServices.service.livelink.weldero.com/Search")
    @WebResult(name = "SearchResult", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
    @RequestWrapper(localName = "Search", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.Search")
    @ResponseWrapper(localName = "SearchResponse", targetNamespace = "urn:SearchServices.service.livelink.weldero.com", className = "com.weldero.livelink.service.searchservices.SearchResponse")
    @Action(input = "urn:SearchServices.service.livelink.weldero.com/Search", output = "urn:SearchServices.service.livelink.weldero.com/SearchService/SearchResponse")
    public SingleSearchResponse search(
        @WebParam(name = "queries", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        SingleSearchRequest queries,
        @WebParam(name = "partitionName", targetNamespace = "urn:SearchServices.service.livelink.weldero.com")
        String partitionName,
        @WebParam(name = "OTAuthentication", targetNamespace = "urn:api.ecm.weldero.com", mode = WebParam.Mode.INOUT, header = true)
        Holder<OTAuthentication> oTAuthentication);

}
