/*
 * Maps the service's PriceType strings, including the combined GrossAndNet value, to constants for
 * JAXB.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriceType")
@XmlEnum
public enum PriceType {

    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("Gross")
    GROSS("Gross"),
    @XmlEnumValue("Net")
    NET("Net"),
    @XmlEnumValue("GrossAndNet")
    GROSS_AND_NET("GrossAndNet");
    private final String value;

    PriceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match succeeds; for example, "net" throws
     * IllegalArgumentException.
     */
    public static PriceType fromValue(String v) {
        for (PriceType c: PriceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
