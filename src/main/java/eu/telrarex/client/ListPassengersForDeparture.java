package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the wire order: OrderId, LastName, TourDate, DepartureTime, StatusId,
 * isOnlyTourTickets. Every mapped field must appear there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderId", "lastName", "tourDate", "departureTime", "statusId", "isOnlyTourTickets"})
@XmlRootElement(name = "ListPassengersForDeparture")
public class ListPassengersForDeparture {

    // Primitive ints are always written. An unset one is sent as 0.
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "LastName")
    protected String lastName;
    // required affects the schema only. A null tourDate is not rejected and is simply not written.
    @XmlElement(name = "TourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tourDate;
    // Held as a string rather than a time type, so the caller chooses its format. Null omits the
    // element.
    @XmlElement(name = "DepartureTime")
    protected String departureTime;
    @XmlElement(name = "StatusId")
    protected int statusId;
    // Has no @XmlElement, so the element takes the field name as written, lower-case
    // isOnlyTourTickets, unlike its capitalised siblings. Renaming the field renames the element.
    // An unset value is sent as false.
    protected boolean isOnlyTourTickets;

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
