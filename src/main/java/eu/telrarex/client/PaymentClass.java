package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for PaymentClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentClass", propOrder = {
        "paymentId",
        "paymentOptionTypeId",
        "chargeDescription",
        "systemProviderId",
        "reference",
        "reference2",
        "reference3",
        "authorisationCode",
        "guid",
        "orderDetailId",
        "amount",
        "actualAmount",
        "currencyId",
        "exchangeRate",
        "parameter1",
        "parameter2",
        "parameter3",
        "parameter4",
        "parameter5",
        "accountingStatusId",
        "createdDate",
        "createdBy",
        "userName",
        "createdFrom",
        "bankDateTime"
})
public class PaymentClass {

    // FIELD access makes JAXB read and write these fields directly, so setters are bypassed while
    // unmarshalling. Every field must appear in propOrder by its Java name, and propOrder also
    // fixes the element order on output, so a field cannot be renamed without changing it there as
    // well. Primitive int and double fields read as 0 when their element is absent and are always
    // written, so a zero cannot be told apart from a missing value.
    @XmlElement(name = "PaymentId")
    protected int paymentId;
    // This element is declared mandatory in the schema, yet nothing here stops the field from
    // being null.
    @XmlElement(name = "PaymentOptionTypeId", required = true)
    protected PaymentMethodType paymentOptionTypeId;
    @XmlElement(name = "ChargeDescription")
    protected String chargeDescription;
    @XmlElement(name = "SystemProviderId", required = true)
    protected SystemProvider systemProviderId;
    @XmlElement(name = "Reference")
    protected String reference;
    @XmlElement(name = "Reference2")
    protected String reference2;
    @XmlElement(name = "Reference3")
    protected String reference3;
    @XmlElement(name = "AuthorisationCode")
    protected String authorisationCode;
    // Guid is kept as a plain String, and no format check is applied on set or read.
    @XmlElement(name = "Guid", required = true)
    protected String guid;
    @XmlElement(name = "OrderDetailId")
    protected int orderDetailId;
    // Amount, ActualAmount and ExchangeRate are binary doubles, so decimal sums can drift: 0.1 +
    // 0.2 yields 0.30000000000000004.
    @XmlElement(name = "Amount")
    protected double amount;
    @XmlElement(name = "ActualAmount")
    protected double actualAmount;
    // CurrencyId is a bare int and ExchangeRate a double. Nothing here ties the amounts to that
    // currency or checks the rate, and an absent rate reads as 0.0.
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    @XmlElement(name = "ExchangeRate")
    protected double exchangeRate;
    @XmlElement(name = "Parameter1")
    protected String parameter1;
    @XmlElement(name = "Parameter2")
    protected String parameter2;
    @XmlElement(name = "Parameter3")
    protected String parameter3;
    @XmlElement(name = "Parameter4")
    protected String parameter4;
    // Unlike Parameter1 to Parameter4, Parameter5 is an int, so it defaults to 0 rather than null.
    @XmlElement(name = "Parameter5")
    protected int parameter5;
    @XmlElement(name = "AccountingStatusId", required = true)
    protected StatusType accountingStatusId;
    // The dateTime schema type makes JAXB write this field in xs:dateTime lexical form rather than
    // as free text.
    @XmlElement(name = "CreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // CreatedBy is an int while UserName is a String; the two are independent and nothing here
    // keeps them consistent.
    @XmlElement(name = "CreatedBy")
    protected int createdBy;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "CreatedFrom")
    protected String createdFrom;
    // BankDateTime stays a raw String with no dateTime binding, so unlike CreatedDate its text
    // passes through unparsed.
    @XmlElement(name = "BankDateTime")
    protected String bankDateTime;

    /**
     * Gets the value of the paymentId property.
     */
    public int getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     */
    public void setPaymentId(int value) {
        this.paymentId = value;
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
     * Gets the value of the chargeDescription property.
     */
    public String getChargeDescription() {
        return chargeDescription;
    }

    /**
     * Sets the value of the chargeDescription property.
     */
    public void setChargeDescription(String value) {
        this.chargeDescription = value;
    }

    /**
     * Gets the value of the systemProviderId property.
     */
    public SystemProvider getSystemProviderId() {
        return systemProviderId;
    }

    /**
     * Sets the value of the systemProviderId property.
     */
    public void setSystemProviderId(SystemProvider value) {
        this.systemProviderId = value;
    }

    /**
     * Gets the value of the reference property.
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the reference2 property.
     */
    public String getReference2() {
        return reference2;
    }

    /**
     * Sets the value of the reference2 property.
     */
    public void setReference2(String value) {
        this.reference2 = value;
    }

    /**
     * Gets the value of the reference3 property.
     */
    public String getReference3() {
        return reference3;
    }

    /**
     * Sets the value of the reference3 property.
     */
    public void setReference3(String value) {
        this.reference3 = value;
    }

    /**
     * Gets the value of the authorisationCode property.
     */
    public String getAuthorisationCode() {
        return authorisationCode;
    }

    /**
     * Sets the value of the authorisationCode property.
     */
    public void setAuthorisationCode(String value) {
        this.authorisationCode = value;
    }

    /**
     * Gets the value of the guid property.
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the orderDetailId property.
     */
    public int getOrderDetailId() {
        return orderDetailId;
    }

    /**
     * Sets the value of the orderDetailId property.
     */
    public void setOrderDetailId(int value) {
        this.orderDetailId = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the actualAmount property.
     */
    public double getActualAmount() {
        return actualAmount;
    }

    /**
     * Sets the value of the actualAmount property.
     */
    public void setActualAmount(double value) {
        this.actualAmount = value;
    }

    /**
     * Gets the value of the currencyId property.
     */
    public int getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     */
    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     */
    public double getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     */
    public void setExchangeRate(double value) {
        this.exchangeRate = value;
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

    /**
     * Gets the value of the accountingStatusId property.
     */
    public StatusType getAccountingStatusId() {
        return accountingStatusId;
    }

    /**
     * Sets the value of the accountingStatusId property.
     */
    public void setAccountingStatusId(StatusType value) {
        this.accountingStatusId = value;
    }

    /**
     * Gets the value of the createdDate property.
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     */
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     */
    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the userName property.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the createdFrom property.
     */
    public String getCreatedFrom() {
        return createdFrom;
    }

    /**
     * Sets the value of the createdFrom property.
     */
    public void setCreatedFrom(String value) {
        this.createdFrom = value;
    }

    /**
     * Gets the value of the bankDateTime property.
     */
    public String getBankDateTime() {
        return bankDateTime;
    }

    /**
     * Sets the value of the bankDateTime property.
     */
    public void setBankDateTime(String value) {
        this.bankDateTime = value;
    }

    // The output is built by reflection, so every field, including ones added later, is listed one
    // per line. Null fields print as <null>.
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
