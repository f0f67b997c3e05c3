/*
 * Maps each XML string of the OrderInformationType schema type to a constant that stores the same
 * string. JAXB reads and writes the annotated strings, while value() and fromValue(String) convert
 * by hand in either direction.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderInformationType")
@XmlEnum
public enum OrderInformationType {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("Suppliers")
    SUPPLIERS("Suppliers"),
    @XmlEnumValue("CustomerComments")
    CUSTOMER_COMMENTS("CustomerComments"),
    @XmlEnumValue("Responses")
    RESPONSES("Responses"),
    @XmlEnumValue("Agents")
    AGENTS("Agents");
    private final String value;

    OrderInformationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is linear and case-sensitive. For example, "Agents" returns AGENTS, but "agents" or
     * null matches no constant and throws IllegalArgumentException.
     */
    public static OrderInformationType fromValue(String v) {
        for (OrderInformationType c: OrderInformationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
