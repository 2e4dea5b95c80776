/*
 * Registry through which JAXB learns and instantiates every bindable class of the search package,
 * including the request and response wrappers, result types, search parameters and the four typed
 * parameter classes. No JAXBElement factory methods are present because each root element is
 * declared with XmlRootElement on its class instead.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this annotation to register the class, and SearchEndpoint lists it in XmlSeeAlso so
 * these types enter the service's JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    public GetDocument createGetDocument() {
        return new GetDocument();
    }

    public SearchParameters createSearchParameters() {
        return new SearchParameters();
    }

    public GetResultSetResponse createGetResultSetResponse() {
        return new GetResultSetResponse();
    }

    public ResultSet createResultSet() {
        return new ResultSet();
    }

    public GetDocumentResponse createGetDocumentResponse() {
        return new GetDocumentResponse();
    }

    public DocumentResult createDocumentResult() {
        return new DocumentResult();
    }

    public GetDocuments createGetDocuments() {
        return new GetDocuments();
    }

    public GetDocumentsResponse createGetDocumentsResponse() {
        return new GetDocumentsResponse();
    }

    public DocumentResults createDocumentResults() {
        return new DocumentResults();
    }

    public GetResultSet createGetResultSet() {
        return new GetResultSet();
    }

    public StringParameter createStringParameter() {
        return new StringParameter();
    }

    public NumberParameter createNumberParameter() {
        return new NumberParameter();
    }

    public DateParameter createDateParameter() {
        return new DateParameter();
    }

    public BooleanParameter createBooleanParameter() {
        return new BooleanParameter();
    }

}
