package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order: Description first, then the two booking-date bounds, then the
 * two tour-date bounds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "validFromBookingDate",
    "validUntilBookingDate",
    "validFromTourDate",
    "validUntilTourDate"
})
@XmlRootElement(name = "AddNewCommission")
public class AddNewCommission {

    // A null description is omitted from the XML rather than sent as an empty element.
    @XmlElement(name = "Description")
    protected String description;
    // required = true marks the element as mandatory only in the schema. With no Schema set on the
    // marshaller, a null calendar is simply left out, and this holds for all four dates.
    @XmlElement(name = "ValidFromBookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromBookingDate;
    @XmlElement(name = "ValidUntilBookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntilBookingDate;
    @XmlElement(name = "ValidFromTourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromTourDate;
    @XmlElement(name = "ValidUntilTourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntilTourDate;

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
        // The setter keeps the caller's calendar instance, so later changes to that calendar also
        // change this object.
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
