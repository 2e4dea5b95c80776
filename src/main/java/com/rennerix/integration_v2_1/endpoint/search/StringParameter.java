/*
 * JAXB-bound search parameter holding one text value. It is compared with Objects.equals against a
 * StringKey value, so case, spaces and the whole string must agree, and null matches only null.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A text search parameter, matched against a StringKey of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringParameter", propOrder = {
    "value"
})
public class StringParameter extends SearchParameter {

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
