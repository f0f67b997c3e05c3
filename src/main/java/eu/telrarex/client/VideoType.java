/*
 * Maps the service's VideoType strings to constants for JAXB; UpdateVideo uses it for its type
 * field.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VideoType")
@XmlEnum
public enum VideoType {

    @XmlEnumValue("AllOrUnknown")
    ALL_OR_UNKNOWN("AllOrUnknown"),
    @XmlEnumValue("Main")
    MAIN("Main"),
    @XmlEnumValue("Detail")
    DETAIL("Detail"),
    @XmlEnumValue("Supplemental")
    SUPPLEMENTAL("Supplemental");
    private final String value;

    VideoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match succeeds; any other string throws
     * IllegalArgumentException.
     */
    public static VideoType fromValue(String v) {
        for (VideoType c: VideoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
