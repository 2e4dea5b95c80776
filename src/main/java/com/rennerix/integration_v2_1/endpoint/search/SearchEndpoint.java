/*
 * JAX-WS service interface exposing three search operations that share a search name and search
 * parameters. GetDocument adds fetch hints and yields one document with a more-results flag;
 * GetDocuments adds an optional page number and yields a page of documents; GetResultSet yields a
 * table of headers and rows. Under the default document/literal wrapped style, each request
 * element is one of the Get wrapper classes, whose fields become the method arguments, and each
 * return value is wrapped in the matching Response class. Every operation declares
 * SearchEndpointException as its fault, and each action string is the SOAPAction the operation is
 * bound to.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import com.rennerix.integration_v2_1.model.download.FetchHints;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace equals the one declared in package-info, so operation elements, parameters
 * and wrapper beans all resolve in the same namespace; the name fixes the WSDL port type name
 * SearchEndpoint.
 */
@WebService(targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search", name = "SearchEndpoint")
@XmlSeeAlso({
    // Adds these registries to the JAXB context built for the service, so classes reached only
    // through them, such as the typed parameters, documents, fetch hints and tabular headers and
    // rows, can be marshalled and unmarshalled. Removing an entry can leave that package's types
    // unknown to the runtime.
    ObjectFactory.class,
    com.rennerix.integration_v2_1.model.document.ObjectFactory.class,
    com.rennerix.integration_v2_1.model.document.extra.ObjectFactory.class,
    com.rennerix.integration_v2_1.model.document.metadata.ObjectFactory.class,
    com.rennerix.integration_v2_1.model.download.ObjectFactory.class,
    com.rennerix.integration_v2_1.model.exception.ObjectFactory.class,
    com.rennerix.integration_v2_1.model.tabular.ObjectFactory.class,
    com.rennerix.integration_v2_1.model.values.ObjectFactory.class
})
public interface SearchEndpoint {


    /**
     * @return
     *     returns com.rennerix.integration_v2_1.endpoint.search.DocumentResult
     * @throws SearchEndpointException
     */
    @WebMethod(operationName = "GetDocument", action = "http://rennerix.com/search/document")
    @WebResult(name = "documentResult", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
    @RequestWrapper(localName = "GetDocument", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search", className = "com.rennerix.integration_v2_1.endpoint.search.GetDocument")
    @ResponseWrapper(localName = "GetDocumentResponse", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search", className = "com.rennerix.integration_v2_1.endpoint.search.GetDocumentResponse")
    public DocumentResult getDocument(
        @WebParam(name = "searchName", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
        String searchName,
        @WebParam(name = "searchParameters", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
        SearchParameters searchParameters,
        @WebParam(name = "fetchHints", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
        FetchHints fetchHints)
        throws SearchEndpointException
    ;

    /**
     * @return
     *     returns com.rennerix.integration_v2_1.endpoint.search.DocumentResults
     * @throws SearchEndpointException
     */
    @WebMethod(operationName = "GetDocuments", action = "http://rennerix.com/search/documents")
    @WebResult(name = "documentResults", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
    @RequestWrapper(localName = "GetDocuments", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search", className = "com.rennerix.integration_v2_1.endpoint.search.GetDocuments")
    @ResponseWrapper(localName = "GetDocumentsResponse", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search", className = "com.rennerix.integration_v2_1.endpoint.search.GetDocumentsResponse")
    public DocumentResults getDocuments(
        @WebParam(name = "searchName", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
        String searchName,
        @WebParam(name = "searchParameters", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
        SearchParameters searchParameters,
        @WebParam(name = "pageNumber", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
        Integer pageNumber,
        @WebParam(name = "fetchHints", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
        FetchHints fetchHints)
        throws SearchEndpointException
    ;

    /**
     * @return
     *     returns com.rennerix.integration_v2_1.endpoint.search.ResultSet
     * @throws SearchEndpointException
     */
    @WebMethod(operationName = "GetResultSet", action = "http://rennerix.com/search/resultset")
    @WebResult(name = "resultSet", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
    @RequestWrapper(localName = "GetResultSet", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search", className = "com.rennerix.integration_v2_1.endpoint.search.GetResultSet")
    @ResponseWrapper(localName = "GetResultSetResponse", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search", className = "com.rennerix.integration_v2_1.endpoint.search.GetResultSetResponse")
    public ResultSet getResultSet(
        @WebParam(name = "searchName", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
        String searchName,
        @WebParam(name = "searchParameters", targetNamespace = "http://rennerix.com/integration_v2_1/endpoint/search")
        SearchParameters searchParameters)
        throws SearchEndpointException
    ;

}
