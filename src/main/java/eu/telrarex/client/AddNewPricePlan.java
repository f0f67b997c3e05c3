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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "parentPricePlanId",
    "validFromBookingDate",
    "validUntilBookingDate",
    "validFromTourDate",
    "validUntilTourDate",
    "isMaster",
    "isSystemWidePricePlan"
})
@XmlRootElement(name = "AddNewPricePlan")
public class AddNewPricePlan {

    // propOrder lists all eight bound fields in wire order. Adding or renaming a field without
    // updating it makes JAXB context creation fail.
    @XmlElement(name = "Description")
    protected String description;
    // ParentPricePlanId is a primitive int, so it is always sent, as 0 if never set.
    @XmlElement(name = "ParentPricePlanId")
    protected int parentPricePlanId;
    // The four validity dates are declared required and bound to xs:dateTime. Each is written in
    // dateTime lexical form, with the time part and any timezone the calendar holds.
    @XmlElement(name = "ValidFromBookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromBookingDate;
    @XmlElement(name = "ValidUntilBookingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntilBookingDate;
    // Booking dates and tour dates form two separate validity windows. The binding does not check
    // that a from date comes before its until date.
    @XmlElement(name = "ValidFromTourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromTourDate;
    @XmlElement(name = "ValidUntilTourDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntilTourDate;
    // These two fields have no XmlElement, so their element names default to the field names
    // isMaster and isSystemWidePricePlan. That gives lower camel case, unlike every other element
    // in this request.
    protected boolean isMaster;
    protected boolean isSystemWidePricePlan;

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
     * Gets the value of the parentPricePlanId property.
     * 
     */
    public int getParentPricePlanId() {
        return parentPricePlanId;
    }

    /**
     * Sets the value of the parentPricePlanId property.
     * 
     */
    public void setParentPricePlanId(int value) {
        this.parentPricePlanId = value;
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
        // The caller's calendar object is stored itself, not copied, so later changes to it are
        // sent with this request.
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

    /**
     * Gets the value of the isMaster property.
     * 
     */
    public boolean isIsMaster() {
        // The getter name isIsMaster follows the is-prefix convention for the boolean field
        // isMaster. The XML name comes from the field, not from this method.
        return isMaster;
    }

    /**
     * Sets the value of the isMaster property.
     * 
     */
    public void setIsMaster(boolean value) {
        this.isMaster = value;
    }

    /**
     * Gets the value of the isSystemWidePricePlan property.
     * 
     */
    public boolean isIsSystemWidePricePlan() {
        return isSystemWidePricePlan;
    }

    /**
     * Sets the value of the isSystemWidePricePlan property.
     * 
     */
    public void setIsSystemWidePricePlan(boolean value) {
        this.isSystemWidePricePlan = value;
    }

}
