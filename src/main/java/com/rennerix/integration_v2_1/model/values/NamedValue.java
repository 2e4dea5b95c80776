/*
 * Base of the result-set cell types. SearchEndpointImpl sets name to the column's system name on
 * every cell, whatever its subclass, so a client can match each cell to its Header.
 */
package com.rennerix.integration_v2_1.model.values;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A value, along with a name. This is an abstract base, so every instance is one of the
 * subclasses and is written with an xsi:type naming it; the package's ObjectFactory brings
 * them into the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedValue", propOrder = {
    "name"
})
public abstract class NamedValue {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
