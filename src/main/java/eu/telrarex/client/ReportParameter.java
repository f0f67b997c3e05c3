package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportParameter", propOrder = {
    "field",
    "value",
    "value2",
    "isBetween",
    "fieldType"
})
public class ReportParameter {

    @XmlElement(name = "Field")
    protected String field;
    @XmlElement(name = "Value")
    protected String value;
    // value2 sits beside value, but this class neither ties it to isBetween nor requires it to be
    // set when isBetween is true.
    @XmlElement(name = "Value2")
    protected String value2;
    // This field has no @XmlElement, so its element is named isBetween after the field, lower-case
    // unlike Field or Value. Renaming the field renames the element, and as a primitive it is
    // always sent, as false by default.
    protected boolean isBetween;
    // Marked required, but the setter does not reject null.
    @XmlElement(name = "FieldType", required = true)
    protected SqlDbType fieldType;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the value2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue2() {
        return value2;
    }

    /**
     * Sets the value of the value2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue2(String value) {
        this.value2 = value;
    }

    /**
     * Gets the value of the isBetween property.
     * 
     */
    public boolean isIsBetween() {
        return isBetween;
    }

    /**
     * Sets the value of the isBetween property.
     * 
     */
    public void setIsBetween(boolean value) {
        this.isBetween = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link SqlDbType }
     *     
     */
    public SqlDbType getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SqlDbType }
     *     
     */
    public void setFieldType(SqlDbType value) {
        this.fieldType = value;
    }

}
