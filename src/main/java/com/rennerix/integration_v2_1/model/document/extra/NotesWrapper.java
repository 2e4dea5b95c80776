/*
 * JAXB bean wrapping a document's Note list. SearchEndpointImpl passes a document's NotesWrapper
 * into a response only when the NOTE fetch hint is given; otherwise the response carries none.
 */
package com.rennerix.integration_v2_1.model.document.extra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a document's notes, as LineItemsWrapper holds its line items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotesWrapper", propOrder = {
    "note"
})
public class NotesWrapper {

    protected List<Note> note;

    // Returns the live list, created on first call and never null. There is no setter, so
    // entries are added to the returned list. An empty list writes no elements.
    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

}
