package com.rennerix.integration_v2_1.model.document.extra;

import com.rennerix.integration_v2_1.model.document.metadata.MetadataKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItem", propOrder = {
        "metadataKey"
})
public class LineItem {
    // Entries are declared as the abstract MetadataKey. Each must be a subclass listed in
    // MetadataKey's XmlSeeAlso, and is written with an xsi:type naming its concrete type.
    protected List<MetadataKey> metadataKey;

    /**
     * Gets the value of the metadataKey property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataKey }
     * {@link StringKey }
     *
     */
    public List<MetadataKey> getMetadataKey() {
        // The list is created on first access, so callers never see null. A line item read with no
        // keys keeps a null field until this getter runs.
        if (metadataKey == null) {
            metadataKey = new ArrayList<MetadataKey>();
        }
        return this.metadataKey;
    }

}
