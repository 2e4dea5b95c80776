/*
 * JAXB-bound search parameter holding one Boolean, which SearchEndpointImpl turns into text and
 * compares with a StringKey value, including letter case.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A boolean search parameter, matched against a StringKey of the same name holding "true" or "false".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanParameter", propOrder = {
    "value"
})
public class BooleanParameter extends SearchParameter {

    protected Boolean value;

    // Null is allowed, and it then matches only a StringKey whose value is null too.
    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

}
