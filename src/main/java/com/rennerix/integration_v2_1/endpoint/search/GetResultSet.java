/*
 * JAXB request wrapper for the tabular search. It carries only the search name and parameters,
 * which JAX-WS unpacks into the GetResultSet operation, with no fetch hints or paging.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchName",
    "searchParameters"
})
@XmlRootElement(name = "GetResultSet")
public class GetResultSet {

    // Required; the parameters element that follows is optional and omitted when null.
    @XmlElement(required = true)
    protected String searchName;
    protected SearchParameters searchParameters;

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

}
