/*
 * JAXB-bound container for the parameters of a search request, shared by all three request
 * wrappers. It holds a single repeated element list.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameters", propOrder = {
    "searchParameter"
})
public class SearchParameters {

    // Has no setter: JAXB fills the field directly, and callers add entries to the list that the
    // getter returns.
    protected List<SearchParameter> searchParameter;

    public List<SearchParameter> getSearchParameter() {
        // Created lazily, so an absent element yields an empty, modifiable list rather than null.
        if (searchParameter == null) {
            searchParameter = new ArrayList<SearchParameter>();
        }
        return this.searchParameter;
    }

}
