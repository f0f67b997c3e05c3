package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the wire order of all fifteen elements. Adding, removing or renaming a field
 * needs the matching change here, or the JAXB context fails to build.
 */
@XmlRootElement(name = "AddNewTourDepartures")
@XmlType(name = "", propOrder = {
        "tourId",
        "dimensionId",
        "fromDate",
        "untilDate",
        "departureTime",
        "weekdays",
        "supplierProfileId",
        "languageId",
        "isLocked",
        "comments",
        "minimumPAX",
        "maximumPAX",
        "minimumPAXPerOrder",
        "duration",
        "pickupProductId"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewTourDepartures {

    // Every int field here is primitive. It is always sent, defaults to 0 when never set, and
    // reads back as 0 when absent.
    @XmlElement(name = "TourId")
    protected int tourId;
    @XmlElement(name = "DimensionId")
    protected int dimensionId;
    // required=true gives FromDate and UntilDate minOccurs 1 in a generated schema. This class
    // does not check for null; setting both is left to the caller.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Written in xs:dateTime form. Fields left undefined on the calendar, such as the timezone,
    // are omitted from the text.
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    // DepartureTime and Weekdays are free strings. Their format is not checked here, and each is
    // passed on as given.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "Weekdays")
    protected String weekdays;
    @XmlElement(name = "SupplierProfileId")
    protected int supplierProfileId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // There is no @XmlElement here, so with FIELD access the element takes the field name as is,
    // isLocked. Adding an annotation would change the name on the wire.
    protected boolean isLocked;
    @XmlElement(name = "Comments")
    protected String comments;
    // MinimumPAX, MaximumPAX and MinimumPAXPerOrder are sent as set; no ordering between them is
    // checked in this class.
    @XmlElement(name = "MinimumPAX")
    protected int minimumPAX;
    @XmlElement(name = "MaximumPAX")
    protected int maximumPAX;
    @XmlElement(name = "MinimumPAXPerOrder")
    protected int minimumPAXPerOrder;
    // Duration is a bare int; the class records no unit.
    @XmlElement(name = "Duration")
    protected int duration;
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
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this request.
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
        // Keeps the caller's calendar instance, so later changes the caller makes to it show up in
        // this request.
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
        // isIsLocked is the bean-style name for the boolean field isLocked; binding ignores this
        // method.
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
