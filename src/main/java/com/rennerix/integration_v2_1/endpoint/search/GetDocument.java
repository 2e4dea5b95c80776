/*
 * JAXB request wrapper for the single-document search. JAX-WS unpacks its three fields into the
 * parameters of the GetDocument operation in propOrder order, so field names and order must stay
 * in step with the endpoint's WebParam names.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import com.rennerix.integration_v2_1.model.download.FetchHints;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchName",
    "searchParameters",
    "fetchHints"
})
@XmlRootElement(name = "GetDocument")
public class GetDocument {

    // The only required element; it selects which search runs.
    @XmlElement(required = true)
    protected String searchName;
    // Optional, and omitted from the XML when null.
    protected SearchParameters searchParameters;
    // Optional hints, a type from the download model, that travel with the request unchanged.
    protected FetchHints fetchHints;

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String value) {
        this.searchName = value;
    }

    public SearchParameters getSearchParameters() {
        return searchParameters;
    }

    public void setSearchParameters(SearchParameters value) {
        this.searchParameters = value;
    }

    public FetchHints getFetchHints() {
        return fetchHints;
    }

    public void setFetchHints(FetchHints value) {
        this.fetchHints = value;
    }

}
