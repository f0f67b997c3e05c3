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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AgentProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="UntilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FromBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="UntilBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StatusId" type="StatusType"/>
 *         &lt;element name="DetailLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SupplierProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OnlyUntilTodaysMMDD" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tourId",
    "agentProfileId",
    "fromDate",
    "untilDate",
    "fromBookingDate",
    "untilBookingDate",
    "departureTime",
    "languageId",
    "statusId",
    "detailLevel",
    "supplierProfileId",
    "onlyUntilTodaysMMDD"
})
@XmlRootElement(name = "ListStatistics3")
public class ListStatistics3 {

    // JAXB fills these fields directly, so the setters are not called on unmarshal. Every int here
    // is a primitive, always marshalled and 0 when never set, and 0 again when its element is
    // missing from a reply.
    @XmlElement(name = "TourId")
    protected int tourId;
    // Elements are written in propOrder order, not declaration order. A renamed field must be
    // renamed in propOrder too, or the JAXBContext cannot be built.
    @XmlElement(name = "AgentProfileId")
    protected int agentProfileId;
    // The four dateTime fields are required = true, which only shapes the schema. Any left null is
    // dropped from the XML rather than rejected, unless a schema is set on the marshaller.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    // The booking dates form their own range beside FromDate and UntilDate. The schema requires
    // all four.
    @XmlElement(name = "FromBookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromBookingDate;
    @XmlElement(name = "UntilBookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilBookingDate;
    // Not required, so a null departureTime leaves the element out. The value is sent as a plain
    // string, with no parsing or format check here.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // A required object field. If it is null, StatusId is simply left out of the XML.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    @XmlElement(name = "DetailLevel")
    protected int detailLevel;
    @XmlElement(name = "SupplierProfileId")
    protected int supplierProfileId;
    // A primitive boolean, so false is sent when unset and this element can never be omitted.
    @XmlElement(name = "OnlyUntilTodaysMMDD")
    protected boolean onlyUntilTodaysMMDD;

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
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns the stored calendar, not a copy, so mutating it changes this request. The other
        // date getters behave the same way.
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
     * Gets the value of the fromBookingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromBookingDate() {
        return fromBookingDate;
    }

    /**
     * Sets the value of the fromBookingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromBookingDate(XMLGregorianCalendar value) {
        this.fromBookingDate = value;
    }

    /**
     * Gets the value of the untilBookingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUntilBookingDate() {
        return untilBookingDate;
    }

    /**
     * Sets the value of the untilBookingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUntilBookingDate(XMLGregorianCalendar value) {
        this.untilBookingDate = value;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTime(String value) {
        this.departureTime = value;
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
     * Gets the value of the detailLevel property.
     * 
     */
    public int getDetailLevel() {
        return detailLevel;
    }

    /**
     * Sets the value of the detailLevel property.
     * 
     */
    public void setDetailLevel(int value) {
        this.detailLevel = value;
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
     * Gets the value of the onlyUntilTodaysMMDD property.
     * 
     */
    public boolean isOnlyUntilTodaysMMDD() {
        // Named isX rather than getX because the property is a primitive boolean.
        return onlyUntilTodaysMMDD;
    }

    /**
     * Sets the value of the onlyUntilTodaysMMDD property.
     * 
     */
    public void setOnlyUntilTodaysMMDD(boolean value) {
        this.onlyUntilTodaysMMDD = value;
    }

}
