package com.rennerix.integration_v2_1.model.document.metadata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * There is a create method for Metadata and for each concrete key type. MetadataKey is abstract
 * and so has none.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.rennerix.integration_v2_1.model.document.metadata
     * <p>
     */
    public ObjectFactory() {
    }

    public StringKey createStringKey() {
        return new StringKey();
    }

    public Metadata createMetadata() {
        return new Metadata();
    }

    public DateKey createDateKey() {
        return new DateKey();
    }

    public NumberKey createNumberKey() {
        return new NumberKey();
    }

}
