package com.rennerix.integration_v2_1.model.document.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata", propOrder = {
        "metadataKey"
})
public class Metadata {

    // Entries are MetadataKey subclasses, each written with xsi:type. List order is kept in the
    // XML, and duplicate system names are not rejected here.
    protected List<MetadataKey> metadataKey;

    /**
     * Gets the value of the metadataKey property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataKey property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataKey().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataKey }
     * {@link StringKey }
     */
    public List<MetadataKey> getMetadataKey() {
        // Because the list is created lazily, the getter never returns null, even after reading a
        // metadata element that has no keys.
        if (metadataKey == null) {
            metadataKey = new ArrayList<MetadataKey>();
        }
        return this.metadataKey;
    }

}
