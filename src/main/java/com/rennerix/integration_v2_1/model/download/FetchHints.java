package com.rennerix.integration_v2_1.model.download;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Hints to the EFS system about the type of retrieval being attempted.
 * 
 * &lt;p&gt;Java class for FetchHints.
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;pre&gt;
 * &lt;complexType name=&quot;FetchHints&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;fetchHint&quot; type=&quot;{http://rennerix.com/integration_v2_1/model/download}FetchHint&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchHints", propOrder = {
    "fetchHint"
})
public class FetchHints {

    // Written to XML as the constant names LINEITEMS, FILE or NOTE. The list may be empty because
    // the element is optional and repeatable.
    @XmlSchemaType(name = "string")
    protected List<FetchHint> fetchHint;

    /**
     * Gets the value of the fetchHint property.
     * 
     * @return
     *     possible object is
     *     {@link FetchHint }
     *     
     */
    public List<FetchHint> getFetchHint() {
        // The list is created on first access, so an instance with no hints yields an empty list
        // rather than null. The caller gets the field itself, not a copy, so additions are
        // marshalled.
        if (fetchHint == null) {
            fetchHint = new ArrayList<FetchHint>();
        }
        return this.fetchHint;
    }

}
