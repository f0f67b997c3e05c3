package eu.telrarex.client;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "orderOrOrderDetailOrTransaction"
})
@XmlRootElement(name = "dsOrder", namespace = "http://tempuri.org/dsOrder.xsd")
public class DsOrder {

    // This is a choice over six element names. The children may come in any order and mix freely,
    // and each one is unmarshalled into the class paired with its name. The list keeps document
    // order. On marshal the element name is picked from the runtime class of each entry, so an
    // entry of a class not listed here cannot be written. A new child element needs its own entry
    // here, with the same namespace, before it can be read into or written from this list.
    @XmlElements({
            @XmlElement(name = "Order", namespace = "http://tempuri.org/dsOrder.xsd", type = DsOrder.Order.class),
            @XmlElement(name = "OrderDetail", namespace = "http://tempuri.org/dsOrder.xsd", type = DsOrder.OrderDetail.class),
            @XmlElement(name = "Transaction", namespace = "http://tempuri.org/dsOrder.xsd", type = DsOrder.Transaction.class),
            @XmlElement(name = "OrderInformation", namespace = "http://tempuri.org/dsOrder.xsd", type = DsOrder.OrderInformation.class),
            @XmlElement(name = "Payment", namespace = "http://tempuri.org/dsOrder.xsd", type = DsOrder.Payment.class),
            @XmlElement(name = "ExternalReference", namespace = "http://tempuri.org/dsOrder.xsd", type = DsOrder.ExternalReference.class)
    })
    protected List<Object> orderOrOrderDetailOrTransaction;

    // Never returns null. The list is created on the first call, and the same instance is returned
    // after that. There is no setter, so callers add, remove and reorder rows through the returned
    // list itself, and a later marshal writes exactly those changes. Entries are typed Object, so
    // readers must test each one with instanceof against the six nested classes. An empty list
    // marshals to a dsOrder element with no children.
    public List<Object> getOrderOrOrderDetailOrTransaction() {
        if (orderOrOrderDetailOrTransaction == null) {
            // ArrayList keeps insertion order, and that order becomes the element order on
            // marshal. Nothing here checks for duplicate rows or for ids repeated across rows.
            orderOrOrderDetailOrTransaction = new ArrayList<>();
        }
        return this.orderOrOrderDetailOrTransaction;
    }

    // The propOrder names must match the field names exactly and list every bound field. A field
    // rename that misses this list makes JAXBContext creation fail with an
    // IllegalAnnotationsException. The order here is the element order written on marshal, and the
    // sequence order of a schema generated from this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "externalReferenceId",
            "orderId",
            "orderDetailId",
            "systemProviderId",
            "reference",
            "reference2",
            "reference3",
            "guid",
            "isDeleted",
            "created",
            "createdBy",
            "createdFrom",
            "reference4"
    })
    public static class ExternalReference {

        // The int fields of this class are primitives. An element missing from the input leaves 0,
        // and every one of them is written on each marshal, even if never set. A value of 0
        // therefore cannot be told apart from an absent element.
        @XmlElement(name = "ExternalReferenceId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int externalReferenceId;
        @XmlElement(name = "OrderId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int orderId;
        @XmlElement(name = "OrderDetailId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int orderDetailId;
        @XmlElement(name = "SystemProviderId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int systemProviderId;
        @XmlElement(name = "Reference", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int reference;
        @XmlElement(name = "Reference2", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int reference2;
        // required = true only shapes a schema generated from these annotations; JAXB does not
        // enforce it when marshalling or unmarshalling. A null String is simply left out of the
        // output, and a missing element leaves the field null.
        @XmlElement(name = "Reference3", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String reference3;
        // Bound to the element name GUID; the accessors are getGUID and setGUID. The value is a
        // plain String, and no GUID format is checked here.
        @XmlElement(name = "GUID", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String guid;
        // No name is given, so the element name defaults to the field name, isDeleted. Renaming
        // this field therefore changes the XML element name, unlike the fields that carry an
        // explicit name. The same holds for every isDeleted field in the nested classes. The value
        // is an int, not a boolean, so any integer read from input is kept as it is; nothing
        // limits it to 0 and 1.
        @XmlElement(namespace = "http://tempuri.org/dsOrder.xsd")
        protected int isDeleted;
        // Written and read as xs:dateTime. Parts the input leaves out, such as the timezone, stay
        // undefined (DatatypeConstants.FIELD_UNDEFINED) in the XMLGregorianCalendar and are also
        // left out when written back. A null value omits the Created element.
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String createdFrom;
        // Reference4 is last in propOrder, so its element is written after CreatedFrom rather than
        // next to Reference3. Moving the field in the source changes nothing; only moving its name
        // in propOrder changes the output order.
        @XmlElement(name = "Reference4", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String reference4;

        /**
         * Gets the value of the externalReferenceId property.
         *
         */
        public int getExternalReferenceId() {
            return externalReferenceId;
        }

        /**
         * Sets the value of the externalReferenceId property.
         *
         */
        public void setExternalReferenceId(int value) {
            // Stores the value with no range check. During unmarshal JAXB assigns the field
            // directly and does not pass through this setter, so a check added here would not
            // apply to parsed input.
            this.externalReferenceId = value;
        }

        /**
         * Gets the value of the orderId property.
         *
         */
        public int getOrderId() {
            return orderId;
        }

        /**
         * Sets the value of the orderId property.
         *
         */
        public void setOrderId(int value) {
            this.orderId = value;
        }

        /**
         * Gets the value of the orderDetailId property.
         *
         */
        public int getOrderDetailId() {
            return orderDetailId;
        }

        /**
         * Sets the value of the orderDetailId property.
         *
         */
        public void setOrderDetailId(int value) {
            this.orderDetailId = value;
        }

        /**
         * Gets the value of the systemProviderId property.
         *
         */
        public int getSystemProviderId() {
            return systemProviderId;
        }

        /**
         * Sets the value of the systemProviderId property.
         *
         */
        public void setSystemProviderId(int value) {
            this.systemProviderId = value;
        }

        /**
         * Gets the value of the reference property.
         *
         */
        public int getReference() {
            return reference;
        }

        /**
         * Sets the value of the reference property.
         *
         */
        public void setReference(int value) {
            this.reference = value;
        }

        /**
         * Gets the value of the reference2 property.
         *
         */
        public int getReference2() {
            return reference2;
        }

        /**
         * Sets the value of the reference2 property.
         *
         */
        public void setReference2(int value) {
            this.reference2 = value;
        }

        /**
         * Gets the value of the reference3 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReference3() {
            return reference3;
        }

        /**
         * Sets the value of the reference3 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReference3(String value) {
            this.reference3 = value;
        }

        /**
         * Gets the value of the guid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGUID() {
            return guid;
        }

        /**
         * Sets the value of the guid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGUID(String value) {
            this.guid = value;
        }

        /**
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getCreated() {
            // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
            // changing the returned object changes this row.
            return created;
        }

        /**
         * Sets the value of the created property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setCreated(XMLGregorianCalendar value) {
            // Stores the reference passed in, with no copy. Later changes made through the
            // caller's object show up here. Null is accepted and omits Created on the next
            // marshal.
            this.created = value;
        }

        /**
         * Gets the value of the createdBy property.
         *
         */
        public int getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets the value of the createdBy property.
         *
         */
        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        /**
         * Gets the value of the createdFrom property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCreatedFrom() {
            return createdFrom;
        }

        /**
         * Sets the value of the createdFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        /**
         * Gets the value of the reference4 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReference4() {
            return reference4;
        }

        /**
         * Sets the value of the reference4 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReference4(String value) {
            this.reference4 = value;
        }

    }

    // Same binding rules as ExternalReference. Access is FIELD, propOrder must name every field
    // exactly, and the propOrder sequence is the element order on output. With no explicit
    // constructor, the class has the implicit no-argument constructor that JAXB uses to create
    // instances on unmarshal. Declaring a constructor with arguments and no no-argument one
    // alongside it would make JAXBContext creation fail. This applies to every nested type here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orderId",
            "profileId",
            "documentTypeId",
            "referenceCode",
            "currencyId",
            "presentVersion",
            "paymentTermId",
            "paymentd12",
            "isDeleted",
            "created",
            "createdBy",
            "createdFrom",
            "statusId",
            "parentOrderId",
            "guid",
            "agentProfileId",
            "priceTypeId",
            "referenceId",
            "isHiddenPrices",
            "agentRef",
            "discountProviderId",
            "discountMembershipNumber"
    })
    public static class Order {

        @XmlElement(name = "OrderId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int orderId;
        @XmlElement(name = "ProfileId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int profileId;
        @XmlElement(name = "DocumentTypeId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int documentTypeId;
        @XmlElement(name = "ReferenceCode", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String referenceCode;
        @XmlElement(name = "CurrencyId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int currencyId;
        @XmlElement(name = "PresentVersion", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int presentVersion;
        @XmlElement(name = "PaymentTermId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int paymentTermId;
        // Element name Paymentd12, typed xs:dateTime. Like the other calendar fields it is null
        // until set or read, and a null value is left out on marshal.
        @XmlElement(name = "Paymentd12", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar paymentd12;
        // The element is named isDeleted after the field; renaming the field renames the element.
        @XmlElement(namespace = "http://tempuri.org/dsOrder.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String createdFrom;
        @XmlElement(name = "StatusId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int statusId;
        // Always written, as 0 if never set. This class cannot express an absent ParentOrderId,
        // and nothing checks that the id matches an Order in the same list.
        @XmlElement(name = "ParentOrderId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int parentOrderId;
        @XmlElement(name = "GUID", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String guid;
        @XmlElement(name = "AgentProfileId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int agentProfileId;
        @XmlElement(name = "PriceTypeId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int priceTypeId;
        @XmlElement(name = "ReferenceId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int referenceId;
        // No name is given, so the element is named isHiddenPrices after the field, and a rename
        // of the field renames the element. Held as an int: 0 when absent on input, and written on
        // every marshal.
        @XmlElement(namespace = "http://tempuri.org/dsOrder.xsd")
        protected int isHiddenPrices;
        @XmlElement(name = "AgentRef", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String agentRef;
        @XmlElement(name = "DiscountProviderId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int discountProviderId;
        @XmlElement(name = "DiscountMembershipNumber", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String discountMembershipNumber;

        /**
         * Gets the value of the orderId property.
         *
         */
        public int getOrderId() {
            return orderId;
        }

        /**
         * Sets the value of the orderId property.
         *
         */
        public void setOrderId(int value) {
            this.orderId = value;
        }

        /**
         * Gets the value of the profileId property.
         *
         */
        public int getProfileId() {
            return profileId;
        }

        /**
         * Sets the value of the profileId property.
         *
         */
        public void setProfileId(int value) {
            this.profileId = value;
        }

        /**
         * Gets the value of the documentTypeId property.
         *
         */
        public int getDocumentTypeId() {
            return documentTypeId;
        }

        /**
         * Sets the value of the documentTypeId property.
         *
         */
        public void setDocumentTypeId(int value) {
            this.documentTypeId = value;
        }

        /**
         * Gets the value of the referenceCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReferenceCode() {
            return referenceCode;
        }

        /**
         * Sets the value of the referenceCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReferenceCode(String value) {
            this.referenceCode = value;
        }

        /**
         * Gets the value of the currencyId property.
         *
         */
        public int getCurrencyId() {
            return currencyId;
        }

        /**
         * Sets the value of the currencyId property.
         *
         */
        public void setCurrencyId(int value) {
            this.currencyId = value;
        }

        /**
         * Gets the value of the presentVersion property.
         *
         */
        public int getPresentVersion() {
            return presentVersion;
        }

        /**
         * Sets the value of the presentVersion property.
         *
         */
        public void setPresentVersion(int value) {
            this.presentVersion = value;
        }

        /**
         * Gets the value of the paymentTermId property.
         *
         */
        public int getPaymentTermId() {
            return paymentTermId;
        }

        /**
         * Sets the value of the paymentTermId property.
         *
         */
        public void setPaymentTermId(int value) {
            this.paymentTermId = value;
        }

        /**
         * Gets the value of the paymentd12 property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getPaymentd12() {
            return paymentd12;
        }

        /**
         * Sets the value of the paymentd12 property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setPaymentd12(XMLGregorianCalendar value) {
            this.paymentd12 = value;
        }

        /**
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getCreated() {
            return created;
        }

        /**
         * Sets the value of the created property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        /**
         * Gets the value of the createdBy property.
         *
         */
        public int getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets the value of the createdBy property.
         *
         */
        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        /**
         * Gets the value of the createdFrom property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCreatedFrom() {
            return createdFrom;
        }

        /**
         * Sets the value of the createdFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        /**
         * Gets the value of the statusId property.
         *
         */
        public int getStatusId() {
            return statusId;
        }

        /**
         * Sets the value of the statusId property.
         *
         */
        public void setStatusId(int value) {
            this.statusId = value;
        }

        /**
         * Gets the value of the parentOrderId property.
         *
         */
        public int getParentOrderId() {
            return parentOrderId;
        }

        /**
         * Sets the value of the parentOrderId property.
         *
         */
        public void setParentOrderId(int value) {
            this.parentOrderId = value;
        }

        /**
         * Gets the value of the guid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGUID() {
            return guid;
        }

        /**
         * Sets the value of the guid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGUID(String value) {
            this.guid = value;
        }

        /**
         * Gets the value of the agentProfileId property.
         *
         */
        public int getAgentProfileId() {
            return agentProfileId;
        }

        /**
         * Sets the value of the agentProfileId property.
         *
         */
        public void setAgentProfileId(int value) {
            this.agentProfileId = value;
        }

        /**
         * Gets the value of the priceTypeId property.
         *
         */
        public int getPriceTypeId() {
            return priceTypeId;
        }

        /**
         * Sets the value of the priceTypeId property.
         *
         */
        public void setPriceTypeId(int value) {
            this.priceTypeId = value;
        }

        /**
         * Gets the value of the referenceId property.
         *
         */
        public int getReferenceId() {
            return referenceId;
        }

        /**
         * Sets the value of the referenceId property.
         *
         */
        public void setReferenceId(int value) {
            this.referenceId = value;
        }

        /**
         * Gets the value of the isHiddenPrices property.
         *
         */
        public int getIsHiddenPrices() {
            return isHiddenPrices;
        }

        /**
         * Sets the value of the isHiddenPrices property.
         *
         */
        public void setIsHiddenPrices(int value) {
            this.isHiddenPrices = value;
        }

        /**
         * Gets the value of the agentRef property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAgentRef() {
            return agentRef;
        }

        /**
         * Sets the value of the agentRef property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAgentRef(String value) {
            this.agentRef = value;
        }

        /**
         * Gets the value of the discountProviderId property.
         *
         */
        public int getDiscountProviderId() {
            return discountProviderId;
        }

        /**
         * Sets the value of the discountProviderId property.
         *
         */
        public void setDiscountProviderId(int value) {
            this.discountProviderId = value;
        }

        /**
         * Gets the value of the discountMembershipNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDiscountMembershipNumber() {
            return discountMembershipNumber;
        }

        /**
         * Sets the value of the discountMembershipNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDiscountMembershipNumber(String value) {
            this.discountMembershipNumber = value;
        }

    }

    // The money and rate values (UnitPrice, ExchangeRate, DiscountPercent, BasePrice, VATPercent)
    // are BigDecimal, Quantity is a double, and ids are int. The mix matters whenever they are
    // combined; see the notes on the fields. The same propOrder and constructor rules as Order
    // apply.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orderDetailId",
            "orderId",
            "version",
            "productId",
            "description",
            "unitPrice",
            "quantity",
            "exchangeRate",
            "statusId",
            "termsId",
            "isDeleted",
            "created",
            "createdBy",
            "createdFrom",
            "discountPercent",
            "accountingStatusId",
            "guid",
            "tourDepartureId",
            "basePrice",
            "pickupProfileId",
            "dropOffProfileId",
            "ageGroupId",
            "flightNumberAndTime",
            "languageId",
            "invoiceId",
            "checkInStatusId",
            "oldTicketId",
            "isConfirmationEmailSent",
            "pickupTime",
            "pickupFlightNumber",
            "dropOffTime",
            "dropOffFlightNumber",
            "vatPercent",
            "invoiceNumber",
            "supplierProfileId",
            "agentRef",
            "packageId",
            "driverId",
            "carId"
    })
    public static class OrderDetail {

        @XmlElement(name = "OrderDetailId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int orderDetailId;
        @XmlElement(name = "OrderId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int orderId;
        // A plain int, 0 when absent on input. It is not compared with or updated from any other
        // row here.
        @XmlElement(name = "Version", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int version;
        @XmlElement(name = "ProductId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int productId;
        @XmlElement(name = "Description", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String description;
        // BigDecimal keeps the scale read from the input. So 12.50 and 12.5 are unequal under
        // equals but equal under compareTo. The field is null when the element is absent, so
        // arithmetic on it needs a null check first.
        @XmlElement(name = "UnitPrice", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected BigDecimal unitPrice;
        // Binary floating point (xs:double). 0.1 has no exact double form: new BigDecimal(0.1)
        // gives 0.1000000000000000055511151231257827021181583404541015625, while
        // BigDecimal.valueOf(0.1) gives 0.1. This matters when the quantity is multiplied with
        // unitPrice. A missing element leaves 0.0, and the element is written on every marshal.
        @XmlElement(name = "Quantity", namespace = "http://tempuri.org/dsOrder.xsd")
        protected double quantity;
        // An exact decimal here, whereas Payment.exchangeRate is a double. Moving a rate between
        // the two goes through the same double rounding described on quantity.
        @XmlElement(name = "ExchangeRate", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected BigDecimal exchangeRate;
        @XmlElement(name = "StatusId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int statusId;
        @XmlElement(name = "TermsId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int termsId;
        // The element is named isDeleted after the field; renaming the field renames the element.
        @XmlElement(namespace = "http://tempuri.org/dsOrder.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String createdFrom;
        // No range check: values below 0 or above 100 are kept as read. As with the other
        // BigDecimal fields, null stands for a missing element.
        @XmlElement(name = "DiscountPercent", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected BigDecimal discountPercent;
        @XmlElement(name = "AccountingStatusId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int accountingStatusId;
        @XmlElement(name = "GUID", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String guid;
        @XmlElement(name = "TourDepartureId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int tourDepartureId;
        // Kept apart from unitPrice, and nothing here derives one from the other or from
        // discountPercent.
        @XmlElement(name = "BasePrice", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected BigDecimal basePrice;
        @XmlElement(name = "PickupProfileId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int pickupProfileId;
        @XmlElement(name = "DropOffProfileId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int dropOffProfileId;
        @XmlElement(name = "AgeGroupId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int ageGroupId;
        // A single free String; nothing here splits it into a flight number and a time.
        @XmlElement(name = "FlightNumberAndTime", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String flightNumberAndTime;
        @XmlElement(name = "LanguageId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int languageId;
        @XmlElement(name = "InvoiceId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int invoiceId;
        @XmlElement(name = "CheckInStatusId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int checkInStatusId;
        // Integer rather than int, so unlike the neighbouring ids it can be null. A null value is
        // left out on marshal, and a missing element reads back as null. This lets callers tell an
        // absent OldTicketId from 0. No name is given, so the element is named oldTicketId after
        // the field, and renaming the field renames the element. Unboxing this to int throws a
        // NullPointerException when it is null.
        @XmlElement(namespace = "http://tempuri.org/dsOrder.xsd")
        protected Integer oldTicketId;
        // No name is given, so the element is named isConfirmationEmailSent after the field, and
        // renaming the field renames the element. Held as an int, so any integer is kept.
        @XmlElement(namespace = "http://tempuri.org/dsOrder.xsd")
        protected int isConfirmationEmailSent;
        // PickupTime, PickupFlightNumber, DropOffTime and DropOffFlightNumber are free Strings,
        // not xs:dateTime. Their format is whatever the sender wrote, and nothing parses or checks
        // them here.
        @XmlElement(name = "PickupTime", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String pickupTime;
        @XmlElement(name = "PickupFlightNumber", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String pickupFlightNumber;
        @XmlElement(name = "DropOffTime", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String dropOffTime;
        @XmlElement(name = "DropOffFlightNumber", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String dropOffFlightNumber;
        // The element is named VATPercent and the accessors are getVATPercent and setVATPercent,
        // while the field is vatPercent. The propOrder entry must use the field name, vatPercent.
        @XmlElement(name = "VATPercent", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected BigDecimal vatPercent;
        @XmlElement(name = "InvoiceNumber", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String invoiceNumber;
        @XmlElement(name = "SupplierProfileId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int supplierProfileId;
        @XmlElement(name = "AgentRef", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String agentRef;
        @XmlElement(name = "PackageId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int packageId;
        @XmlElement(name = "DriverId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int driverId;
        @XmlElement(name = "CarId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int carId;

        /**
         * Gets the value of the orderDetailId property.
         *
         */
        public int getOrderDetailId() {
            return orderDetailId;
        }

        /**
         * Sets the value of the orderDetailId property.
         *
         */
        public void setOrderDetailId(int value) {
            this.orderDetailId = value;
        }

        /**
         * Gets the value of the orderId property.
         *
         */
        public int getOrderId() {
            return orderId;
        }

        /**
         * Sets the value of the orderId property.
         *
         */
        public void setOrderId(int value) {
            this.orderId = value;
        }

        /**
         * Gets the value of the version property.
         *
         */
        public int getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         */
        public void setVersion(int value) {
            this.version = value;
        }

        /**
         * Gets the value of the productId property.
         *
         */
        public int getProductId() {
            return productId;
        }

        /**
         * Sets the value of the productId property.
         *
         */
        public void setProductId(int value) {
            this.productId = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the unitPrice property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getUnitPrice() {
            return unitPrice;
        }

        /**
         * Sets the value of the unitPrice property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setUnitPrice(BigDecimal value) {
            // Stores the reference passed in. BigDecimal is immutable, so sharing the instance
            // cannot change this row later. Null is accepted and omits UnitPrice on marshal.
            this.unitPrice = value;
        }

        /**
         * Gets the value of the quantity property.
         *
         */
        public double getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         *
         */
        public void setQuantity(double value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the exchangeRate property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getExchangeRate() {
            return exchangeRate;
        }

        /**
         * Sets the value of the exchangeRate property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setExchangeRate(BigDecimal value) {
            this.exchangeRate = value;
        }

        /**
         * Gets the value of the statusId property.
         *
         */
        public int getStatusId() {
            return statusId;
        }

        /**
         * Sets the value of the statusId property.
         *
         */
        public void setStatusId(int value) {
            this.statusId = value;
        }

        /**
         * Gets the value of the termsId property.
         *
         */
        public int getTermsId() {
            return termsId;
        }

        /**
         * Sets the value of the termsId property.
         *
         */
        public void setTermsId(int value) {
            this.termsId = value;
        }

        /**
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getCreated() {
            return created;
        }

        /**
         * Sets the value of the created property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        /**
         * Gets the value of the createdBy property.
         *
         */
        public int getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets the value of the createdBy property.
         *
         */
        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        /**
         * Gets the value of the createdFrom property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCreatedFrom() {
            return createdFrom;
        }

        /**
         * Sets the value of the createdFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        /**
         * Gets the value of the discountPercent property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getDiscountPercent() {
            return discountPercent;
        }

        /**
         * Sets the value of the discountPercent property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setDiscountPercent(BigDecimal value) {
            this.discountPercent = value;
        }

        /**
         * Gets the value of the accountingStatusId property.
         *
         */
        public int getAccountingStatusId() {
            return accountingStatusId;
        }

        /**
         * Sets the value of the accountingStatusId property.
         *
         */
        public void setAccountingStatusId(int value) {
            this.accountingStatusId = value;
        }

        /**
         * Gets the value of the guid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGUID() {
            return guid;
        }

        /**
         * Sets the value of the guid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGUID(String value) {
            this.guid = value;
        }

        /**
         * Gets the value of the tourDepartureId property.
         *
         */
        public int getTourDepartureId() {
            return tourDepartureId;
        }

        /**
         * Sets the value of the tourDepartureId property.
         *
         */
        public void setTourDepartureId(int value) {
            this.tourDepartureId = value;
        }

        /**
         * Gets the value of the basePrice property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getBasePrice() {
            return basePrice;
        }

        /**
         * Sets the value of the basePrice property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setBasePrice(BigDecimal value) {
            this.basePrice = value;
        }

        /**
         * Gets the value of the pickupProfileId property.
         *
         */
        public int getPickupProfileId() {
            return pickupProfileId;
        }

        /**
         * Sets the value of the pickupProfileId property.
         *
         */
        public void setPickupProfileId(int value) {
            this.pickupProfileId = value;
        }

        /**
         * Gets the value of the dropOffProfileId property.
         *
         */
        public int getDropOffProfileId() {
            return dropOffProfileId;
        }

        /**
         * Sets the value of the dropOffProfileId property.
         *
         */
        public void setDropOffProfileId(int value) {
            this.dropOffProfileId = value;
        }

        /**
         * Gets the value of the ageGroupId property.
         *
         */
        public int getAgeGroupId() {
            return ageGroupId;
        }

        /**
         * Sets the value of the ageGroupId property.
         *
         */
        public void setAgeGroupId(int value) {
            this.ageGroupId = value;
        }

        /**
         * Gets the value of the flightNumberAndTime property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFlightNumberAndTime() {
            return flightNumberAndTime;
        }

        /**
         * Sets the value of the flightNumberAndTime property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFlightNumberAndTime(String value) {
            this.flightNumberAndTime = value;
        }

        /**
         * Gets the value of the languageId property.
         *
         */
        public int getLanguageId() {
            return languageId;
        }

        /**
         * Sets the value of the languageId property.
         *
         */
        public void setLanguageId(int value) {
            this.languageId = value;
        }

        /**
         * Gets the value of the invoiceId property.
         *
         */
        public int getInvoiceId() {
            return invoiceId;
        }

        /**
         * Sets the value of the invoiceId property.
         *
         */
        public void setInvoiceId(int value) {
            this.invoiceId = value;
        }

        /**
         * Gets the value of the checkInStatusId property.
         *
         */
        public int getCheckInStatusId() {
            return checkInStatusId;
        }

        /**
         * Sets the value of the checkInStatusId property.
         *
         */
        public void setCheckInStatusId(int value) {
            this.checkInStatusId = value;
        }

        /**
         * Gets the value of the oldTicketId property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getOldTicketId() {
            // May return null; see the note on the field before unboxing.
            return oldTicketId;
        }

        /**
         * Sets the value of the oldTicketId property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setOldTicketId(Integer value) {
            this.oldTicketId = value;
        }

        /**
         * Gets the value of the isConfirmationEmailSent property.
         *
         */
        public int getIsConfirmationEmailSent() {
            return isConfirmationEmailSent;
        }

        /**
         * Sets the value of the isConfirmationEmailSent property.
         *
         */
        public void setIsConfirmationEmailSent(int value) {
            this.isConfirmationEmailSent = value;
        }

        /**
         * Gets the value of the pickupTime property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPickupTime() {
            return pickupTime;
        }

        /**
         * Sets the value of the pickupTime property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPickupTime(String value) {
            this.pickupTime = value;
        }

        /**
         * Gets the value of the pickupFlightNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPickupFlightNumber() {
            return pickupFlightNumber;
        }

        /**
         * Sets the value of the pickupFlightNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPickupFlightNumber(String value) {
            this.pickupFlightNumber = value;
        }

        /**
         * Gets the value of the dropOffTime property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDropOffTime() {
            return dropOffTime;
        }

        /**
         * Sets the value of the dropOffTime property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDropOffTime(String value) {
            this.dropOffTime = value;
        }

        /**
         * Gets the value of the dropOffFlightNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDropOffFlightNumber() {
            return dropOffFlightNumber;
        }

        /**
         * Sets the value of the dropOffFlightNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDropOffFlightNumber(String value) {
            this.dropOffFlightNumber = value;
        }

        /**
         * Gets the value of the vatPercent property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getVATPercent() {
            return vatPercent;
        }

        /**
         * Sets the value of the vatPercent property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setVATPercent(BigDecimal value) {
            this.vatPercent = value;
        }

        /**
         * Gets the value of the invoiceNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        /**
         * Sets the value of the invoiceNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setInvoiceNumber(String value) {
            this.invoiceNumber = value;
        }

        /**
         * Gets the value of the supplierProfileId property.
         *
         */
        public int getSupplierProfileId() {
            return supplierProfileId;
        }

        /**
         * Sets the value of the supplierProfileId property.
         *
         */
        public void setSupplierProfileId(int value) {
            this.supplierProfileId = value;
        }

        /**
         * Gets the value of the agentRef property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAgentRef() {
            return agentRef;
        }

        /**
         * Sets the value of the agentRef property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAgentRef(String value) {
            this.agentRef = value;
        }

        /**
         * Gets the value of the packageId property.
         *
         */
        public int getPackageId() {
            return packageId;
        }

        /**
         * Sets the value of the packageId property.
         *
         */
        public void setPackageId(int value) {
            this.packageId = value;
        }

        /**
         * Gets the value of the driverId property.
         *
         */
        public int getDriverId() {
            return driverId;
        }

        /**
         * Sets the value of the driverId property.
         *
         */
        public void setDriverId(int value) {
            this.driverId = value;
        }

        /**
         * Gets the value of the carId property.
         *
         */
        public int getCarId() {
            return carId;
        }

        /**
         * Sets the value of the carId property.
         *
         */
        public void setCarId(int value) {
            this.carId = value;
        }

    }

    // The same binding rules as the other nested types apply. OrderId and OrderDetailId are both
    // plain ints, so both are always written, as 0 when never set. Nothing here checks that either
    // id matches a row in the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orderInformationId",
            "orderId",
            "orderDetailId",
            "text",
            "priorityId",
            "isDeleted",
            "created",
            "createdBy",
            "createdFrom",
            "orderInformationTypeId",
            "referenceId",
            "statusId"
    })
    public static class OrderInformation {

        @XmlElement(name = "OrderInformationId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int orderInformationId;
        @XmlElement(name = "OrderId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int orderId;
        @XmlElement(name = "OrderDetailId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int orderDetailId;
        // Null when the element is absent. No length or content check is made here.
        @XmlElement(name = "Text", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String text;
        @XmlElement(name = "PriorityId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int priorityId;
        // The element is named isDeleted after the field, as in the other row types.
        @XmlElement(namespace = "http://tempuri.org/dsOrder.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String createdFrom;
        @XmlElement(name = "OrderInformationTypeId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int orderInformationTypeId;
        @XmlElement(name = "ReferenceId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int referenceId;
        @XmlElement(name = "StatusId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int statusId;

        /**
         * Gets the value of the orderInformationId property.
         *
         */
        public int getOrderInformationId() {
            return orderInformationId;
        }

        /**
         * Sets the value of the orderInformationId property.
         *
         */
        public void setOrderInformationId(int value) {
            this.orderInformationId = value;
        }

        /**
         * Gets the value of the orderId property.
         *
         */
        public int getOrderId() {
            return orderId;
        }

        /**
         * Sets the value of the orderId property.
         *
         */
        public void setOrderId(int value) {
            this.orderId = value;
        }

        /**
         * Gets the value of the orderDetailId property.
         *
         */
        public int getOrderDetailId() {
            return orderDetailId;
        }

        /**
         * Sets the value of the orderDetailId property.
         *
         */
        public void setOrderDetailId(int value) {
            this.orderDetailId = value;
        }

        /**
         * Gets the value of the text property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the priorityId property.
         *
         */
        public int getPriorityId() {
            return priorityId;
        }

        /**
         * Sets the value of the priorityId property.
         *
         */
        public void setPriorityId(int value) {
            this.priorityId = value;
        }

        /**
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getCreated() {
            return created;
        }

        /**
         * Sets the value of the created property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        /**
         * Gets the value of the createdBy property.
         *
         */
        public int getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets the value of the createdBy property.
         *
         */
        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        /**
         * Gets the value of the createdFrom property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCreatedFrom() {
            return createdFrom;
        }

        /**
         * Sets the value of the createdFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        /**
         * Gets the value of the orderInformationTypeId property.
         *
         */
        public int getOrderInformationTypeId() {
            return orderInformationTypeId;
        }

        /**
         * Sets the value of the orderInformationTypeId property.
         *
         */
        public void setOrderInformationTypeId(int value) {
            this.orderInformationTypeId = value;
        }

        /**
         * Gets the value of the referenceId property.
         *
         */
        public int getReferenceId() {
            return referenceId;
        }

        /**
         * Sets the value of the referenceId property.
         *
         */
        public void setReferenceId(int value) {
            this.referenceId = value;
        }

        /**
         * Gets the value of the statusId property.
         *
         */
        public int getStatusId() {
            return statusId;
        }

        /**
         * Sets the value of the statusId property.
         *
         */
        public void setStatusId(int value) {
            this.statusId = value;
        }

    }

    // Unlike the other rows, its GUID element is not marked required, and its ExchangeRate is a
    // double with no required flag, whereas OrderDetail uses BigDecimal. The same propOrder and
    // constructor rules apply otherwise.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "paymentId",
            "orderId",
            "paymentOptionTypeId",
            "chargeDescription",
            "systemProviderId",
            "reference",
            "reference2",
            "reference3",
            "guid",
            "amount",
            "orderDetailId",
            "isDeleted",
            "created",
            "createdBy",
            "createdFrom",
            "accountingStatusId",
            "authorisationCode",
            "currencyId",
            "actualAmount",
            "exchangeRate"
    })
    public static class Payment {

        @XmlElement(name = "PaymentId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int paymentId;
        @XmlElement(name = "OrderId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int orderId;
        @XmlElement(name = "PaymentOptionTypeId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int paymentOptionTypeId;
        @XmlElement(name = "ChargeDescription", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String chargeDescription;
        @XmlElement(name = "SystemProviderId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int systemProviderId;
        @XmlElement(name = "Reference", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int reference;
        @XmlElement(name = "Reference2", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int reference2;
        @XmlElement(name = "Reference3", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String reference3;
        // Unlike the other GUID fields this one is not marked required, so a schema generated from
        // these annotations gives it minOccurs 0. At run time it behaves the same as the others:
        // null is omitted on marshal, and absent input leaves null.
        @XmlElement(name = "GUID", namespace = "http://tempuri.org/dsOrder.xsd")
        protected String guid;
        // Amount and ActualAmount are separate exact decimals. Neither is derived from the other,
        // from exchangeRate or from currencyId in this class, so keeping them consistent is up to
        // the caller. Both are null until set or read.
        @XmlElement(name = "Amount", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected BigDecimal amount;
        @XmlElement(name = "OrderDetailId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int orderDetailId;
        // The element is named isDeleted after the field, so this name and the field name must
        // change together.
        @XmlElement(namespace = "http://tempuri.org/dsOrder.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String createdFrom;
        @XmlElement(name = "AccountingStatusId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int accountingStatusId;
        @XmlElement(name = "AuthorisationCode", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String authorisationCode;
        @XmlElement(name = "CurrencyId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int currencyId;
        @XmlElement(name = "ActualAmount", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected BigDecimal actualAmount;
        // A primitive double, so it cannot be null and is written on every marshal, as 0.0 if
        // never set. It is not marked required, but that changes nothing at run time. xs:double
        // admits NaN and INF, which are read into this field as they stand.
        @XmlElement(name = "ExchangeRate", namespace = "http://tempuri.org/dsOrder.xsd")
        protected double exchangeRate;

        /**
         * Gets the value of the paymentId property.
         *
         */
        public int getPaymentId() {
            return paymentId;
        }

        /**
         * Sets the value of the paymentId property.
         *
         */
        public void setPaymentId(int value) {
            this.paymentId = value;
        }

        /**
         * Gets the value of the orderId property.
         *
         */
        public int getOrderId() {
            return orderId;
        }

        /**
         * Sets the value of the orderId property.
         *
         */
        public void setOrderId(int value) {
            this.orderId = value;
        }

        /**
         * Gets the value of the paymentOptionTypeId property.
         *
         */
        public int getPaymentOptionTypeId() {
            return paymentOptionTypeId;
        }

        /**
         * Sets the value of the paymentOptionTypeId property.
         *
         */
        public void setPaymentOptionTypeId(int value) {
            this.paymentOptionTypeId = value;
        }

        /**
         * Gets the value of the chargeDescription property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getChargeDescription() {
            return chargeDescription;
        }

        /**
         * Sets the value of the chargeDescription property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setChargeDescription(String value) {
            this.chargeDescription = value;
        }

        /**
         * Gets the value of the systemProviderId property.
         *
         */
        public int getSystemProviderId() {
            return systemProviderId;
        }

        /**
         * Sets the value of the systemProviderId property.
         *
         */
        public void setSystemProviderId(int value) {
            this.systemProviderId = value;
        }

        /**
         * Gets the value of the reference property.
         *
         */
        public int getReference() {
            return reference;
        }

        /**
         * Sets the value of the reference property.
         *
         */
        public void setReference(int value) {
            this.reference = value;
        }

        /**
         * Gets the value of the reference2 property.
         *
         */
        public int getReference2() {
            return reference2;
        }

        /**
         * Sets the value of the reference2 property.
         *
         */
        public void setReference2(int value) {
            this.reference2 = value;
        }

        /**
         * Gets the value of the reference3 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReference3() {
            return reference3;
        }

        /**
         * Sets the value of the reference3 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReference3(String value) {
            this.reference3 = value;
        }

        /**
         * Gets the value of the guid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGUID() {
            return guid;
        }

        /**
         * Sets the value of the guid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGUID(String value) {
            this.guid = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the orderDetailId property.
         *
         */
        public int getOrderDetailId() {
            return orderDetailId;
        }

        /**
         * Sets the value of the orderDetailId property.
         *
         */
        public void setOrderDetailId(int value) {
            this.orderDetailId = value;
        }

        /**
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getCreated() {
            return created;
        }

        /**
         * Sets the value of the created property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        /**
         * Gets the value of the createdBy property.
         *
         */
        public int getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets the value of the createdBy property.
         *
         */
        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        /**
         * Gets the value of the createdFrom property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCreatedFrom() {
            return createdFrom;
        }

        /**
         * Sets the value of the createdFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        /**
         * Gets the value of the accountingStatusId property.
         *
         */
        public int getAccountingStatusId() {
            return accountingStatusId;
        }

        /**
         * Sets the value of the accountingStatusId property.
         *
         */
        public void setAccountingStatusId(int value) {
            this.accountingStatusId = value;
        }

        /**
         * Gets the value of the authorisationCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAuthorisationCode() {
            return authorisationCode;
        }

        /**
         * Sets the value of the authorisationCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAuthorisationCode(String value) {
            this.authorisationCode = value;
        }

        /**
         * Gets the value of the currencyId property.
         *
         */
        public int getCurrencyId() {
            return currencyId;
        }

        /**
         * Sets the value of the currencyId property.
         *
         */
        public void setCurrencyId(int value) {
            this.currencyId = value;
        }

        /**
         * Gets the value of the actualAmount property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getActualAmount() {
            return actualAmount;
        }

        /**
         * Sets the value of the actualAmount property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setActualAmount(BigDecimal value) {
            // Stores the reference passed in, with no rounding or scale change. The scale given is
            // the scale written on marshal.
            this.actualAmount = value;
        }

        /**
         * Gets the value of the exchangeRate property.
         *
         */
        public double getExchangeRate() {
            return exchangeRate;
        }

        /**
         * Sets the value of the exchangeRate property.
         *
         */
        public void setExchangeRate(double value) {
            this.exchangeRate = value;
        }

    }

    // ObjectTypeId and ObjectId are plain ints. This class does not tie ObjectId to any of the
    // other row types, and nothing checks that the pair points at a row in the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "transactionId",
            "objectTypeId",
            "objectId",
            "transactionTypeId",
            "description",
            "version",
            "created",
            "createdBy",
            "createdFrom"
    })
    public static class Transaction {

        @XmlElement(name = "TransactionId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int transactionId;
        @XmlElement(name = "ObjectTypeId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int objectTypeId;
        @XmlElement(name = "ObjectId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int objectId;
        @XmlElement(name = "TransactionTypeId", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int transactionTypeId;
        // Null when the element is absent, and left out on marshal when null.
        @XmlElement(name = "Description", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String description;
        // A plain int: written on every marshal and 0 when absent on input. Nothing here
        // increments it.
        @XmlElement(name = "Version", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int version;
        // xs:dateTime, with the same undefined-field behaviour described on
        // ExternalReference.created. Null omits Created on marshal.
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsOrder.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsOrder.xsd", required = true)
        protected String createdFrom;

        /**
         * Gets the value of the transactionId property.
         *
         */
        public int getTransactionId() {
            return transactionId;
        }

        /**
         * Sets the value of the transactionId property.
         *
         */
        public void setTransactionId(int value) {
            this.transactionId = value;
        }

        /**
         * Gets the value of the objectTypeId property.
         *
         */
        public int getObjectTypeId() {
            return objectTypeId;
        }

        /**
         * Sets the value of the objectTypeId property.
         *
         */
        public void setObjectTypeId(int value) {
            this.objectTypeId = value;
        }

        /**
         * Gets the value of the objectId property.
         *
         */
        public int getObjectId() {
            return objectId;
        }

        /**
         * Sets the value of the objectId property.
         *
         */
        public void setObjectId(int value) {
            this.objectId = value;
        }

        /**
         * Gets the value of the transactionTypeId property.
         *
         */
        public int getTransactionTypeId() {
            return transactionTypeId;
        }

        /**
         * Sets the value of the transactionTypeId property.
         *
         */
        public void setTransactionTypeId(int value) {
            this.transactionTypeId = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the version property.
         *
         */
        public int getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         */
        public void setVersion(int value) {
            this.version = value;
        }

        /**
         * Gets the value of the created property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getCreated() {
            return created;
        }

        /**
         * Sets the value of the created property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setCreated(XMLGregorianCalendar value) {
            // Stores the calendar reference without copying it. Later changes made through the
            // caller's object show up in this row.
            this.created = value;
        }

        /**
         * Gets the value of the createdBy property.
         *
         */
        public int getCreatedBy() {
            return createdBy;
        }

        /**
         * Sets the value of the createdBy property.
         *
         */
        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        /**
         * Gets the value of the createdFrom property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCreatedFrom() {
            return createdFrom;
        }

        /**
         * Sets the value of the createdFrom property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

    }

}
