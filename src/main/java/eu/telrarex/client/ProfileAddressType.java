/*
 * Maps each XML string of the ProfileAddressType schema type to a constant, which
 * ProfileAddressClass uses for its AddressTypeId element. value() and fromValue(String) convert by
 * hand between constant and string.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProfileAddressType")
@XmlEnum
public enum ProfileAddressType {

    @XmlEnumValue("AnyOrUnspecified")
    ANY_OR_UNSPECIFIED("AnyOrUnspecified"),
    @XmlEnumValue("Mail")
    MAIL("Mail"),
    @XmlEnumValue("Visit")
    VISIT("Visit"),
    @XmlEnumValue("Delivery")
    DELIVERY("Delivery"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ProfileAddressType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. "Home" returns HOME, while a null or unknown string
     * throws IllegalArgumentException.
     */
    public static ProfileAddressType fromValue(String v) {
        for (ProfileAddressType c: ProfileAddressType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
