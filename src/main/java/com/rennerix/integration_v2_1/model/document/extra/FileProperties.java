/*
 * Holds a stored file's version, archive time, byte size and MD5 hash text, bound by JAXB field
 * access in propOrder order.
 */
package com.rennerix.integration_v2_1.model.document.extra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileProperties", propOrder = {
        "version",
        "archived",
        "size",
        "md5Hash"

})

public class FileProperties {
    protected int version;
    // archived and md5Hash are required schema elements; version and size are primitives, so they
    // are never null, read 0 until set, and are always written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar archived;
    // A long, so sizes above Integer.MAX_VALUE bytes fit without overflow.
    protected long size;
    @XmlElement(required = true)
    protected String md5Hash;

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public XMLGregorianCalendar getArchived() {
        return archived;
    }

    public void setArchived(XMLGregorianCalendar value) {
        this.archived = value;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the md5Hash property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMd5Hash() {
        // Returned as stored; nothing here computes the hash or checks it against the file bytes.
        return md5Hash;
    }

    /**
     * Sets the value of the md5Hash property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMd5Hash(String value) {
        this.md5Hash = value;
    }
}
