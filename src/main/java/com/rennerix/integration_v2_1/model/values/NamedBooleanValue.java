package com.rennerix.integration_v2_1.model.values;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A boolean value, along with a name. Defining attribute to be used as a key in
 * a tuple.
 *
 * &lt;p&gt;Java class for NamedBooleanValue complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NamedBooleanValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rennerix.com/integration_v2_1/model/values}NamedValue">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedBooleanValue", propOrder = {
    "value"
})
public class NamedBooleanValue extends NamedValue {

    // A Boolean rather than boolean, so it can be null when unset. Unboxing the result of isValue
    // into a boolean throws NullPointerException on null.
    protected Boolean value;

    /**
     * Gets the value of the value property.
     *
     */
    public Boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(Boolean value) {
        this.value = value;
    }

}
