package com.rennerix.integration_v2_1.model.tabular;

import com.rennerix.integration_v2_1.model.values.NamedValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Row is a tuple consisting of a set of values (Cell), in the same order as
 * the Headers cell. Typically data rows in a table.
 *
 * &lt;p&gt;Java class for Row complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Row">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cell" type="{http://rennerix.com/integration_v2_1/model/values}NamedValue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row", propOrder = {
    "cell"
})
public class Row {

    // The schema requires at least one cell and sets no upper bound. Cells must stay in the same
    // order as the headers, so reordering this list misaligns values with their columns.
    @XmlElement(required = true)
    protected List<NamedValue> cell;

    /**
     * Gets the value of the cell property.
     *
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the cell property.
     *
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link NamedValue }
     *
     *
     */
    public List<NamedValue> getCell() {
        // A Row with no cells returns an empty list here, not null. Additions go straight into
        // this Row, because the field itself is returned.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
