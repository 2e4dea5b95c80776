/*
 * Metadata key with an XMLGregorianCalendar value. SearchEndpointImpl matches it only against a
 * DateParameter and returns it in a result set as a NamedDateValue.
 */
package com.rennerix.integration_v2_1.model.document.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A metadata key holding an xsd:dateTime value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateKey", propOrder = {
    "value"
})
public class DateKey extends MetadataKey {

    // Null is allowed, and it then matches only a DateParameter whose value is null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
