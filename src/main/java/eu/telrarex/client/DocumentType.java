/*
 * Maps the service's DocumentType strings to Java constants for JAXB, and back through value and
 * fromValue.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType")
@XmlEnum
public enum DocumentType {

    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("Order")
    ORDER("Order"),
    @XmlEnumValue("Quote")
    QUOTE("Quote"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("CreditNote")
    CREDIT_NOTE("CreditNote");
    private final String value;

    DocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "order" or null ends in
     * IllegalArgumentException.
     */
    public static DocumentType fromValue(String v) {
        for (DocumentType c: DocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
