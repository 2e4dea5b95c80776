/*
 * JAXB-bound search parameter holding one Double, compared by Objects.equals with a NumberKey's
 * value, so only an equal value matches.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A number search parameter, matched against a NumberKey of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberParameter", propOrder = {
    "value"
})
public class NumberParameter extends SearchParameter {

    // Boxed, so the element may be absent; a null then matches only a NumberKey whose value is
    // null too.
    protected Double value;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

}
