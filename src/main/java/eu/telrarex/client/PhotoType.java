/*
 * Maps each XML string of the PhotoType schema type to a constant that holds that same string.
 * JAXB binding, value() and fromValue(String) therefore agree on one spelling per constant.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhotoType")
@XmlEnum
public enum PhotoType {

    @XmlEnumValue("AllOrUnknown")
    ALL_OR_UNKNOWN("AllOrUnknown"),
    @XmlEnumValue("Main")
    MAIN("Main"),
    @XmlEnumValue("Detail")
    DETAIL("Detail"),
    @XmlEnumValue("Supplemental")
    SUPPLEMENTAL("Supplemental"),
    @XmlEnumValue("FrontPage")
    FRONT_PAGE("FrontPage"),
    @XmlEnumValue("Map")
    MAP("Map"),
    @XmlEnumValue("LargePhoto")
    LARGE_PHOTO("LargePhoto");
    private final String value;

    PhotoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so only an exact match is found. For example, "LargePhoto" gives
     * LARGE_PHOTO, while "largephoto" throws IllegalArgumentException.
     */
    public static PhotoType fromValue(String v) {
        for (PhotoType c: PhotoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
