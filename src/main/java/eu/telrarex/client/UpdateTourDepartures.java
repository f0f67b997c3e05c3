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
 *         &lt;element name="DimensionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StatusId" type="StatusType"/>
 *         &lt;element name="SupplierProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="UntilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PresentDepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Weekdays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchSupplierProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isLocked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SearchStatusId" type="StatusType"/>
 *         &lt;element name="SearchDimensionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinimumPAX" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaximumPAX" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MinimumPAXPerOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PickupProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "dimensionId",
    "statusId",
    "supplierProfileId",
    "fromDate",
    "untilDate",
    "presentDepartureTime",
    "departureTime",
    "weekdays",
    "searchSupplierProfileId",
    "languageId",
    "isLocked",
    "searchStatusId",
    "searchDimensionId",
    "comments",
    "minimumPAX",
    "maximumPAX",
    "minimumPAXPerOrder",
    "duration",
    "pickupProductId"
})
@XmlRootElement(name = "UpdateTourDepartures")
public class UpdateTourDepartures {

    // propOrder lists all twenty fields in schema sequence order. A field added, removed or
    // renamed here needs the same change there, or JAXB refuses to build its context and element
    // order on the wire changes.
    @XmlElement(name = "TourId")
    protected int tourId;
    @XmlElement(name = "DimensionId")
    protected int dimensionId;
    // StatusId is a StatusType, not an int as in the other departure updates. It is required by
    // the schema, but stays null until set.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    @XmlElement(name = "SupplierProfileId")
    protected int supplierProfileId;
    // FromDate and UntilDate bound the range of departures and are both required. Nothing in this
    // class checks that fromDate comes before untilDate, and either may be null until set.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    // The present and new departure times are plain optional strings. No time format is enforced
    // here, and null omits the element.
    @XmlElement(name = "PresentDepartureTime")
    protected String presentDepartureTime;
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    // Weekdays is also a free optional string. Its content is not checked in this class.
    @XmlElement(name = "Weekdays")
    protected String weekdays;
    // The Search fields are separate from the plain SupplierProfileId, StatusId and DimensionId of
    // the same names. Both sets are always sent, with ints going out as 0 when never set.
    @XmlElement(name = "SearchSupplierProfileId")
    protected int searchSupplierProfileId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // There is no @XmlElement here because the field name matches the lowercase isLocked element,
    // so the default mapping applies. Renaming the field would rename the element.
    protected boolean isLocked;
    // Like StatusId, SearchStatusId is a required StatusType that stays null until set.
    @XmlElement(name = "SearchStatusId", required = true)
    protected StatusType searchStatusId;
    @XmlElement(name = "SearchDimensionId")
    protected int searchDimensionId;
    // Comments is optional. A null value omits it, while an empty string sends an empty element.
    @XmlElement(name = "Comments")
    protected String comments;
    // The three PAX values are independent ints. Nothing here keeps minimumPAX at or below
    // maximumPAX, or minimumPAXPerOrder within them, and unset limits go out as 0.
    @XmlElement(name = "MinimumPAX")
    protected int minimumPAX;
    @XmlElement(name = "MaximumPAX")
    protected int maximumPAX;
    @XmlElement(name = "MinimumPAXPerOrder")
    protected int minimumPAXPerOrder;
    // Duration is a bare int with no unit given in the schema, and it is sent as 0 when never set.
    @XmlElement(name = "Duration")
    protected int duration;
    // PickupProductId is required and always written, as 0 if never set.
    @XmlElement(name = "PickupProductId")
    protected int pickupProductId;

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
     * Gets the value of the dimensionId property.
     * 
     */
    public int getDimensionId() {
        return dimensionId;
    }

    /**
     * Sets the value of the dimensionId property.
     * 
     */
    public void setDimensionId(int value) {
        this.dimensionId = value;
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
     * Gets the value of the presentDepartureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentDepartureTime() {
        return presentDepartureTime;
    }

    /**
     * Sets the value of the presentDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentDepartureTime(String value) {
        this.presentDepartureTime = value;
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
     * Gets the value of the weekdays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekdays() {
        return weekdays;
    }

    /**
     * Sets the value of the weekdays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekdays(String value) {
        this.weekdays = value;
    }

    /**
     * Gets the value of the searchSupplierProfileId property.
     * 
     */
    public int getSearchSupplierProfileId() {
        return searchSupplierProfileId;
    }

    /**
     * Sets the value of the searchSupplierProfileId property.
     * 
     */
    public void setSearchSupplierProfileId(int value) {
        this.searchSupplierProfileId = value;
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
     * Gets the value of the isLocked property.
     * 
     */
    public boolean isIsLocked() {
        // The getter is named isIsLocked because the property name itself begins with "is".
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     * 
     */
    public void setIsLocked(boolean value) {
        this.isLocked = value;
    }

    /**
     * Gets the value of the searchStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getSearchStatusId() {
        return searchStatusId;
    }

    /**
     * Sets the value of the searchStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setSearchStatusId(StatusType value) {
        this.searchStatusId = value;
    }

    /**
     * Gets the value of the searchDimensionId property.
     * 
     */
    public int getSearchDimensionId() {
        return searchDimensionId;
    }

    /**
     * Sets the value of the searchDimensionId property.
     * 
     */
    public void setSearchDimensionId(int value) {
        this.searchDimensionId = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the minimumPAX property.
     * 
     */
    public int getMinimumPAX() {
        return minimumPAX;
    }

    /**
     * Sets the value of the minimumPAX property.
     * 
     */
    public void setMinimumPAX(int value) {
        this.minimumPAX = value;
    }

    /**
     * Gets the value of the maximumPAX property.
     * 
     */
    public int getMaximumPAX() {
        return maximumPAX;
    }

    /**
     * Sets the value of the maximumPAX property.
     * 
     */
    public void setMaximumPAX(int value) {
        this.maximumPAX = value;
    }

    /**
     * Gets the value of the minimumPAXPerOrder property.
     * 
     */
    public int getMinimumPAXPerOrder() {
        return minimumPAXPerOrder;
    }

    /**
     * Sets the value of the minimumPAXPerOrder property.
     * 
     */
    public void setMinimumPAXPerOrder(int value) {
        this.minimumPAXPerOrder = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the pickupProductId property.
     * 
     */
    public int getPickupProductId() {
        return pickupProductId;
    }

    /**
     * Sets the value of the pickupProductId property.
     * 
     */
    public void setPickupProductId(int value) {
        this.pickupProductId = value;
    }

}
