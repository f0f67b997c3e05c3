/*
 * Maps each XML string of the PaymentMethodType schema type to a constant. PaymentClass and
 * PaymentOptionClass use it for their paymentOptionTypeId element, value() gives the string back,
 * and fromValue(String) looks a constant up by that string.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentMethodType")
@XmlEnum
public enum PaymentMethodType {

    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),
    @XmlEnumValue("Voucher")
    VOUCHER("Voucher"),
    @XmlEnumValue("Invoice")
    INVOICE("Invoice"),
    @XmlEnumValue("Cash")
    CASH("Cash"),
    @XmlEnumValue("CompanyCreditCard")
    COMPANY_CREDIT_CARD("CompanyCreditCard"),
    @XmlEnumValue("InternetBank")
    INTERNET_BANK("InternetBank"),
    @XmlEnumValue("EPass")
    E_PASS("EPass"),
    @XmlEnumValue("CashOnDeparture")
    CASH_ON_DEPARTURE("CashOnDeparture"),
    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name. That name equals the
     * stored "POSA", so XML binding and fromValue agree.
     */
    POSA("POSA");
    private final String value;

    PaymentMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * When no stored value is equal, including for null, this throws IllegalArgumentException
     * carrying the unmatched string.
     */
    public static PaymentMethodType fromValue(String v) {
        for (PaymentMethodType c: PaymentMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
