/*
 * Registry that JAXB uses to build the document package's classes. Its no-argument methods return
 * new, empty instances, and the element declaration wraps a Document so it can be written as a
 * named Document element.
 */
package com.rennerix.integration_v2_1.model.document;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Document_QNAME = new QName("http://integration.example/integration_v2_1/model/document", "Document");

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public DocumentProperties createDocumentProperties() {
        return new DocumentProperties();
    }

    public Documents createDocuments() {
        return new Documents();
    }

    @XmlElementDecl(namespace = "http://integration.example/integration_v2_1/model/document", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes Document a global element, so it can be the root when marshalled.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }
}
