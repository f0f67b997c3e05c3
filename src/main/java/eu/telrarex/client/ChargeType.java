package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChargeType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ChargeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Customer"/>
 *     &lt;enumeration value="Agent"/>
 *     &lt;enumeration value="CurrentUser"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChargeType")
@XmlEnum
public enum ChargeType {

    @XmlEnumValue("Customer")
    CUSTOMER("Customer"), @XmlEnumValue("Agent")
    AGENT("Agent"), @XmlEnumValue("CurrentUser")
    CURRENT_USER("CurrentUser");
    private final String value;

    ChargeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is on the exact XML text and is case-sensitive. An unknown value, or null, throws
     * IllegalArgumentException rather than returning null.
     */
    public static ChargeType fromValue(String v) {
        for (ChargeType c : ChargeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
