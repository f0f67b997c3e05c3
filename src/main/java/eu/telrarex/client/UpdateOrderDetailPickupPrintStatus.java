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
 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TourDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PickupTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SortBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PickupPointIds" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PickupStatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "locationId",
    "tourDate",
    "tourId",
    "pickupTime",
    "sortBy",
    "languageId",
    "pickupPointIds",
    "pickupStatusId"
})
@XmlRootElement(name = "UpdateOrderDetailPickupPrintStatus")
public class UpdateOrderDetailPickupPrintStatus {

    // Request body for UpdateOrderDetailPickupPrintStatus. It carries no OrderId or OrderDetailId;
    // its keys are the location, tour date, tour and pickup point fields. The int fields are
    // always written, as 0 when unset.
    @XmlElement(name = "LocationId")
    protected int locationId;
    // This is the only required field here, though the setter still accepts null. The calendar is
    // written as xs:dateTime from whatever fields and timezone it holds.
    @XmlElement(name = "TourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tourDate;
    @XmlElement(name = "TourId")
    protected int tourId;
    // PickupTime, SortBy and PickupPointIds are plain strings passed through unchanged. No format
    // is checked on this side, and a null leaves the element out.
    @XmlElement(name = "PickupTime")
    protected String pickupTime;
    @XmlElement(name = "SortBy")
    protected String sortBy;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    @XmlElement(name = "PickupPointIds")
    protected String pickupPointIds;
    // PickupStatusId is last in propOrder, so it is written after PickupPointIds. The propOrder
    // list, not the order in which fields are declared, decides the XML sequence.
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
        // Keeps the caller's calendar object, so changing it afterwards changes what this request
        // sends.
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
