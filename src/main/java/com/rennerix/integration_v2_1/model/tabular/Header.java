/*
 * JAXB bean naming one result-set column. SearchEndpointImpl fills the name with a metadata system
 * name and makes one Header per distinct name found among the matches.
 */
package com.rennerix.integration_v2_1.model.tabular;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One column of a result set. The cells of each Row in this column carry the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "name"
})
public class Header {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
