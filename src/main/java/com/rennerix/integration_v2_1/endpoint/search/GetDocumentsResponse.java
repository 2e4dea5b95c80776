/*
 * JAXB response wrapper for GetDocuments, holding the returned page under the element name used by
 * the operation's WebResult.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentResults"
})
@XmlRootElement(name = "GetDocumentsResponse")
public class GetDocumentsResponse {

    // Required by the schema, and named to match the WebResult name documentResults.
    @XmlElement(required = true)
    protected DocumentResults documentResults;

    public DocumentResults getDocumentResults() {
        return documentResults;
    }

    public void setDocumentResults(DocumentResults value) {
        this.documentResults = value;
    }

}
