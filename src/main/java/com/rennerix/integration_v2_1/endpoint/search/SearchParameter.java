/*
 * Common base holding the parameter name. SearchEndpointImpl compares it with a metadata key's
 * system name using Objects.equals, so case matters and a null name matches only a key whose
 * system name is also null.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the search parameters, so every instance is one of the subclasses and is
 * written with an xsi:type naming it. The name says which metadata key the value is matched
 * against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameter", propOrder = {
    "name"
})
public abstract class SearchParameter {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
