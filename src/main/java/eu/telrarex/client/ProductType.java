/*
 * Maps each XML string of the ProductType schema type to a constant. value() returns the stored
 * string and fromValue(String) reverses the mapping.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductType")
@XmlEnum
public enum ProductType {

    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("Tickets")
    TICKETS("Tickets"),
    @XmlEnumValue("Admission")
    ADMISSION("Admission"),
    @XmlEnumValue("Charges")
    CHARGES("Charges"),
    @XmlEnumValue("MiscServices")
    MISC_SERVICES("MiscServices");
    private final String value;

    ProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first equal match. An unknown or null
     * string throws IllegalArgumentException with that string as its message.
     */
    public static ProductType fromValue(String v) {
        for (ProductType c: ProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
