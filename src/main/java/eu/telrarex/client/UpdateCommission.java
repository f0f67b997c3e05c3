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
 *         &lt;element name="CommissionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidFromBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ValidUntilBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ValidFromTourDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ValidUntilTourDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "commissionId",
    "description",
    "validFromBookingDate",
    "validUntilBookingDate",
    "validFromTourDate",
    "validUntilTourDate"
})
@XmlRootElement(name = "UpdateCommission")
public class UpdateCommission {

    // Request body for UpdateCommission. CommissionId is an int and is always written, so an unset
    // id is sent as 0. JAXB reads the fields directly because of FIELD access, so logic added to
    // the setters does not run when JAXB fills the object.
    @XmlElement(name = "CommissionId")
    protected int commissionId;
    // Optional: a null description is left out of the message, while an empty string is sent as an
    // empty element.
    @XmlElement(name = "Description")
    protected String description;
    // All four dates are required by the schema; if any one is left null, the schema does not
    // accept the message.
    @XmlElement(name = "ValidFromBookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromBookingDate;
    // Nothing here checks that an until date falls after its from date; both values go out as
    // given.
    @XmlElement(name = "ValidUntilBookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntilBookingDate;
    // The booking-date and tour-date ranges are independent pairs. propOrder sends both booking
    // dates before both tour dates.
    @XmlElement(name = "ValidFromTourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromTourDate;
    @XmlElement(name = "ValidUntilTourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntilTourDate;

    /**
     * Gets the value of the commissionId property.
     * 
     */
    public int getCommissionId() {
        return commissionId;
    }

    /**
     * Sets the value of the commissionId property.
     * 
     */
    public void setCommissionId(int value) {
        this.commissionId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the validFromBookingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromBookingDate() {
        // Returns the stored calendar; changes made through it change this request.
        return validFromBookingDate;
    }

    /**
     * Sets the value of the validFromBookingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromBookingDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, not a copy, so changing it afterwards alters
        // what is sent.
        this.validFromBookingDate = value;
    }

    /**
     * Gets the value of the validUntilBookingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntilBookingDate() {
        return validUntilBookingDate;
    }

    /**
     * Sets the value of the validUntilBookingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntilBookingDate(XMLGregorianCalendar value) {
        this.validUntilBookingDate = value;
    }

    /**
     * Gets the value of the validFromTourDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromTourDate() {
        return validFromTourDate;
    }

    /**
     * Sets the value of the validFromTourDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromTourDate(XMLGregorianCalendar value) {
        this.validFromTourDate = value;
    }

    /**
     * Gets the value of the validUntilTourDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntilTourDate() {
        return validUntilTourDate;
    }

    /**
     * Sets the value of the validUntilTourDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntilTourDate(XMLGregorianCalendar value) {
        this.validUntilTourDate = value;
    }

}
