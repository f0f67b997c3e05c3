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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgentProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AgentCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentNumberProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="UntilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StatusId" type="{}StatusType"/>
 *         &lt;element name="AccountingStatusId" type="{}StatusType"/>
 *         &lt;element name="isAllowDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InvoiceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SortBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentProfileId", "agentCompanyName", "agentNumberProfileId",
        "tourId", "fromDate", "untilDate", "languageId", "statusId", "accountingStatusId",
        "isAllowDeleted", "invoiceId", "invoiceNumber", "sortBy", "productId"})
@XmlRootElement(name = "ListInvoiceData")
public class ListInvoiceData {

    // Fields go out in the order of propOrder, which must name each field exactly. Renaming a
    // field without updating that list makes JAXBContext creation fail. This field is a primitive
    // int, so it is always written. If never set it goes out as 0, and an absent element reads
    // back as 0, so 0 and "not given" look the same.
    @XmlElement(name = "AgentProfileId")
    protected int agentProfileId;
    // Optional in the schema. A null value leaves the AgentCompanyName element out of the message
    // entirely.
    @XmlElement(name = "AgentCompanyName")
    protected String agentCompanyName;
    // Primitive like AgentProfileId, so it is sent as 0 when the caller never sets it.
    @XmlElement(name = "AgentNumberProfileId")
    protected int agentNumberProfileId;
    // Always written. An unset tour goes out as 0 rather than being left out.
    @XmlElement(name = "TourId")
    protected int tourId;
    // Marked required, but a marshaller without a schema does not enforce this. A null value just
    // leaves FromDate out, so callers must set it before sending.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Same rule as FromDate. Nothing in this class checks that UntilDate falls on or after
    // FromDate.
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    // Always written. It is 0 when never set.
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Required like the dates. A null value leaves StatusId out instead of raising an error here.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    // A separate element from StatusId even though both use StatusType, and each must be set on
    // its own.
    @XmlElement(name = "AccountingStatusId", required = true)
    protected StatusType accountingStatusId;
    // This field has no @XmlElement, so its element name is the field name itself, lowercase
    // isAllowDeleted, as in the schema. Renaming the field changes the element name, and propOrder
    // must be updated to match.
    protected boolean isAllowDeleted;
    // Always written, with 0 when unset. It goes out alongside InvoiceNumber even when only that
    // one is filled in.
    @XmlElement(name = "InvoiceId")
    protected int invoiceId;
    // Optional. Null leaves the element out.
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    // Sent as free text. Nothing here limits which sort keys are accepted.
    @XmlElement(name = "SortBy")
    protected String sortBy;
    @XmlElement(name = "ProductId")
    protected int productId;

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
     * Gets the value of the agentCompanyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentCompanyName() {
        return agentCompanyName;
    }

    /**
     * Sets the value of the agentCompanyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentCompanyName(String value) {
        this.agentCompanyName = value;
    }

    /**
     * Gets the value of the agentNumberProfileId property.
     *
     */
    public int getAgentNumberProfileId() {
        return agentNumberProfileId;
    }

    /**
     * Sets the value of the agentNumberProfileId property.
     *
     */
    public void setAgentNumberProfileId(int value) {
        this.agentNumberProfileId = value;
    }

    /**
     * Gets the value of the tourId property.
     *
     */
    public int getTourId() {
        return tourId;
    }

    /**
     * Sets the value of the tourId property.
     *
     */
    public void setTourId(int value) {
        this.tourId = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference without copying it, so later changes to that
        // object show up in this request.
        this.fromDate = value;
    }

    /**
     * Gets the value of the untilDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUntilDate() {
        return untilDate;
    }

    /**
     * Sets the value of the untilDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUntilDate(XMLGregorianCalendar value) {
        this.untilDate = value;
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
     * Gets the value of the statusId property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     *
     */
    public StatusType getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *
     */
    public void setStatusId(StatusType value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the accountingStatusId property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     *
     */
    public StatusType getAccountingStatusId() {
        return accountingStatusId;
    }

    /**
     * Sets the value of the accountingStatusId property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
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
        // The doubled "Is" comes from the property name isAllowDeleted. JAXB binds the field
        // directly, so this method's name has no effect on the XML.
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
     * Gets the value of the sortBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSortBy(String value) {
        this.sortBy = value;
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

}
