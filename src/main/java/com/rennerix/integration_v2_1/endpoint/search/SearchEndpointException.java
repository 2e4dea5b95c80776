/*
 * Checked exception that pairs a message with a FaultInfo bean. SearchEndpointImpl builds both
 * from the same fault code, so the message and getFaultInfo().getFaultCode() agree.
 */
package com.rennerix.integration_v2_1.endpoint.search;

import com.rennerix.integration_v2_1.model.exception.FaultInfo;

import javax.xml.ws.WebFault;

/**
 * The fault all three SearchEndpoint operations declare. It travels as the FaultInfo element in
 * the SOAP fault detail, so a client reads the fault code and details from getFaultInfo.
 */
@WebFault(name = "FaultInfo", targetNamespace = "http://rennerix.com/integration_v2_1/model/exception")
public class SearchEndpointException extends Exception {

    /**
     * Final: each constructor sets it once and it is never replaced.
     */
    private final FaultInfo faultInfo;

    public SearchEndpointException(String message, FaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SearchEndpointException(String message, FaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultInfo getFaultInfo() {
        return faultInfo;
    }

}
