package com.rennerix.integration_v2_1.model.document.extra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileWrapper", propOrder = {
        "file"
})
public class FileWrapper {

    // Holds at most one file. A wrapper with a null file is written as an empty element.
    protected DocumentFile file;

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link DocumentFile }
     */
    public DocumentFile getFile() {
        return file;
    }

    public void setFile(DocumentFile value) {
        this.file = value;
    }

}
