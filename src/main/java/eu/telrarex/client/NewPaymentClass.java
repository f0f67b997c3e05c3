package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewPaymentClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewPaymentClass", propOrder = {"paymentMethod", "amount", "actualAmount", "currencyId", "exchangeRate", "cardNumber",
        "validToMonth", "validToYear", "cvc", "epassCode", "epassPassword", "reference", "cashMethod", "chargeType", "orderDetailId",
        "lines", "isProcessed", "accountingStatusId", "paymentStatus", "refundReferenceId", "bankDateTime"})
public class NewPaymentClass {

    // Fields are bound directly because of field access, so unmarshalling fills them without
    // calling the setters below, and any check added to a setter is skipped for XML input. Every
    // field must also be listed in propOrder, which fixes the element order in the XML. A field
    // missing from that list makes the JAXB context fail to build. The required flag marks
    // PaymentMethod as mandatory in the schema; a null value is not replaced by this class.
    @XmlElement(name = "PaymentMethod", required = true)
    protected PaymentMethodType paymentMethod;

    // Amount and the other primitive fields are always written when marshalling. An element absent
    // from the input leaves the Java default, so 0.0 here cannot tell a missing amount from a zero
    // one.
    @XmlElement(name = "Amount")
    protected double amount;

    // ActualAmount is a separate element from Amount; this class neither relates the two nor
    // applies ExchangeRate to either.
    @XmlElement(name = "ActualAmount")
    protected double actualAmount;

    @XmlElement(name = "CurrencyId")
    protected int currencyId;

    @XmlElement(name = "ExchangeRate")
    protected double exchangeRate;

    @XmlElement(name = "CardNumber")
    protected String cardNumber;

    // Month and year are separate ints with no range check. Any int is accepted, including 0 from
    // a missing element.
    @XmlElement(name = "ValidToMonth")
    protected int validToMonth;

    @XmlElement(name = "ValidToYear")
    protected int validToYear;

    // The accessors for this field are named getCVC and setCVC rather than after the field. With
    // field access, the element name comes from this annotation, not from those method names.
    @XmlElement(name = "CVC")
    protected String cvc;

    @XmlElement(name = "EpassCode")
    protected String epassCode;

    @XmlElement(name = "EpassPassword")
    protected String epassPassword;

    @XmlElement(name = "Reference")
    protected String reference;

    @XmlElement(name = "CashMethod")
    protected int cashMethod;

    @XmlElement(name = "ChargeType", required = true)
    protected ChargeType chargeType;

    // Both list fields hold an ArrayOfInt. The setters store the given reference without copying,
    // so later changes to that object show up here.
    @XmlElement(name = "OrderDetailId")
    protected ArrayOfInt orderDetailId;

    @XmlElement(name = "Lines")
    protected ArrayOfInt lines;

    // With no @XmlElement, this field is still bound under field access, and its element name
    // comes from the field itself. That name is "isProcessed", lower-case unlike its neighbours,
    // so renaming the field changes the XML.
    protected boolean isProcessed;

    // This element is required, like PaymentMethod and ChargeType. Its name ends in Id, but the
    // field holds a StatusType.
    @XmlElement(name = "AccountingStatusId", required = true)
    protected StatusType accountingStatusId;

    @XmlElement(name = "PaymentStatus")
    protected PaymentStatus paymentStatus;

    // An absent RefundReferenceId unmarshals to 0.
    @XmlElement(name = "RefundReferenceId")
    protected int refundReferenceId;

    // BankDateTime is carried as a plain string; this class does no date parsing or format check.
    @XmlElement(name = "BankDateTime")
    protected String bankDateTime;

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return possible object is
     * {@link PaymentMethodType }
     */
    public PaymentMethodType getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value allowed object is
     *              {@link PaymentMethodType }
     */
    public void setPaymentMethod(PaymentMethodType value) {
        this.paymentMethod = value;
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
     * Gets the value of the cardNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the validToMonth property.
     */
    public int getValidToMonth() {
        return validToMonth;
    }

    /**
     * Sets the value of the validToMonth property.
     */
    public void setValidToMonth(int value) {
        this.validToMonth = value;
    }

    /**
     * Gets the value of the validToYear property.
     */
    public int getValidToYear() {
        return validToYear;
    }

    /**
     * Sets the value of the validToYear property.
     */
    public void setValidToYear(int value) {
        this.validToYear = value;
    }

    /**
     * Gets the value of the cvc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCVC() {
        return cvc;
    }

    /**
     * Sets the value of the cvc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCVC(String value) {
        this.cvc = value;
    }

    /**
     * Gets the value of the epassCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEpassCode() {
        return epassCode;
    }

    /**
     * Sets the value of the epassCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEpassCode(String value) {
        this.epassCode = value;
    }

    /**
     * Gets the value of the epassPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEpassPassword() {
        return epassPassword;
    }

    /**
     * Sets the value of the epassPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEpassPassword(String value) {
        this.epassPassword = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the cashMethod property.
     */
    public int getCashMethod() {
        return cashMethod;
    }

    /**
     * Sets the value of the cashMethod property.
     */
    public void setCashMethod(int value) {
        this.cashMethod = value;
    }

    /**
     * Gets the value of the chargeType property.
     *
     * @return possible object is
     * {@link ChargeType }
     */
    public ChargeType getChargeType() {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     *
     * @param value allowed object is
     *              {@link ChargeType }
     */
    public void setChargeType(ChargeType value) {
        this.chargeType = value;
    }

    /**
     * Gets the value of the orderDetailId property.
     *
     * @return possible object is
     * {@link ArrayOfInt }
     */
    public ArrayOfInt getOrderDetailId() {
        return orderDetailId;
    }

    /**
     * Sets the value of the orderDetailId property.
     *
     * @param value allowed object is
     *              {@link ArrayOfInt }
     */
    public void setOrderDetailId(ArrayOfInt value) {
        this.orderDetailId = value;
    }

    /**
     * Gets the value of the lines property.
     *
     * @return possible object is
     * {@link ArrayOfInt }
     */
    public ArrayOfInt getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     *
     * @param value allowed object is
     *              {@link ArrayOfInt }
     */
    public void setLines(ArrayOfInt value) {
        this.lines = value;
    }

    /**
     * Gets the value of the isProcessed property.
     */
    public boolean isIsProcessed() {
        // The getter is named isIsProcessed because the boolean property itself is called
        // isProcessed.
        return isProcessed;
    }

    /**
     * Sets the value of the isProcessed property.
     */
    public void setIsProcessed(boolean value) {
        this.isProcessed = value;
    }

    /**
     * Gets the value of the accountingStatusId property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getAccountingStatusId() {
        return accountingStatusId;
    }

    /**
     * Sets the value of the accountingStatusId property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setAccountingStatusId(StatusType value) {
        this.accountingStatusId = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     *
     * @return possible object is
     * {@link PaymentStatus }
     */
    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     *
     * @param value allowed object is
     *              {@link PaymentStatus }
     */
    public void setPaymentStatus(PaymentStatus value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the refundReferenceId property.
     */
    public int getRefundReferenceId() {
        return refundReferenceId;
    }

    /**
     * Sets the value of the refundReferenceId property.
     */
    public void setRefundReferenceId(int value) {
        this.refundReferenceId = value;
    }

    /**
     * Gets the value of the bankDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankDateTime() {
        return bankDateTime;
    }

    /**
     * Sets the value of the bankDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankDateTime(String value) {
        this.bankDateTime = value;
    }

}
