/*
 * Maps the service's ResultCode strings to constants for JAXB.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResultCode")
@XmlEnum
public enum ResultCode {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("ProfileNotFound")
    PROFILE_NOT_FOUND("ProfileNotFound"),
    @XmlEnumValue("EmailMissing")
    EMAIL_MISSING("EmailMissing"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    ResultCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match succeeds, so a code the service adds later would throw
     * IllegalArgumentException here.
     */
    public static ResultCode fromValue(String v) {
        for (ResultCode c: ResultCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
