/*
 * JAXB-bound result of a single-document lookup, holding one document plus a flag that tells the
 * caller whether the search matched further documents beyond it.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import com.rennerix.integration_v2_1.model.document.Document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResult", propOrder = {
    "moreResults",
    "document"
})
public class DocumentResult {

    // Primitive, so it defaults to false and is always written, unlike the document element, which
    // is omitted when null.
    protected boolean moreResults;
    protected Document document;

    public boolean isMoreResults() {
        return moreResults;
    }

    public void setMoreResults(boolean value) {
        this.moreResults = value;
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document value) {
        this.document = value;
    }

}
