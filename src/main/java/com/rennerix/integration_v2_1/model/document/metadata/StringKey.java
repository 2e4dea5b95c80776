/*
 * Text metadata key, the only kind a StringParameter or BooleanParameter can match; it appears in
 * a result set as a NamedStringValue.
 */
package com.rennerix.integration_v2_1.model.document.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A metadata key holding a text value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringKey", propOrder = {
    "value"
})
public class StringKey extends MetadataKey {

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
