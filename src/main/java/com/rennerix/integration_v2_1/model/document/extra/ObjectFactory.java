/*
 * JAXB registry for the extra package. Each method returns a new, empty instance, so a JAXBContext
 * built from this package can create these types while unmarshalling.
 */
package com.rennerix.integration_v2_1.model.document.extra;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }


    public FileProperties createFileProperties() {
        return new FileProperties();
    }

    public DocumentFile createDocumentFile() {
        return new DocumentFile();
    }

    public Note createNote() {
        return new Note();
    }

    public FileWrapper createFileWrapper() {
        return new FileWrapper();
    }
    public NotesWrapper createNotesWrapper() {
        return new NotesWrapper();
    }
    public LineItem createLineItem() {
        return new LineItem();
    }

    public LineItemsWrapper createLineItemsWrapper() {
        return new LineItemsWrapper();
    }
}
