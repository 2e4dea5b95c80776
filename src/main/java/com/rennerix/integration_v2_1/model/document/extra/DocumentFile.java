package com.rennerix.integration_v2_1.model.document.extra;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * extension: file extension (i.e. pdf, zip, xls etc.)
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFile", propOrder = {
        "bytes",
        "extension",
        "properties"
})

public class DocumentFile {
    // The content is bound as binary. It is written as base64 text inline, or as an attachment
    // when MTOM is used.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler bytes;
    // bytes and extension are required by the schema only, and both setters accept null. extension
    // is stored exactly as given, for example "pdf". Nothing here strips a leading dot or changes
    // case.
    @XmlElement(required = true)
    protected String extension;
    // Optional. When null, no properties element is written.
    protected FileProperties properties;

    /**
     * Gets the value of the bytes property.
     *
     * @return possible object is
     * {@link javax.activation.DataHandler }
     */
    public DataHandler getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     *
     * @param value allowed object is
     *              {@link javax.activation.DataHandler }
     */
    public void setBytes(DataHandler value) {
        this.bytes = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    public FileProperties getProperties() {
        return properties;
    }

    public void setProperties(FileProperties value) {
        this.properties = value;
    }

}
