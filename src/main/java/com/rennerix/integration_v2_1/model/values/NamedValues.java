package com.rennerix.integration_v2_1.model.values;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An ordered set of Named Value (name/value pairs) - similar to a tuple.
 *
 * &lt;p&gt;Java class for NamedValues complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NamedValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namedValues" type="{http://rennerix.com/integration_v2_1/model/values}NamedValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedValues", propOrder = {
    "namedValues"
})
public class NamedValues {

    // An ordered list of name/value pairs that may be empty. Entries may be any NamedValue
    // subtype, such as NamedNumberValue or NamedBooleanValue, and keep the order read.
    protected List<NamedValue> namedValues;

    /**
     * Gets the value of the namedValues property.
     *
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the namedValues property.
     *
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedValues().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link NamedValue }
     *
     *
     */
    public List<NamedValue> getNamedValues() {
        // Created on first access, so an absent element yields an empty list. The field itself is
        // returned, so changes made through it are marshalled.
        if (namedValues == null) {
            namedValues = new ArrayList<>();
        }
        return this.namedValues;
    }

}
