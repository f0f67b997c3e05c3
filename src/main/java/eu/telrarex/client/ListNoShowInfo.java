package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="UntilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StatusId" type="{}StatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tourId", "fromDate", "untilDate", "languageId", "statusId"})
@XmlRootElement(name = "ListNoShowInfo")
public class ListNoShowInfo {

    // Fields are written in propOrder order, and that list must match the field names exactly or
    // JAXBContext creation fails. As a primitive, TourId is always sent, as 0 when unset.
    @XmlElement(name = "TourId")
    protected int tourId;
    // Required in the schema, but a marshaller without a schema does not check it. A null value
    // just leaves FromDate out.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Same rule as FromDate. No check here that UntilDate is not before FromDate.
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    // Always written, as 0 when never set.
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Required, yet a null value simply omits StatusId from the message rather than failing in
    // this class.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;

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
        // Keeps the caller's calendar by reference with no copy, so later changes to it alter this
        // request.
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

}
