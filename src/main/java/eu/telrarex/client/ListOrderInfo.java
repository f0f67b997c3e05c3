package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgentProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SupplierProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="UntilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PaymentMethodId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StatusId" type="StatusType"/>
 *         &lt;element name="AccountingStatusId" type="StatusType"/>
 *         &lt;element name="isAllowDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InvoiceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SortBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PackageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Details" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agentProfileId", "tourId",
		"supplierProfileId", "fromDate", "untilDate", "departureTime",
		"languageId", "paymentMethodId", "statusId",
		"accountingStatusId", "isAllowDeleted",
		"invoiceId", "sortBy", "packageId", "details" })
@XmlRootElement(name = "ListOrderInfo")
public class ListOrderInfo {

	// Access is by field, so propOrder fixes the order of elements on the wire. Renaming or
	// removing a field without updating propOrder stops the JAXB context from building. Primitive
	// int ids can never be null, so every int element is always sent, and an id that was never set
	// goes out as 0.
	@XmlElement(name = "AgentProfileId")
	protected int agentProfileId;
	@XmlElement(name = "TourId")
	protected int tourId;
	@XmlElement(name = "SupplierProfileId")
	protected int supplierProfileId;
	// required only describes the schema. A null calendar is not rejected when marshalling; the
	// FromDate element is simply left out. The dateTime type writes the value in xsd:dateTime
	// form, with a zone offset only if the calendar has one set.
	@XmlElement(name = "FromDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fromDate;
	// Same rule as FromDate: a null value drops the element rather than failing.
	@XmlElement(name = "UntilDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar untilDate;
	// Optional in the schema. A null value leaves the element out, while an empty string still
	// sends an empty DepartureTime element.
	@XmlElement(name = "DepartureTime")
	protected String departureTime;
	@XmlElement(name = "LanguageId")
	protected int languageId;
	@XmlElement(name = "PaymentMethodId")
	protected int paymentMethodId;
	// Enum-typed. As with the dates, a null value leaves the element out despite required.
	@XmlElement(name = "StatusId", required = true)
	protected StatusType statusId;
	@XmlElement(name = "AccountingStatusId", required = true)
	protected StatusType accountingStatusId;
	// There is no @XmlElement here, so the element name comes from the field name, isAllowDeleted,
	// which matches the schema's lowercase spelling. Renaming the field changes the wire name and
	// must be mirrored in propOrder.
	protected boolean isAllowDeleted;
	@XmlElement(name = "InvoiceId")
	protected int invoiceId;
	// A null value omits SortBy; an empty string sends an empty element.
	@XmlElement(name = "SortBy")
	protected String sortBy;
	@XmlElement(name = "PackageId")
	protected int packageId;
	// Defaults to false, so Details is always sent even when never set.
	@XmlElement(name = "Details")
	protected boolean details;

	/**
	 * Gets the value of the AgentProfileId property.
	 * 
	 */
	public int getAgentProfileId() {
		return agentProfileId;
	}

	/**
	 * Sets the value of the AgentProfileId property.
	 * 
	 */
	public void setAgentProfileId(int value) {
		this.agentProfileId = value;
	}

	/**
	 * Gets the value of the TourId property.
	 * 
	 */
	public int getTourId() {
		return tourId;
	}

	/**
	 * Sets the value of the TourId property.
	 * 
	 */
	public void setTourId(int value) {
		this.tourId = value;
	}

	/**
	 * Gets the value of the SupplierProfileId property.
	 * 
	 */
	public int getSupplierProfileId() {
		return supplierProfileId;
	}

	/**
	 * Sets the value of the SupplierProfileId property.
	 * 
	 */
	public void setSupplierProfileId(int value) {
		this.supplierProfileId = value;
	}

	/**
	 * Gets the value of the FromDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the FromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFromDate(XMLGregorianCalendar value) {
		this.fromDate = value;
	}

	/**
	 * Gets the value of the UntilDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUntilDate() {
		return untilDate;
	}

	/**
	 * Sets the value of the UntilDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUntilDate(XMLGregorianCalendar value) {
		this.untilDate = value;
	}

	/**
	 * Gets the value of the DepartureTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartureTime() {
		return departureTime;
	}

	/**
	 * Sets the value of the DepartureTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartureTime(String value) {
		this.departureTime = value;
	}

	/**
	 * Gets the value of the LanguageId property.
	 * 
	 */
	public int getLanguageId() {
		return languageId;
	}

	/**
	 * Sets the value of the LanguageId property.
	 * 
	 */
	public void setLanguageId(int value) {
		this.languageId = value;
	}

	/**
	 * Gets the value of the PaymentMethodId property.
	 * 
	 */
	public int getPaymentMethodId() {
		return paymentMethodId;
	}

	/**
	 * Sets the value of the PaymentMethodId property.
	 * 
	 */
	public void setPaymentMethodId(int value) {
		this.paymentMethodId = value;
	}

	/**
	 * Gets the value of the StatusId property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatusId() {
		return statusId;
	}

	/**
	 * Sets the value of the StatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setStatusId(StatusType value) {
		this.statusId = value;
	}

	/**
	 * Gets the value of the AccountingStatusId property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getAccountingStatusId() {
		return accountingStatusId;
	}

	/**
	 * Sets the value of the AccountingStatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setAccountingStatusId(StatusType value) {
		this.accountingStatusId = value;
	}

	/**
	 * Gets the value of the isAllowDeleted property.
	 * 
	 */
	public boolean isIsAllowDeleted() {
		// The doubled "isIs" is the bean accessor name for a boolean property called
		// isAllowDeleted. Access is by field, so this name does not affect the XML.
		return isAllowDeleted;
	}

	/**
	 * Sets the value of the isAllowDeleted property.
	 * 
	 */
	public void setIsAllowDeleted(boolean value) {
		this.isAllowDeleted = value;
	}

	/**
	 * Gets the value of the InvoiceId property.
	 * 
	 */
	public int getInvoiceId() {
		return invoiceId;
	}

	/**
	 * Sets the value of the InvoiceId property.
	 * 
	 */
	public void setInvoiceId(int value) {
		this.invoiceId = value;
	}

	/**
	 * Gets the value of the SortBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortBy() {
		return sortBy;
	}

	/**
	 * Sets the value of the SortBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortBy(String value) {
		this.sortBy = value;
	}

	/**
	 * Gets the value of the PackageId property.
	 * 
	 */
	public int getPackageId() {
		return packageId;
	}

	/**
	 * Sets the value of the PackageId property.
	 * 
	 */
	public void setPackageId(int value) {
		this.packageId = value;
	}

	/**
	 * Gets the value of the Details property.
	 * 
	 */
	public boolean isDetails() {
		return details;
	}

	/**
	 * Sets the value of the Details property.
	 * 
	 */
	public void setDetails(boolean value) {
		this.details = value;
	}

}
