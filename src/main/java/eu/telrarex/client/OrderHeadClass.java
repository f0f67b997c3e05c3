/*
 * Maps an order header to and from XML through JAXB, using FIELD access to bind each field
 * directly and propOrder to fix element order from OrderId first to IsHiddenPrices last. The
 * accessors only read or replace a field without checks. The header refers to order information
 * through the same wrapper type that the order line class uses. It keeps Object's toString, so
 * logging an instance prints only the class name and hash code.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields, not the accessors, so a getter or setter with extra logic would not
 * change the XML. Each added field must also be listed in propOrder under its Java field name, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHeadClass", propOrder = {
    "orderId",
    "agentProfileId",
    "parentOrderId",
    "documentTypeId",
    "guid",
    "referenceCode",
    "currencyId",
    "presentVersion",
    "paymentTermId",
    "paymentd12",
    "orderInformation",
    "createdDate",
    "createdBy",
    "userName",
    "createdFrom",
    "agentRef",
    "referenceId",
    "discountProviderId",
    "discountMembershipNumber",
    "discountProviderDescription",
    "statusId",
    "priceTypeId",
    "isDeleted",
    "isDownloaded",
    "isHiddenPrices"
})
public class OrderHeadClass {

    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "AgentProfileId")
    protected int agentProfileId;
    // ParentOrderId is a plain int that reads as 0 when the element is absent; nothing here checks
    // that it names another order or differs from orderId.
    @XmlElement(name = "ParentOrderId")
    protected int parentOrderId;
    @XmlElement(name = "DocumentTypeId", required = true)
    protected DocumentType documentTypeId;
    @XmlElement(name = "Guid", required = true)
    protected String guid;
    @XmlElement(name = "ReferenceCode")
    protected String referenceCode;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    @XmlElement(name = "PresentVersion")
    protected int presentVersion;
    @XmlElement(name = "PaymentTermId")
    protected int paymentTermId;
    // The element name comes from this annotation, so renaming the field or its accessors alone
    // leaves the XML unchanged, although propOrder must then use the new field name. The calendar
    // is written as an xs:dateTime value with whatever time zone it carries.
    @XmlElement(name = "Paymentd12", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentd12;
    @XmlElement(name = "OrderInformation")
    protected ArrayOfOrderInformationClass orderInformation;
    @XmlElement(name = "CreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CreatedBy")
    protected int createdBy;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "CreatedFrom")
    protected String createdFrom;
    @XmlElement(name = "AgentRef")
    protected String agentRef;
    @XmlElement(name = "ReferenceId")
    protected int referenceId;
    @XmlElement(name = "DiscountProviderId")
    protected int discountProviderId;
    @XmlElement(name = "DiscountMembershipNumber")
    protected String discountMembershipNumber;
    @XmlElement(name = "DiscountProviderDescription")
    protected String discountProviderDescription;
    // StatusId and PriceTypeId are required only in the schema sense; unmarshalling without schema
    // validation still succeeds when they are missing, leaving the fields null.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    @XmlElement(name = "PriceTypeId", required = true)
    protected PriceType priceTypeId;
    // These three fields have no @XmlElement annotation, so their elements take the field names
    // isDeleted, isDownloaded and isHiddenPrices and carry no required setting. As ints they
    // accept any number, and a missing element reads as 0.
    protected int isDeleted;
    protected int isDownloaded;
    protected int isHiddenPrices;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int value) {
        this.orderId = value;
    }

    public int getAgentProfileId() {
        return agentProfileId;
    }

    public void setAgentProfileId(int value) {
        this.agentProfileId = value;
    }

    public int getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(int value) {
        this.parentOrderId = value;
    }

    public DocumentType getDocumentTypeId() {
        return documentTypeId;
    }

    public void setDocumentTypeId(DocumentType value) {
        this.documentTypeId = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String value) {
        this.referenceCode = value;
    }

    public int getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    public int getPresentVersion() {
        return presentVersion;
    }

    public void setPresentVersion(int value) {
        this.presentVersion = value;
    }

    public int getPaymentTermId() {
        return paymentTermId;
    }

    public void setPaymentTermId(int value) {
        this.paymentTermId = value;
    }

    public XMLGregorianCalendar getPaymentd12() {
        return paymentd12;
    }

    public void setPaymentd12(XMLGregorianCalendar value) {
        this.paymentd12 = value;
    }

    public ArrayOfOrderInformationClass getOrderInformation() {
        return orderInformation;
    }

    // Holds the passed wrapper by reference and drops the previous one without merging.
    public void setOrderInformation(ArrayOfOrderInformationClass value) {
        this.orderInformation = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getCreatedFrom() {
        return createdFrom;
    }

    public void setCreatedFrom(String value) {
        this.createdFrom = value;
    }

    public String getAgentRef() {
        return agentRef;
    }

    public void setAgentRef(String value) {
        this.agentRef = value;
    }

    public int getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(int value) {
        this.referenceId = value;
    }

    public int getDiscountProviderId() {
        return discountProviderId;
    }

    public void setDiscountProviderId(int value) {
        this.discountProviderId = value;
    }

    public String getDiscountMembershipNumber() {
        return discountMembershipNumber;
    }

    public void setDiscountMembershipNumber(String value) {
        this.discountMembershipNumber = value;
    }

    public String getDiscountProviderDescription() {
        return discountProviderDescription;
    }

    public void setDiscountProviderDescription(String value) {
        this.discountProviderDescription = value;
    }

    public StatusType getStatusId() {
        return statusId;
    }

    public void setStatusId(StatusType value) {
        this.statusId = value;
    }

    public PriceType getPriceTypeId() {
        return priceTypeId;
    }

    public void setPriceTypeId(PriceType value) {
        this.priceTypeId = value;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    // Only stores the number; it deletes nothing and leaves the other fields untouched.
    public void setIsDeleted(int value) {
        this.isDeleted = value;
    }

    public int getIsDownloaded() {
        return isDownloaded;
    }

    public void setIsDownloaded(int value) {
        this.isDownloaded = value;
    }

    public int getIsHiddenPrices() {
        return isHiddenPrices;
    }

    public void setIsHiddenPrices(int value) {
        this.isHiddenPrices = value;
    }

}
