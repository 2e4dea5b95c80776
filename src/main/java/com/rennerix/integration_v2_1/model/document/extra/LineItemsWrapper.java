/*
 * Holds a document's line items as one JAXB list element.
 */
package com.rennerix.integration_v2_1.model.document.extra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemsWrapper", propOrder = {
        "lineItem"
})
public class LineItemsWrapper {
    protected List<LineItem> lineItem;

    // Creates the list lazily, so it never returns null; callers add items to this live list,
    // since there is no setter.
    public List<LineItem> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<>();
        }
        return this.lineItem;
    }

}
