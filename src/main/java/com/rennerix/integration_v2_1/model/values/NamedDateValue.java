/*
 * Result-set cell for a DateKey: SearchEndpointImpl copies the key's calendar into value and sets
 * the inherited name to the key's system name.
 */
package com.rennerix.integration_v2_1.model.values;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A dateTime value, along with a name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedDateValue", propOrder = {
    "value"
})
public class NamedDateValue extends NamedValue {

    // Fixed to xsd:dateTime, the same schema type as DateKey and DateParameter.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
