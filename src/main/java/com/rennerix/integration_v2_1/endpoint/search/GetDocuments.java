/*
 * JAXB request wrapper for the paged document search. It matches GetDocument but adds a page
 * number, and its four fields map in propOrder order onto the GetDocuments operation parameters,
 * whose names must match.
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
    "pageNumber",
    "fetchHints"
})
@XmlRootElement(name = "GetDocuments")
public class GetDocuments {

    @XmlElement(required = true)
    protected String searchName;
    protected SearchParameters searchParameters;
    // Boxed Integer, so it can be absent: when null the element is left out of the XML and the
    // operation receives null rather than zero.
    protected Integer pageNumber;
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

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    public FetchHints getFetchHints() {
        return fetchHints;
    }

    public void setFetchHints(FetchHints value) {
        this.fetchHints = value;
    }

}
