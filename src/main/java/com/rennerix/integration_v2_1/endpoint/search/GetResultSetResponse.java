/*
 * JAXB response wrapper for GetResultSet, carrying the headers-and-rows table that the operation
 * returns.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultSet"
})
@XmlRootElement(name = "GetResultSetResponse")
public class GetResultSetResponse {

    // Required, and named to match the operation's WebResult name resultSet.
    @XmlElement(required = true)
    protected ResultSet resultSet;

    public ResultSet getResultSet() {
        return resultSet;
    }

    public void setResultSet(ResultSet value) {
        this.resultSet = value;
    }

}
