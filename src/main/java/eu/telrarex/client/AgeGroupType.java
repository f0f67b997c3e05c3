/*
 * Maps each age-group text used in the XML to a Java constant: JAXB reads and writes the
 * @XmlEnumValue text, and the same text is kept in value so code can convert in both directions
 * with value() and fromValue().
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgeGroupType")
@XmlEnum
public enum AgeGroupType {

    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("ChildrenUpto11")
    CHILDREN_UPTO_11("ChildrenUpto11"),
    @XmlEnumValue("ChildrenUpto5")
    CHILDREN_UPTO_5("ChildrenUpto5"),
    @XmlEnumValue("Children6to11")
    CHILDREN_6_TO_11("Children6to11"),
    @XmlEnumValue("Children12to17")
    CHILDREN_12_TO_17("Children12to17"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Senior")
    SENIOR("Senior"),
    @XmlEnumValue("Adult")
    ADULT("Adult"),
    @XmlEnumValue("Teens10to17")
    TEENS_10_TO_17("Teens10to17"),
    @XmlEnumValue("Youth8to11")
    YOUTH_8_TO_11("Youth8to11"),
    @XmlEnumValue("Youth10to12")
    YOUTH_10_TO_12("Youth10to12"),
    @XmlEnumValue("ChildrenUpto6")
    CHILDREN_UPTO_6("ChildrenUpto6"),
    @XmlEnumValue("Children7to15")
    CHILDREN_7_TO_15("Children7to15"),
    @XmlEnumValue("Youth16to17")
    YOUTH_16_TO_17("Youth16to17"),
    @XmlEnumValue("Youth12to15")
    YOUTH_12_TO_15("Youth12to15"),
    @XmlEnumValue("Youth7to15")
    YOUTH_7_TO_15("Youth7to15"),
    @XmlEnumValue("Youth14to15")
    YOUTH_14_TO_15("Youth14to15"),
    @XmlEnumValue("Children0to13")
    CHILDREN_0_TO_13("Children0to13"),
    @XmlEnumValue("AgeGroup18")
    AGE_GROUP_18("AgeGroup18"),
    @XmlEnumValue("AgeGroup19")
    AGE_GROUP_19("AgeGroup19"),
    @XmlEnumValue("AgeGroup20")
    AGE_GROUP_20("AgeGroup20");
    private final String value;

    AgeGroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and returns the first whose text equals v exactly, case
     * included: "Senior" gives SENIOR, but "senior" falls through to the exception. A null v also
     * throws IllegalArgumentException, since no value equals null.
     */
    public static AgeGroupType fromValue(String v) {
        for (AgeGroupType c: AgeGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
