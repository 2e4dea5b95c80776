/*
 * JAXB-bound tabular search result: a headers element followed by a rows element, both from the
 * tabular model package and both required by the schema.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import com.rennerix.integration_v2_1.model.tabular.Headers;
import com.rennerix.integration_v2_1.model.tabular.Rows;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSet", propOrder = {
    "headers",
    "rows"
})
public class ResultSet {

    @XmlElement(required = true)
    protected Headers headers;
    @XmlElement(required = true)
    protected Rows rows;

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers value) {
        this.headers = value;
    }

    public Rows getRows() {
        return rows;
    }

    public void setRows(Rows value) {
        this.rows = value;
    }

}
