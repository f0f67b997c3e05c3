/*
 * Maps one order line to and from XML through JAXB. The class annotations bind every field
 * directly to an element, and propOrder fixes the order those elements are written in. Each getter
 * and setter only reads or replaces its field, with no checks, so any value passed in is stored
 * exactly as given, including null for object fields or a negative number. Nested external
 * references and order information are held as single wrapper objects. toString dumps every field
 * through Commons Lang reflection for logging.
 */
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
 * With FIELD access JAXB reads and writes the fields themselves and never calls the getters or
 * setters, so logic added to an accessor has no effect on the XML. Every bound field must appear
 * in propOrder exactly once, under its Java field name rather than its element name. If a field is
 * added without being listed, or a listed name matches no field, JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDetailClass", propOrder = {
    "orderDetailId",
    "guid",
    "version",
    "productId",
    "productGuid",
    "supplierGuid",
    "supplierName",
    "productTypeId",
    "tourDepartureId",
    "tourId",
    "tourNumber",
    "tourDeparture",
    "pickupMinutes",
    "commission",
    "languageId",
    "thirdPartyProfileId",
    "ageGroupId",
    "productDescription",
    "productLongText",
    "supplierDescription",
    "supplierLongText",
    "unitPrice",
    "basePrice",
    "discountPercent",
    "vatPercent",
    "exchangeRate",
    "quantity",
    "statusId",
    "accountingStatusId",
    "checkInStatusId",
    "externalReference",
    "termsId",
    "pickupProfileId",
    "dropOffProfileId",
    "orderInformation",
    "invoiceId",
    "isConfirmationEmailSent",
    "supplierProfileId",
    "packageId",
    "agentRef",
    "createdDate",
    "createdBy",
    "userName",
    "flightNumberAndTime",
    "pickupTime",
    "pickupFlightNumber",
    "dropOffTime",
    "dropOffFlightNumber",
    "createdFrom",
    "invoiceNumber",
    "dropOffProfileCompanyName",
    "pickupProfileCompanyName",
    "carId",
    "driverId"
})
public class OrderDetailClass {

    // Primitive int and double fields can never be null. When an element is missing from incoming
    // XML, the field keeps its default of 0 or 0.0, so a real zero looks the same as an absent
    // value. On output these fields are always written, even when they were never set.
    @XmlElement(name = "OrderDetailId")
    protected int orderDetailId;
    // required = true shapes the generated schema, but unmarshalling without a schema set on the
    // unmarshaller does not enforce it. Guid and the other required object fields can therefore
    // still be null after reading XML that lacks them.
    @XmlElement(name = "Guid", required = true)
    protected String guid;
    @XmlElement(name = "Version")
    protected int version;
    @XmlElement(name = "ProductId")
    protected int productId;
    // ProductGuid and SupplierGuid are plain strings with no format check, so any text, including
    // an empty string, is stored and written unchanged.
    @XmlElement(name = "ProductGuid", required = true)
    protected String productGuid;
    @XmlElement(name = "SupplierGuid", required = true)
    protected String supplierGuid;
    @XmlElement(name = "SupplierName")
    protected String supplierName;
    // Despite the Id suffix this field is typed as ProductType, so callers pass and receive that
    // type, not an int; the same holds for AgeGroupId and the three StatusType fields.
    @XmlElement(name = "ProductTypeId", required = true)
    protected ProductType productTypeId;
    @XmlElement(name = "TourDepartureId")
    protected int tourDepartureId;
    @XmlElement(name = "TourId")
    protected int tourId;
    // TourNumber is a string kept apart from the int TourId and TourDepartureId; nothing here
    // keeps the three consistent with each other or with tourDeparture.
    @XmlElement(name = "TourNumber")
    protected String tourNumber;
    // @XmlSchemaType dateTime makes JAXB write the calendar as an xs:dateTime value. Whatever time
    // zone is set on the calendar, or its absence, is carried into the XML unchanged; no
    // conversion happens in this class.
    @XmlElement(name = "TourDeparture", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tourDeparture;
    @XmlElement(name = "PickupMinutes")
    protected int pickupMinutes;
    @XmlElement(name = "Commission")
    protected double commission;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    @XmlElement(name = "ThirdPartyProfileId")
    protected int thirdPartyProfileId;
    @XmlElement(name = "AgeGroupId", required = true)
    protected AgeGroupType ageGroupId;
    @XmlElement(name = "ProductDescription")
    protected String productDescription;
    @XmlElement(name = "ProductLongText")
    protected String productLongText;
    @XmlElement(name = "SupplierDescription")
    protected String supplierDescription;
    @XmlElement(name = "SupplierLongText")
    protected String supplierLongText;
    // The price, percentage, rate and quantity fields are doubles, so decimal values such as 0.1
    // are held as binary approximations. No rounding or currency scaling happens here. None of
    // these fields is computed from another: unitPrice is not derived from basePrice,
    // discountPercent, vatPercent or exchangeRate, and each keeps whatever the sender or caller
    // supplied.
    @XmlElement(name = "UnitPrice")
    protected double unitPrice;
    @XmlElement(name = "BasePrice")
    protected double basePrice;
    @XmlElement(name = "DiscountPercent")
    protected double discountPercent;
    // The element name VATPercent comes from this annotation, not from the field name vatPercent
    // or the getVATPercent accessor, so renaming the field or the accessor leaves the XML
    // unchanged, as long as propOrder is updated to the new field name.
    @XmlElement(name = "VATPercent")
    protected double vatPercent;
    @XmlElement(name = "ExchangeRate")
    protected double exchangeRate;
    @XmlElement(name = "Quantity")
    protected double quantity;
    // Three separate fields share StatusType, and each is set independently; changing statusId
    // does not touch accountingStatusId or checkInStatusId.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    @XmlElement(name = "AccountingStatusId", required = true)
    protected StatusType accountingStatusId;
    @XmlElement(name = "CheckInStatusId", required = true)
    protected StatusType checkInStatusId;
    // ExternalReference and OrderInformation are single wrapper objects rather than Java lists. A
    // null field is left out when writing, and it stays null after reading XML that has no such
    // element.
    @XmlElement(name = "ExternalReference")
    protected ArrayOfExternalReferenceClass externalReference;
    @XmlElement(name = "TermsId")
    protected int termsId;
    @XmlElement(name = "PickupProfileId")
    protected int pickupProfileId;
    @XmlElement(name = "DropOffProfileId")
    protected int dropOffProfileId;
    @XmlElement(name = "OrderInformation")
    protected ArrayOfOrderInformationClass orderInformation;
    @XmlElement(name = "InvoiceId")
    protected int invoiceId;
    // This field has no @XmlElement annotation, so under FIELD access its element name defaults to
    // the field name isConfirmationEmailSent, starting lowercase unlike its neighbours. Being an
    // int, it accepts and writes any number, not only 0 or 1, and a missing element reads as 0.
    protected int isConfirmationEmailSent;
    @XmlElement(name = "SupplierProfileId")
    protected int supplierProfileId;
    @XmlElement(name = "PackageId")
    protected int packageId;
    @XmlElement(name = "AgentRef")
    protected String agentRef;
    // CreatedDate is only stored here; no code in this class fills it in, so it stays null until a
    // caller or unmarshalling sets it.
    @XmlElement(name = "CreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CreatedBy")
    protected int createdBy;
    @XmlElement(name = "UserName")
    protected String userName;
    // FlightNumberAndTime, PickupTime and DropOffTime are free strings with no parsing. Their
    // format is whatever the sender used, and nothing checks them against tourDeparture or
    // pickupMinutes.
    @XmlElement(name = "FlightNumberAndTime")
    protected String flightNumberAndTime;
    @XmlElement(name = "PickupTime")
    protected String pickupTime;
    @XmlElement(name = "PickupFlightNumber")
    protected String pickupFlightNumber;
    @XmlElement(name = "DropOffTime")
    protected String dropOffTime;
    @XmlElement(name = "DropOffFlightNumber")
    protected String dropOffFlightNumber;
    @XmlElement(name = "CreatedFrom")
    protected String createdFrom;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "DropOffProfileCompanyName")
    protected String dropOffProfileCompanyName;
    @XmlElement(name = "PickupProfileCompanyName")
    protected String pickupProfileCompanyName;
    // CarId and DriverId read as 0 when their elements are absent, the same value an explicit zero
    // gives.
    @XmlElement(name = "CarId")
    protected int carId;
    @XmlElement(name = "DriverId")
    protected int driverId;

    public int getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(int value) {
        this.orderDetailId = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        this.productId = value;
    }

    public String getProductGuid() {
        return productGuid;
    }

    public void setProductGuid(String value) {
        this.productGuid = value;
    }

    public String getSupplierGuid() {
        return supplierGuid;
    }

    public void setSupplierGuid(String value) {
        this.supplierGuid = value;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType value) {
        this.productTypeId = value;
    }

    public int getTourDepartureId() {
        return tourDepartureId;
    }

    public void setTourDepartureId(int value) {
        this.tourDepartureId = value;
    }

    public int getTourId() {
        return tourId;
    }

    public void setTourId(int value) {
        this.tourId = value;
    }

    public String getTourNumber() {
        return tourNumber;
    }

    public void setTourNumber(String value) {
        this.tourNumber = value;
    }

    public XMLGregorianCalendar getTourDeparture() {
        return tourDeparture;
    }

    public void setTourDeparture(XMLGregorianCalendar value) {
        this.tourDeparture = value;
    }

    public int getPickupMinutes() {
        return pickupMinutes;
    }

    public void setPickupMinutes(int value) {
        this.pickupMinutes = value;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double value) {
        this.commission = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

    public int getThirdPartyProfileId() {
        return thirdPartyProfileId;
    }

    public void setThirdPartyProfileId(int value) {
        this.thirdPartyProfileId = value;
    }

    public AgeGroupType getAgeGroupId() {
        return ageGroupId;
    }

    public void setAgeGroupId(AgeGroupType value) {
        this.ageGroupId = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    public String getProductLongText() {
        return productLongText;
    }

    public void setProductLongText(String value) {
        this.productLongText = value;
    }

    public String getSupplierDescription() {
        return supplierDescription;
    }

    public void setSupplierDescription(String value) {
        this.supplierDescription = value;
    }

    public String getSupplierLongText() {
        return supplierLongText;
    }

    public void setSupplierLongText(String value) {
        this.supplierLongText = value;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double value) {
        this.unitPrice = value;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(double value) {
        this.basePrice = value;
    }

    public double getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(double value) {
        this.discountPercent = value;
    }

    public double getVATPercent() {
        return vatPercent;
    }

    // Stores the value as is with no range check, so negative values or values above 100 are kept
    // and written unchanged.
    public void setVATPercent(double value) {
        this.vatPercent = value;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double value) {
        this.exchangeRate = value;
    }

    public double getQuantity() {
        return quantity;
    }

    // Fractional and negative quantities are kept unchanged because the field is a double and the
    // setter performs no check.
    public void setQuantity(double value) {
        this.quantity = value;
    }

    public StatusType getStatusId() {
        return statusId;
    }

    public void setStatusId(StatusType value) {
        this.statusId = value;
    }

    public StatusType getAccountingStatusId() {
        return accountingStatusId;
    }

    public void setAccountingStatusId(StatusType value) {
        this.accountingStatusId = value;
    }

    public StatusType getCheckInStatusId() {
        return checkInStatusId;
    }

    public void setCheckInStatusId(StatusType value) {
        this.checkInStatusId = value;
    }

    public ArrayOfExternalReferenceClass getExternalReference() {
        return externalReference;
    }

    // Replaces the whole wrapper rather than merging into the previous one. The object passed in
    // is held by reference, so later changes made through the caller's reference show up in this
    // order line.
    public void setExternalReference(ArrayOfExternalReferenceClass value) {
        this.externalReference = value;
    }

    public int getTermsId() {
        return termsId;
    }

    public void setTermsId(int value) {
        this.termsId = value;
    }

    public int getPickupProfileId() {
        return pickupProfileId;
    }

    public void setPickupProfileId(int value) {
        this.pickupProfileId = value;
    }

    public int getDropOffProfileId() {
        return dropOffProfileId;
    }

    public void setDropOffProfileId(int value) {
        this.dropOffProfileId = value;
    }

    public ArrayOfOrderInformationClass getOrderInformation() {
        return orderInformation;
    }

    public void setOrderInformation(ArrayOfOrderInformationClass value) {
        this.orderInformation = value;
    }

    public int getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(int value) {
        this.invoiceId = value;
    }

    public int getIsConfirmationEmailSent() {
        return isConfirmationEmailSent;
    }

    // Only stores the number; setting it sends nothing and changes no other field.
    public void setIsConfirmationEmailSent(int value) {
        this.isConfirmationEmailSent = value;
    }

    public int getSupplierProfileId() {
        return supplierProfileId;
    }

    public void setSupplierProfileId(int value) {
        this.supplierProfileId = value;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int value) {
        this.packageId = value;
    }

    public String getAgentRef() {
        return agentRef;
    }

    public void setAgentRef(String value) {
        this.agentRef = value;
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

    public String getFlightNumberAndTime() {
        return flightNumberAndTime;
    }

    public void setFlightNumberAndTime(String value) {
        this.flightNumberAndTime = value;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(String value) {
        this.pickupTime = value;
    }

    public String getPickupFlightNumber() {
        return pickupFlightNumber;
    }

    public void setPickupFlightNumber(String value) {
        this.pickupFlightNumber = value;
    }

    public String getDropOffTime() {
        return dropOffTime;
    }

    public void setDropOffTime(String value) {
        this.dropOffTime = value;
    }

    public String getDropOffFlightNumber() {
        return dropOffFlightNumber;
    }

    public void setDropOffFlightNumber(String value) {
        this.dropOffFlightNumber = value;
    }

    public String getCreatedFrom() {
        return createdFrom;
    }

    public void setCreatedFrom(String value) {
        this.createdFrom = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public String getDropOffProfileCompanyName() {
        return dropOffProfileCompanyName;
    }

    public void setDropOffProfileCompanyName(String value) {
        this.dropOffProfileCompanyName = value;
    }

    public String getPickupProfileCompanyName() {
        return pickupProfileCompanyName;
    }

    public void setPickupProfileCompanyName(String value) {
        this.pickupProfileCompanyName = value;
    }

    public int getCarId() {
        return carId;
    }

    public void setCarId(int value) {
        this.carId = value;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int value) {
        this.driverId = value;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads each non-static, non-transient field of this class by
        // reflection and prints one name=value pair per line. Nested wrapper objects appear
        // through their own toString, and null fields print as <null>. Every text field, the user
        // name included, is printed, so all of it reaches any log that calls this.
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).toString();
    }

}
