/*
 * JAXB-bound search parameter holding one calendar value, which SearchEndpointImpl matches against
 * a DateKey of the same name using XMLGregorianCalendar.equals.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A dateTime search parameter, matched against a DateKey of the same name at the same instant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateParameter", propOrder = {
    "value"
})
public class DateParameter extends SearchParameter {

    // The schema type is fixed to xsd:dateTime, so the value carries both a date and a time of
    // day. A null value matches only a DateKey whose value is null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
