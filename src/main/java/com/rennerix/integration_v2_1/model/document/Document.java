package com.rennerix.integration_v2_1.model.document;

import com.rennerix.integration_v2_1.model.document.extra.FileWrapper;
import com.rennerix.integration_v2_1.model.document.extra.LineItemsWrapper;
import com.rennerix.integration_v2_1.model.document.extra.NotesWrapper;
import com.rennerix.integration_v2_1.model.document.metadata.Metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * type:  name of the document type
 * metadata:  object which holds data of the document
 * fileWrapper:  object which holds binary data of the file and its metadata
 **/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
        "name",
        "type",
        "customerUniqueKey",
        "properties",
        "metadata",
        "fileWrapper",
        "lineItemsWrapper",
        "notesWrapper"

})
public class Document {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // accessors below. A check or conversion added to a setter will not run on unmarshal. Every
    // field must also be listed in propOrder, which fixes the element order in the XML, or
    // building the JAXB context fails.
    protected String name;
    // This is required only at the schema level. The setter accepts null, and a null field is left
    // out when the document is written.
    @XmlElement(required = true)
    protected String type;
    protected String customerUniqueKey;
    // Properties are optional. When null, no properties element is written.
    protected DocumentProperties properties;
    // Apart from type, metadata is the only required child. The file, line items and notes
    // wrappers may all be absent.
    @XmlElement(required = true)
    protected Metadata metadata;
    // Each wrapper adds its own nesting element, so the file sits under a fileWrapper element
    // rather than directly under Document.
    protected FileWrapper fileWrapper;
    protected LineItemsWrapper lineItemsWrapper;
    protected NotesWrapper notesWrapper;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the customerUniqueKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerUniqueKey() {
        return customerUniqueKey;
    }

    /**
     * Sets the value of the customerUniqueKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerUniqueKey(String value) {
        this.customerUniqueKey = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     * {@link DocumentProperties }
     */
    public DocumentProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link DocumentProperties }
     */
    public void setProperties(DocumentProperties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     * {@link Metadata }
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link Metadata }
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the fileWrapper property.
     *
     * @return possible object is
     * {@link FileWrapper }
     */
    public FileWrapper getFileWrapper() {
        return fileWrapper;
    }

    /**
     * Sets the value of the fileWrapper property.
     *
     * @param value allowed object is
     *              {@link FileWrapper }
     */
    public void setFileWrapper(FileWrapper value) {
        this.fileWrapper = value;
    }

    /**
     * Gets the value of the lineItemsWrapper property.
     *
     * @return possible object is
     * {@link LineItemsWrapper }
     */
    public LineItemsWrapper getLineItemsWrapper() {
        return lineItemsWrapper;
    }

    /**
     * Sets the value of the lineItemsWrapper property.
     *
     * @param value allowed object is
     *              {@link LineItemsWrapper }
     */
    public void setLineItemsWrapper(LineItemsWrapper value) {
        this.lineItemsWrapper = value;
    }

    /**
     * Gets the value of the notesWrapper property.
     *
     * @return possible object is
     * {@link NotesWrapper }
     */
    public NotesWrapper getNotesWrapper() {
        return notesWrapper;
    }

    /**
     * Sets the value of the notesWrapper property.
     *
     * @param value allowed object is
     *              {@link NotesWrapper }
     */
    public void setNotesWrapper(NotesWrapper value) {
        this.notesWrapper = value;
    }

}
