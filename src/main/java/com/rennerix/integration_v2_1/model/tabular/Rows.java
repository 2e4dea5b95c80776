/*
 * JAXB bean holding result-set rows in the store order of the matching documents. With no matches,
 * SearchEndpointImpl still sends an empty Rows alongside an empty Headers.
 */
package com.rennerix.integration_v2_1.model.tabular;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The rows of a result set, one per matching document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rows", propOrder = {
    "row"
})
public class Rows {

    protected List<Row> row;

    // Returns the live list, created on first call and never null. There is no setter, so
    // entries are added to the returned list. An empty list writes no elements.
    public List<Row> getRow() {
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

}
