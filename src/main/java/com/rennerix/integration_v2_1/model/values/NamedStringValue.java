/*
 * Result-set cell for a StringKey. SearchEndpointImpl also uses it as the placeholder where a
 * document lacks a column, and value is then null.
 */
package com.rennerix.integration_v2_1.model.values;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A text value, along with a name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedStringValue", propOrder = {
    "value"
})
public class NamedStringValue extends NamedValue {

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
