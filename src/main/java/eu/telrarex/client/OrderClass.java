package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for OrderClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderClass", propOrder = {"profile", "agentProfile", "order", "orderDetail", "newPayment", "payment", "transaction",
        "orderInformation", "resultStatus", "resultDescription", "terms"})
public class OrderClass {

    // Profile and AgentProfile share the type ProfileClass and differ only by element name.
    // Swapping their annotations would swap which profile each field receives.
    @XmlElement(name = "Profile")
    protected ProfileClass profile;

    @XmlElement(name = "AgentProfile")
    protected ProfileClass agentProfile;

    @XmlElement(name = "Order")
    protected OrderHeadClass order;

    // The collection fields hold ArrayOf wrapper objects rather than lists directly. Each field is
    // null when its element is absent, so check for null before reaching into it.
    @XmlElement(name = "OrderDetail")
    protected ArrayOfOrderDetailClass orderDetail;

    // NewPayment and Payment are separate elements with separate types; this class does not copy
    // entries from one to the other.
    @XmlElement(name = "NewPayment")
    protected ArrayOfNewPaymentClass newPayment;

    @XmlElement(name = "Payment")
    protected ArrayOfPaymentClass payment;

    @XmlElement(name = "Transaction")
    protected ArrayOfTransactionClass transaction;

    @XmlElement(name = "OrderInformation")
    protected ArrayOfOrderInformationClass orderInformation;

    // ResultStatus is a primitive boolean. A response without this element reads as false, the
    // same as an explicit false.
    @XmlElement(name = "ResultStatus")
    protected boolean resultStatus;

    // ResultDescription stays null when absent, and nothing here ties its content to ResultStatus.
    @XmlElement(name = "ResultDescription")
    protected String resultDescription;

    @XmlElement(name = "Terms")
    protected ArrayOfTermsClass terms;

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is
     * {@link ProfileClass }
     */
    public ProfileClass getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is
     *              {@link ProfileClass }
     */
    public void setProfile(ProfileClass value) {
        this.profile = value;
    }

    /**
     * Gets the value of the agentProfile property.
     *
     * @return possible object is
     * {@link ProfileClass }
     */
    public ProfileClass getAgentProfile() {
        return agentProfile;
    }

    /**
     * Sets the value of the agentProfile property.
     *
     * @param value allowed object is
     *              {@link ProfileClass }
     */
    public void setAgentProfile(ProfileClass value) {
        this.agentProfile = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link OrderHeadClass }
     */
    public OrderHeadClass getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link OrderHeadClass }
     */
    public void setOrder(OrderHeadClass value) {
        this.order = value;
    }

    /**
     * Gets the value of the orderDetail property.
     *
     * @return possible object is
     * {@link ArrayOfOrderDetailClass }
     */
    public ArrayOfOrderDetailClass getOrderDetail() {
        return orderDetail;
    }

    /**
     * Sets the value of the orderDetail property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOrderDetailClass }
     */
    public void setOrderDetail(ArrayOfOrderDetailClass value) {
        this.orderDetail = value;
    }

    /**
     * Gets the value of the newPayment property.
     *
     * @return possible object is
     * {@link ArrayOfNewPaymentClass }
     */
    public ArrayOfNewPaymentClass getNewPayment() {
        return newPayment;
    }

    /**
     * Sets the value of the newPayment property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNewPaymentClass }
     */
    public void setNewPayment(ArrayOfNewPaymentClass value) {
        this.newPayment = value;
    }

    /**
     * Gets the value of the payment property.
     *
     * @return possible object is
     * {@link ArrayOfPaymentClass }
     */
    public ArrayOfPaymentClass getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPaymentClass }
     */
    public void setPayment(ArrayOfPaymentClass value) {
        this.payment = value;
    }

    /**
     * Gets the value of the transaction property.
     *
     * @return possible object is
     * {@link ArrayOfTransactionClass }
     */
    public ArrayOfTransactionClass getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTransactionClass }
     */
    public void setTransaction(ArrayOfTransactionClass value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the orderInformation property.
     *
     * @return possible object is
     * {@link ArrayOfOrderInformationClass }
     */
    public ArrayOfOrderInformationClass getOrderInformation() {
        return orderInformation;
    }

    /**
     * Sets the value of the orderInformation property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOrderInformationClass }
     */
    public void setOrderInformation(ArrayOfOrderInformationClass value) {
        this.orderInformation = value;
    }

    /**
     * Gets the value of the resultStatus property.
     */
    public boolean isResultStatus() {
        return resultStatus;
    }

    /**
     * Sets the value of the resultStatus property.
     */
    public void setResultStatus(boolean value) {
        this.resultStatus = value;
    }

    /**
     * Gets the value of the resultDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

    /**
     * Gets the value of the terms property.
     *
     * @return possible object is
     * {@link ArrayOfTermsClass }
     */
    public ArrayOfTermsClass getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTermsClass }
     */
    public void setTerms(ArrayOfTermsClass value) {
        this.terms = value;
    }

    // Builds the text by reflection over every field of this class, one per line, so added fields
    // appear without editing this method. Nested objects are printed through their own toString.
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
