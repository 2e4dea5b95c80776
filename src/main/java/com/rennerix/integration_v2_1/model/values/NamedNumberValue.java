package com.rennerix.integration_v2_1.model.values;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A number value, along with a name.
 *
 * &lt;p&gt;Java class for NamedNumberValue complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NamedNumberValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rennerix.com/integration_v2_1/model/values}NamedValue">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedNumberValue", propOrder = {
    "value"
})
public class NamedNumberValue extends NamedValue {

    // Optional in the schema, so null means absent, and unboxing it into a double throws
    // NullPointerException. As a double, integers above 2^53 lose precision: 9007199254740993 is
    // stored as 9007199254740992.
    protected Double value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setValue(Double value) {
        this.value = value;
    }

}
