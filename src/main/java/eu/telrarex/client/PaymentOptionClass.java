package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentOptionClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOptionClass", propOrder = {
        "profilePaymentOptionId",
        "paymentOptionTypeId",
        "description",
        "parameter1",
        "parameter2",
        "parameter3",
        "parameter4",
        "parameter5"
})
public class PaymentOptionClass {

    // FIELD access binds these fields directly, and propOrder lists them by Java name in output
    // order. ProfilePaymentOptionId and Parameter5 are ints, so an absent element reads as 0.
    @XmlElement(name = "ProfilePaymentOptionId")
    protected int profilePaymentOptionId;
    // The schema marks this element mandatory, but the field may still be null in Java. It shares
    // PaymentMethodType with PaymentClass, so both classes accept the same option strings.
    @XmlElement(name = "PaymentOptionTypeId", required = true)
    protected PaymentMethodType paymentOptionTypeId;
    @XmlElement(name = "Description")
    protected String description;
    // The parameter fields are opaque text; nothing here checks or interprets them.
    @XmlElement(name = "Parameter1")
    protected String parameter1;
    @XmlElement(name = "Parameter2")
    protected String parameter2;
    @XmlElement(name = "Parameter3")
    protected String parameter3;
    @XmlElement(name = "Parameter4")
    protected String parameter4;
    // As in PaymentClass, Parameter5 is an int while Parameter1 to Parameter4 are Strings, so it
    // defaults to 0 rather than null.
    @XmlElement(name = "Parameter5")
    protected int parameter5;

    /**
     * Gets the value of the profilePaymentOptionId property.
     */
    public int getProfilePaymentOptionId() {
        return profilePaymentOptionId;
    }

    /**
     * Sets the value of the profilePaymentOptionId property.
     */
    public void setProfilePaymentOptionId(int value) {
        this.profilePaymentOptionId = value;
    }

    /**
     * Gets the value of the paymentOptionTypeId property.
     */
    public PaymentMethodType getPaymentOptionTypeId() {
        return paymentOptionTypeId;
    }

    /**
     * Sets the value of the paymentOptionTypeId property.
     */
    public void setPaymentOptionTypeId(PaymentMethodType value) {
        this.paymentOptionTypeId = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parameter1 property.
     */
    public String getParameter1() {
        return parameter1;
    }

    /**
     * Sets the value of the parameter1 property.
     */
    public void setParameter1(String value) {
        this.parameter1 = value;
    }

    /**
     * Gets the value of the parameter2 property.
     */
    public String getParameter2() {
        return parameter2;
    }

    /**
     * Sets the value of the parameter2 property.
     */
    public void setParameter2(String value) {
        this.parameter2 = value;
    }

    /**
     * Gets the value of the parameter3 property.
     */
    public String getParameter3() {
        return parameter3;
    }

    /**
     * Sets the value of the parameter3 property.
     */
    public void setParameter3(String value) {
        this.parameter3 = value;
    }

    /**
     * Gets the value of the parameter4 property.
     */
    public String getParameter4() {
        return parameter4;
    }

    /**
     * Sets the value of the parameter4 property.
     */
    public void setParameter4(String value) {
        this.parameter4 = value;
    }

    /**
     * Gets the value of the parameter5 property.
     */
    public int getParameter5() {
        return parameter5;
    }

    /**
     * Sets the value of the parameter5 property.
     */
    public void setParameter5(int value) {
        this.parameter5 = value;
    }

}
