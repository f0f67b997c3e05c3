package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemProviderType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SystemProviderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Product"/>
 *     &lt;enumeration value="Services"/>
 *     &lt;enumeration value="Payment"/>
 *     &lt;enumeration value="Accounting"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SystemProviderType")
@XmlEnum
public enum SystemProviderType {

    /**
     * "All" and "Accounting" also appear as values in other enums here. Each enum is a separate
     * XML type, so the same text maps to a different constant depending on the element.
     */
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Product")
    PRODUCT("Product"),
    @XmlEnumValue("Services")
    SERVICES("Services"),
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("Accounting")
    ACCOUNTING("Accounting");
    private final String value;

    SystemProviderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static SystemProviderType fromValue(String v) {
        for (SystemProviderType c : SystemProviderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
