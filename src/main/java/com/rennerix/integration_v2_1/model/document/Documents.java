/*
 * JAXB bean wrapping a list of Document. SearchService reads one as the store, and
 * SearchEndpointImpl searches that store and builds a fresh Documents for each result page.
 */
package com.rennerix.integration_v2_1.model.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A batch of documents, kept in the order read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documents", propOrder = {
    "document"
})
public class Documents {

    protected List<Document> document;

    // Returns the live list, created on first call and never null. There is no setter, so
    // entries are added to the returned list. An empty list writes no elements.
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

}
