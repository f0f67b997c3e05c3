package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "table",
    "fieldName",
    "id",
    "isPermanentRemoval"
})
@XmlRootElement(name = "RemoveRecordFromTable")
public class RemoveRecordFromTable {

    // A null table or field name omits that element; this class does not check either name for
    // null or empty.
    @XmlElement(name = "Table")
    protected String table;
    @XmlElement(name = "FieldName")
    protected String fieldName;
    // A primitive int is always sent, as 0 when never set.
    @XmlElement(name = "Id")
    protected int id;
    // This field has no @XmlElement, so JAXB names the element after the field as
    // isPermanentRemoval, lower-case unlike its siblings. Renaming the field changes the element
    // name the service receives.
    protected boolean isPermanentRemoval;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the isPermanentRemoval property.
     * 
     */
    public boolean isIsPermanentRemoval() {
        // The doubled prefix comes from applying the boolean is-getter rule to a field already
        // named isPermanentRemoval.
        return isPermanentRemoval;
    }

    /**
     * Sets the value of the isPermanentRemoval property.
     * 
     */
    public void setIsPermanentRemoval(boolean value) {
        this.isPermanentRemoval = value;
    }

}
