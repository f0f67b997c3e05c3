package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same request shape with LocationId placed first. propOrder gives the wire order LocationId,
 * OrderId, LastName, TourDate, DepartureTime, StatusId, isOnlyTourTickets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locationId", "orderId", "lastName", "tourDate", "departureTime", "statusId", "isOnlyTourTickets"})
@XmlRootElement(name = "ListPassengersForDepartureEx")
public class ListPassengersForDepartureEx {

    // Primitive int, always written. It goes out as 0 when never set, as do orderId and statusId.
    @XmlElement(name = "LocationId")
    protected int locationId;
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "LastName")
    protected String lastName;
    // Mandatory only in the schema. A null value passes here and the element is left out.
    @XmlElement(name = "TourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tourDate;
    // A plain string, not a time type. Its format is the caller's to match, and null omits it.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "StatusId")
    protected int statusId;
    // Without @XmlElement the element is named after the field, lower-case isOnlyTourTickets.
    // Renaming the field changes the XML name. An unset value goes out as false.
    protected boolean isOnlyTourTickets;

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
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the tourDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTourDate() {
        return tourDate;
    }

    /**
     * Sets the value of the tourDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTourDate(XMLGregorianCalendar value) {
        this.tourDate = value;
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
     * Gets the value of the isOnlyTourTickets property.
     * 
     */
    public boolean isIsOnlyTourTickets() {
        return isOnlyTourTickets;
    }

    /**
     * Sets the value of the isOnlyTourTickets property.
     * 
     */
    public void setIsOnlyTourTickets(boolean value) {
        this.isOnlyTourTickets = value;
    }

}
