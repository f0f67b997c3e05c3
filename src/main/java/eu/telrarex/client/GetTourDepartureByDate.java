package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request for the departures of one tour on a given date. propOrder puts TourDate between TourId
 * and LanguageId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tourId",
    "tourDate",
    "languageId"
})
@XmlRootElement(name = "GetTourDepartureByDate")
public class GetTourDepartureByDate {

    @XmlElement(name = "TourId")
    protected int tourId;
    // Sent as xs:dateTime. A null calendar is omitted even though required is set. Calendar fields
    // left undefined are dropped from the text; for example, no timezone suffix is written when no
    // timezone is set.
    @XmlElement(name = "TourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tourDate;
    @XmlElement(name = "LanguageId")
    protected int languageId;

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

}
