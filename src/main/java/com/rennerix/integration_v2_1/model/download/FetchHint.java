package com.rennerix.integration_v2_1.model.download;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for FetchHint.
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;pre&gt;
 * &lt;simpleType name=&quot;FetchHint&quot;&gt;
 *   &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;&gt;
 *     &lt;enumeration value=&quot;LINEITEMS&quot;/&gt;
 *     &lt;enumeration value=&quot;FILE&quot;/&gt;
 *     &lt;enumeration value=&quot;NOTE&quot;/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "FetchHint")
@XmlEnum
public enum FetchHint {
    LINEITEMS,
    FILE,
    NOTE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches only the exact constant name, so "lineitems" or an unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static FetchHint fromValue(String v) {
        return valueOf(v);
    }

}
