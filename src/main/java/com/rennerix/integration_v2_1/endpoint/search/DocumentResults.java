/*
 * JAXB-bound page of search results. It holds the documents wrapper together with a flag for
 * whether later pages exist, and the fields are serialized in that order.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import com.rennerix.integration_v2_1.model.document.Documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResults", propOrder = {
    "moreResults",
    "documents"
})
public class DocumentResults {

    protected boolean moreResults;
    // Marked required in the schema, so a response lacking this element does not conform, even
    // though the Java field can still be null.
    @XmlElement(required = true)
    protected Documents documents;

    public boolean isMoreResults() {
        return moreResults;
    }

    public void setMoreResults(boolean value) {
        this.moreResults = value;
    }

    public Documents getDocuments() {
        return documents;
    }

    public void setDocuments(Documents value) {
        this.documents = value;
    }

}
