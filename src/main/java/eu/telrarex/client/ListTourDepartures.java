package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder sets the wire order. Every bound field must be listed
 * there, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tourId",
    "tourNumber",
    "languageId",
    "fromDate",
    "untilDate",
    "isAllowClosedDepartures"
})
@XmlRootElement(name = "ListTourDepartures")
public class ListTourDepartures {

    // TourId and LanguageId are primitive ints, so they are always sent, as 0 when unset.
    @XmlElement(name = "TourId")
    protected int tourId;
    // When this is null, the TourNumber element is left out rather than sent empty.
    @XmlElement(name = "TourNumber")
    protected String tourNumber;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // The required flag only marks the element as mandatory in a generated schema. Without a
    // schema set on the marshaller, a null date is not rejected, so set both dates before sending.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    // This is an int rather than a boolean, so the element carries a number, 0 when unset. With no
    // @XmlElement, its name is the lowercase field name isAllowClosedDepartures.
    protected int isAllowClosedDepartures;

    /**
     * Hämtar värdet för egenskapen tourId.
     * 
     */
    public int getTourId() {
        return tourId;
    }

    /**
     * Anger värdet för egenskapen tourId.
     * 
     */
    public void setTourId(int value) {
        this.tourId = value;
    }

    /**
     * Hämtar värdet för egenskapen tourNumber.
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
     * Anger värdet för egenskapen tourNumber.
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
     * Hämtar värdet för egenskapen languageId.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Anger värdet för egenskapen languageId.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

    /**
     * Hämtar värdet för egenskapen fromDate.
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
     * Anger värdet för egenskapen fromDate.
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
     * Hämtar värdet för egenskapen untilDate.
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
     * Anger värdet för egenskapen untilDate.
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
     * Hämtar värdet för egenskapen isAllowClosedDepartures.
     * 
     */
    public int getIsAllowClosedDepartures() {
        return isAllowClosedDepartures;
    }

    /**
     * Anger värdet för egenskapen isAllowClosedDepartures.
     * 
     */
    public void setIsAllowClosedDepartures(int value) {
        this.isAllowClosedDepartures = value;
    }

}
