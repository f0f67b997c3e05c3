package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadStatusType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DownloadStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotDownloaded"/>
 *     &lt;enumeration value="Downloaded"/>
 *     &lt;enumeration value="Locked"/>
 *     &lt;enumeration value="Prohibited"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DownloadStatusType")
@XmlEnum
public enum DownloadStatusType {

    @XmlEnumValue("NotDownloaded")
    NOT_DOWNLOADED("NotDownloaded"), @XmlEnumValue("Downloaded")
    DOWNLOADED("Downloaded"), @XmlEnumValue("Locked")
    LOCKED("Locked"), @XmlEnumValue("Prohibited")
    PROHIBITED("Prohibited");
    private final String value;

    DownloadStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive. Any value not among the four, including null,
     * throws IllegalArgumentException instead of returning null.
     */
    public static DownloadStatusType fromValue(String v) {
        for (DownloadStatusType c : DownloadStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
