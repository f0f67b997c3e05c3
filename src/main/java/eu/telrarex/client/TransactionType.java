package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Any"/>
 *     &lt;enumeration value="Created"/>
 *     &lt;enumeration value="Updated"/>
 *     &lt;enumeration value="Removed"/>
 *     &lt;enumeration value="Replaced"/>
 *     &lt;enumeration value="API_Init"/>
 *     &lt;enumeration value="API_Info_Received"/>
 *     &lt;enumeration value="API_Failed"/>
 *     &lt;enumeration value="Payment_Successful"/>
 *     &lt;enumeration value="Payment_Failed"/>
 *     &lt;enumeration value="MessageSent"/>
 *     &lt;enumeration value="SMSSent"/>
 *     &lt;enumeration value="FaxSent"/>
 *     &lt;enumeration value="SnailMailSent"/>
 *     &lt;enumeration value="SentToAccounting"/>
 *     &lt;enumeration value="API_Success"/>
 *     &lt;enumeration value="DataRetrieved"/>
 *     &lt;enumeration value="DebugCheckpoint"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransactionType")
@XmlEnum
public enum TransactionType {

    /**
     * Each constant carries its wire string, which differs from the constant name (SMS_SENT is
     * sent as "SMSSent"). name() and valueOf() therefore cannot convert to or from the XML form.
     */
    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Updated")
    UPDATED("Updated"),
    @XmlEnumValue("Removed")
    REMOVED("Removed"),
    @XmlEnumValue("Replaced")
    REPLACED("Replaced"),
    @XmlEnumValue("API_Init")
    API_INIT("API_Init"),
    @XmlEnumValue("API_Info_Received")
    API_INFO_RECEIVED("API_Info_Received"),
    @XmlEnumValue("API_Failed")
    API_FAILED("API_Failed"),
    @XmlEnumValue("Payment_Successful")
    PAYMENT_SUCCESSFUL("Payment_Successful"),
    @XmlEnumValue("Payment_Failed")
    PAYMENT_FAILED("Payment_Failed"),
    @XmlEnumValue("MessageSent")
    MESSAGE_SENT("MessageSent"),
    @XmlEnumValue("SMSSent")
    SMS_SENT("SMSSent"),
    @XmlEnumValue("FaxSent")
    FAX_SENT("FaxSent"),
    @XmlEnumValue("SnailMailSent")
    SNAIL_MAIL_SENT("SnailMailSent"),
    @XmlEnumValue("SentToAccounting")
    SENT_TO_ACCOUNTING("SentToAccounting"),
    @XmlEnumValue("API_Success")
    API_SUCCESS("API_Success"),
    @XmlEnumValue("DataRetrieved")
    DATA_RETRIEVED("DataRetrieved"),
    @XmlEnumValue("DebugCheckpoint")
    DEBUG_CHECKPOINT("DebugCheckpoint");
    private final String value;

    TransactionType(String v) {
        value = v;
    }

    /**
     * Returns the string used in XML, the same text as the XmlEnumValue annotation.
     */
    public String value() {
        return value;
    }

    /**
     * Maps a wire string back to its constant using an exact, case-sensitive match. Unknown text,
     * or null, throws IllegalArgumentException with the input as its message.
     */
    public static TransactionType fromValue(String v) {
        for (TransactionType c: TransactionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
