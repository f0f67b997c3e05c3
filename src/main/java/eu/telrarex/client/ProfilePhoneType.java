package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * DataContract for PhoneTypeEnum, corresponds to the PhoneTypeEnum.
 * 
 * <p>Java class for ProfilePhoneType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ProfilePhoneType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AnyOrUnspecified"/&gt;
 *     &lt;enumeration value="Home"/&gt;
 *     &lt;enumeration value="MobilePhone"/&gt;
 *     &lt;enumeration value="NumberAway"/&gt;
 *     &lt;enumeration value="Fax"/&gt;
 *     &lt;enumeration value="Alternate"/&gt;
 *     &lt;enumeration value="Office"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="CustomerContact"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ProfilePhoneType")
@XmlEnum
public enum ProfilePhoneType {

    @XmlEnumValue("AnyOrUnspecified")
    ANY_OR_UNSPECIFIED("AnyOrUnspecified"),
    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("MobilePhone")
    MOBILE_PHONE("MobilePhone"),
    @XmlEnumValue("NumberAway")
    NUMBER_AWAY("NumberAway"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Alternate")
    ALTERNATE("Alternate"),
    @XmlEnumValue("Office")
    OFFICE("Office"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("CustomerContact")
    CUSTOMER_CONTACT("CustomerContact");

    private final String value;

    ProfilePhoneType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, for example "MobilePhone" for MOBILE_PHONE. This is not the constant's
     * name().
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "home" throws IllegalArgumentException.
     * A null argument also throws, with a null message.
     */
    public static ProfilePhoneType fromValue(String v) {
        for (ProfilePhoneType c: ProfilePhoneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
