package com.rennerix.integration_v2_1.model.document.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberKey", propOrder = {
        "value"
})
public class NumberKey extends MetadataKey {
    // Boxed, so a missing value reads as null rather than 0. It is stored as a double, so whole
    // numbers above 2^53 lose precision: 9007199254740993 reads back as 9007199254740992.
    protected Double value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setValue(Double value) {
        this.value = value;
    }

}
