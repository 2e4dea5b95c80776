/*
 * JAXB response wrapper for GetDocument; JAX-WS places the operation's return value into its
 * single field.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentResult"
})
@XmlRootElement(name = "GetDocumentResponse")
public class GetDocumentResponse {

    // Required, and named to match the operation's WebResult name documentResult.
    @XmlElement(required = true)
    protected DocumentResult documentResult;

    public DocumentResult getDocumentResult() {
        return documentResult;
    }

    public void setDocumentResult(DocumentResult value) {
        this.documentResult = value;
    }

}
