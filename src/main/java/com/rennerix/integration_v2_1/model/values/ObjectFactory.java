package com.rennerix.integration_v2_1.model.values;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.rennerix.integration_v2_1.model.values package. 
 * &lt;p&gt;An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.rennerix.integration_v2_1.model.values
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NamedStringValue }
     * 
     */
    public NamedStringValue createNamedStringValue() {
        // Each method returns a new instance on every call, with nothing cached.
        return new NamedStringValue();
    }

    /**
     * Create an instance of {@link NamedBooleanValue }
     * 
     */
    public NamedBooleanValue createNamedBooleanValue() {
        // Its value starts as null, not false, until setValue is called.
        return new NamedBooleanValue();
    }

    /**
     * Create an instance of {@link NamedDateValue }
     * 
     */
    public NamedDateValue createNamedDateValue() {
        return new NamedDateValue();
    }

    /**
     * Create an instance of {@link NamedNumberValue }
     * 
     */
    public NamedNumberValue createNamedNumberValue() {
        // Its value starts as null, which the schema allows because the element is optional.
        return new NamedNumberValue();
    }

    /**
     * Create an instance of {@link NamedValues }
     * 
     */
    public NamedValues createNamedValues() {
        // Starts with no entries. The list itself is created by getNamedValues on first access.
        return new NamedValues();
    }

}
