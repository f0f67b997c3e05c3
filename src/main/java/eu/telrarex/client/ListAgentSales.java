package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AgentProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="UntilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="StatusId" type="StatusType"/&gt;
 *         &lt;element name="isPAXDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="isAgentDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="PaymentOptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="SupplierProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agentProfileId",
        "locationId",
        "tourId",
        "fromDate",
        "untilDate",
        "languageId",
        "statusId",
        "isPAXDetails",
        "isAgentDetails",
        "paymentOptionTypeId",
        "supplierProfileId"
})
@XmlRootElement(name = "ListAgentSales")
public class ListAgentSales {

    // Every int here is primitive, so each is always sent and defaults to 0 when never set. After
    // unmarshalling, 0 cannot be told apart from an absent element. Each field name must stay
    // listed in propOrder, which also fixes the element order. A renamed or unlisted field makes
    // JAXBContext creation fail.
    @XmlElement(name = "AgentProfileId")
    protected int agentProfileId;
    @XmlElement(name = "LocationId")
    protected int locationId;
    @XmlElement(name = "TourId")
    protected int tourId;
    // Both dates are marked required, but JAXB checks that only against a Schema, so a null
    // calendar is omitted. Values are written in xs:dateTime form, and calendar fields left
    // undefined, such as the timezone, are left out of the text.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // A null status is left out of the request despite required, for the same reason as the dates.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    // Without @XmlElement, the element name comes from the field name, isPAXDetails, which matches
    // the schema. Renaming the field would change the name sent on the wire. A primitive boolean
    // is always sent, as false when unset.
    protected boolean isPAXDetails;
    // The name is taken from the field here too, so it must stay isAgentDetails to match the
    // schema.
    protected boolean isAgentDetails;
    @XmlElement(name = "PaymentOptionTypeId")
    protected int paymentOptionTypeId;
    @XmlElement(name = "SupplierProfileId")
    protected int supplierProfileId;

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
     * Gets the value of the locationId property.
     *
     */
    public int getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     *
     */
    public void setLocationId(int value) {
        this.locationId = value;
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
     * Gets the value of the isPAXDetails property.
     *
     */
    public boolean isIsPAXDetails() {
        // The doubled prefix comes from the property name already starting with "is". JAXB binds
        // the field, not this method.
        return isPAXDetails;
    }

    /**
     * Sets the value of the isPAXDetails property.
     *
     */
    public void setIsPAXDetails(boolean value) {
        this.isPAXDetails = value;
    }

    /**
     * Gets the value of the isAgentDetails property.
     *
     */
    public boolean isIsAgentDetails() {
        return isAgentDetails;
    }

    /**
     * Sets the value of the isAgentDetails property.
     *
     */
    public void setIsAgentDetails(boolean value) {
        this.isAgentDetails = value;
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

}
