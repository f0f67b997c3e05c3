package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child order on the wire: LocationId, TourDate, TourId, PickupTime, SortBy,
 * LanguageId, PickupPointIds, PickupStatusId. A field added or renamed here must also be listed
 * there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locationId", "tourDate", "tourId", "pickupTime", "sortBy", "languageId", "pickupPointIds", "pickupStatusId"})
@XmlRootElement(name = "ListPassengers")
public class ListPassengers {

    // The int fields are primitives, so they are always written. An unset one goes out as 0, and a
    // missing element reads back as 0.
    @XmlElement(name = "LocationId")
    protected int locationId;
    // required only marks the element as mandatory in the schema. Nothing here rejects a null
    // tourDate, which is then left out of the request.
    @XmlElement(name = "TourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tourDate;
    @XmlElement(name = "TourId")
    protected int tourId;
    // Held as a plain string, not a time type, so its format is up to the caller. Null leaves the
    // element out.
    @XmlElement(name = "PickupTime")
    protected String pickupTime;
    @XmlElement(name = "SortBy")
    protected String sortBy;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // One string, not a list. Any way of packing several values into it is up to the caller.
    @XmlElement(name = "PickupPointIds")
    protected String pickupPointIds;
    // Sent as 0 when never set, like the other int fields.
    @XmlElement(name = "PickupStatusId")
    protected int pickupStatusId;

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
     * Gets the value of the pickupPointIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupPointIds() {
        return pickupPointIds;
    }

    /**
     * Sets the value of the pickupPointIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupPointIds(String value) {
        this.pickupPointIds = value;
    }

    /**
     * Gets the value of the pickupStatusId property.
     * 
     */
    public int getPickupStatusId() {
        return pickupStatusId;
    }

    /**
     * Sets the value of the pickupStatusId property.
     * 
     */
    public void setPickupStatusId(int value) {
        this.pickupStatusId = value;
    }

}
