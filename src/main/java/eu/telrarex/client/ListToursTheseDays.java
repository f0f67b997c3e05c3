package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. propOrder lists all seven and sets the output order, so adding or
 * renaming a field needs a matching entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationId",
    "tourId",
    "tourNumber",
    "languageId",
    "fromDate",
    "untilDate",
    "isAllowClosedDepartures"
})
@XmlRootElement(name = "ListToursTheseDays")
public class ListToursTheseDays {

    // The int fields are primitives, so they are always written, as 0 when never set. There is no
    // way to omit them.
    @XmlElement(name = "LocationId")
    protected int locationId;
    @XmlElement(name = "TourId")
    protected int tourId;
    // A null tourNumber is left out of the output.
    @XmlElement(name = "TourNumber")
    protected String tourNumber;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // required = true only records the schema rule. Without a schema on the marshaller, JAXB does
    // not reject a null value. Written as xs:dateTime, and calendar fields left undefined, such as
    // the timezone, are not written.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    // No @XmlElement, so the element is named isAllowClosedDepartures as written. It is typed int,
    // so any integer is sent, not just 0 or 1.
    protected int isAllowClosedDepartures;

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
     * Gets the value of the tourNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourNumber() {
        return tourNumber;
    }

    /**
     * Sets the value of the tourNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourNumber(String value) {
        this.tourNumber = value;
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
     * Gets the value of the isAllowClosedDepartures property.
     * 
     */
    public int getIsAllowClosedDepartures() {
        return isAllowClosedDepartures;
    }

    /**
     * Sets the value of the isAllowClosedDepartures property.
     * 
     */
    public void setIsAllowClosedDepartures(int value) {
        this.isAllowClosedDepartures = value;
    }

}
