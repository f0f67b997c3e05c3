package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCategoryType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="General"/>
 *     &lt;enumeration value="Tickets"/>
 *     &lt;enumeration value="Accounting"/>
 *     &lt;enumeration value="Tours"/>
 *     &lt;enumeration value="CheckIn"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StatusCategoryType")
@XmlEnum
public enum StatusCategoryType {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("General")
    GENERAL("General"),
    @XmlEnumValue("Tickets")
    TICKETS("Tickets"),
    @XmlEnumValue("Accounting")
    ACCOUNTING("Accounting"),
    @XmlEnumValue("Tours")
    TOURS("Tours"),
    @XmlEnumValue("CheckIn")
    CHECK_IN("CheckIn");
    private final String value;

    StatusCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "checkin", any unknown string, and null all throw
     * IllegalArgumentException, since equals(null) is always false.
     */
    public static StatusCategoryType fromValue(String v) {
        for (StatusCategoryType c : StatusCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
