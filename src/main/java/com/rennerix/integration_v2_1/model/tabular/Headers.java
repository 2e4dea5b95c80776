/*
 * JAXB bean listing result-set columns in the order SearchEndpointImpl first met each system name.
 * Rows depend on that order, so reordering this list without reordering every row's cells would
 * misalign them.
 */
package com.rennerix.integration_v2_1.model.tabular;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The columns of a result set. Each Row holds its cells in the same order as these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headers", propOrder = {
    "cell"
})
public class Headers {

    protected List<Header> cell;

    // Returns the live list, created on first call and never null. There is no setter, so
    // entries are added to the returned list. An empty list writes no elements.
    public List<Header> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
