package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatus", propOrder = {
        "resultStatus",
        "systemProviderId",
        "resultCode",
        "acResultCode",
        "resultSource",
        "resultDescription",
        "acquirerReference",
        "authorisationCode",
        "transactionIndex",
        "requestID",
        "payment"
})
public class PaymentStatus {

    // Binding follows propOrder by Java field name. ResultStatus is a primitive boolean, so a
    // response without this element reads as false, the same as an explicit false.
    @XmlElement(name = "ResultStatus")
    protected boolean resultStatus;
    // This is a plain int here, whereas PaymentClass types SystemProviderId as SystemProvider; no
    // conversion between the two happens in this class.
    @XmlElement(name = "SystemProviderId")
    protected int systemProviderId;
    // ResultCode is an int that reads as 0 when absent, while AcResultCode is a String. The two
    // are separate fields and neither is derived from the other.
    @XmlElement(name = "ResultCode")
    protected int resultCode;
    @XmlElement(name = "AcResultCode")
    protected String acResultCode;
    @XmlElement(name = "ResultSource")
    protected String resultSource;
    @XmlElement(name = "ResultDescription")
    protected String resultDescription;
    @XmlElement(name = "AcquirerReference")
    protected String acquirerReference;
    // PaymentClass also has an AuthorisationCode. The two copies are set independently, and
    // nothing here keeps them equal.
    @XmlElement(name = "AuthorisationCode")
    protected String authorisationCode;
    @XmlElement(name = "TransactionIndex")
    protected String transactionIndex;
    // The field is named requestID, and propOrder and the accessors use that exact capitalisation.
    @XmlElement(name = "RequestID")
    protected String requestID;
    // None of these elements is required, so Payment may be null after unmarshalling.
    @XmlElement(name = "Payment")
    protected PaymentClass payment;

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
     * Gets the value of the systemProviderId property.
     */
    public int getSystemProviderId() {
        return systemProviderId;
    }

    /**
     * Sets the value of the systemProviderId property.
     */
    public void setSystemProviderId(int value) {
        this.systemProviderId = value;
    }

    /**
     * Gets the value of the resultCode property.
     */
    public int getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     */
    public void setResultCode(int value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the acResultCode property.
     */
    public String getAcResultCode() {
        return acResultCode;
    }

    /**
     * Sets the value of the acResultCode property.
     */
    public void setAcResultCode(String value) {
        this.acResultCode = value;
    }

    /**
     * Gets the value of the resultSource property.
     */
    public String getResultSource() {
        return resultSource;
    }

    /**
     * Sets the value of the resultSource property.
     */
    public void setResultSource(String value) {
        this.resultSource = value;
    }

    /**
     * Gets the value of the resultDescription property.
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

    /**
     * Gets the value of the acquirerReference property.
     */
    public String getAcquirerReference() {
        return acquirerReference;
    }

    /**
     * Sets the value of the acquirerReference property.
     */
    public void setAcquirerReference(String value) {
        this.acquirerReference = value;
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
     * Gets the value of the transactionIndex property.
     */
    public String getTransactionIndex() {
        return transactionIndex;
    }

    /**
     * Sets the value of the transactionIndex property.
     */
    public void setTransactionIndex(String value) {
        this.transactionIndex = value;
    }

    /**
     * Gets the value of the requestID property.
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the payment property.
     */
    public PaymentClass getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     */
    public void setPayment(PaymentClass value) {
        this.payment = value;
    }

}
