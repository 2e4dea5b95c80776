package com.rennerix.integration_v2_1.model.document.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an abstract base, so every instance is one of the subclasses. Its propOrder places
 * businessName and systemName before each subclass's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataKey", propOrder = {
        "businessName",
        "systemName"
})
@XmlSeeAlso({
        // A new key subclass must be added here. Otherwise the context does not know it and cannot
        // read or write it inside Metadata or LineItem lists.
        StringKey.class,
        DateKey.class,
        NumberKey.class
})
public abstract class MetadataKey {

    // Both names are optional and unchecked. Nothing here makes systemName unique or non-null.
    protected String businessName;
    protected String systemName;

    /**
     * Gets the value of the businessName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the systemName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

}
