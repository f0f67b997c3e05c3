package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AnyOrUnspecified"/>
 *     &lt;enumeration value="NewVersion"/>
 *     &lt;enumeration value="Replaced"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="AwaitingInfo"/>
 *     &lt;enumeration value="Confirmed"/>
 *     &lt;enumeration value="ConfirmedBy3rdParty"/>
 *     &lt;enumeration value="Paid"/>
 *     &lt;enumeration value="Removed"/>
 *     &lt;enumeration value="Invoiced"/>
 *     &lt;enumeration value="SentToAccounting"/>
 *     &lt;enumeration value="Open"/>
 *     &lt;enumeration value="Closed"/>
 *     &lt;enumeration value="CheckedIn"/>
 *     &lt;enumeration value="NoShow"/>
 *     &lt;enumeration value="PendingOrBetter"/>
 *     &lt;enumeration value="Upgraded"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="NoStatus"/>
 *     &lt;enumeration value="ReplacementForUpgraded"/>
 *     &lt;enumeration value="AllForInvoicing"/>
 *     &lt;enumeration value="Imported"/>
 *     &lt;enumeration value="IllnessSick"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    @XmlEnumValue("AnyOrUnspecified")
    ANY_OR_UNSPECIFIED("AnyOrUnspecified"),
    @XmlEnumValue("NewVersion")
    NEW_VERSION("NewVersion"),
    @XmlEnumValue("Replaced")
    REPLACED("Replaced"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("AwaitingInfo")
    AWAITING_INFO("AwaitingInfo"),
    @XmlEnumValue("Confirmed")
    CONFIRMED("Confirmed"),
    @XmlEnumValue("ConfirmedBy3rdParty")
    CONFIRMED_BY_3_RD_PARTY("ConfirmedBy3rdParty"),
    @XmlEnumValue("Paid")
    PAID("Paid"),
    @XmlEnumValue("Removed")
    REMOVED("Removed"),
    @XmlEnumValue("Invoiced")
    INVOICED("Invoiced"),
    @XmlEnumValue("SentToAccounting")
    SENT_TO_ACCOUNTING("SentToAccounting"),
    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Closed")
    CLOSED("Closed"),
    @XmlEnumValue("CheckedIn")
    CHECKED_IN("CheckedIn"),
    @XmlEnumValue("NoShow")
    NO_SHOW("NoShow"),
    @XmlEnumValue("PendingOrBetter")
    PENDING_OR_BETTER("PendingOrBetter"),
    @XmlEnumValue("Upgraded")
    UPGRADED("Upgraded"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("NoStatus")
    NO_STATUS("NoStatus"),
    @XmlEnumValue("ReplacementForUpgraded")
    REPLACEMENT_FOR_UPGRADED("ReplacementForUpgraded"),
    @XmlEnumValue("AllForInvoicing")
    ALL_FOR_INVOICING("AllForInvoicing"),
    @XmlEnumValue("Imported")
    IMPORTED("Imported"),
    @XmlEnumValue("IllnessSick")
    ILLNESS_SICK("IllnessSick");
    /**
     * This copy of the XML string serves value() and fromValue without going through JAXB. That is
     * why it must match the annotation exactly.
     */
    private final String value;

    StatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all values, with an exact, case-sensitive comparison. An unknown
     * string or null throws IllegalArgumentException carrying the input as its message.
     */
    public static StatusType fromValue(String v) {
        for (StatusType c : StatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
