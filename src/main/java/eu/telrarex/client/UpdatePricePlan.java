/*
 * Maps the UpdatePricePlan element to a plan id, description, parent plan id, two booking-date and
 * two tour-date bounds, and a master flag, in propOrder sequence. The four bounds are
 * XMLGregorianCalendar values bound as xs:dateTime, so they are built through DatatypeFactory and
 * any time zone offset they hold is written with the text. No method compares the bounds; ordering
 * between a from and an until date is left to the caller.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pricePlanId", "description", "parentPricePlanId", "validFromBookingDate", "validUntilBookingDate", "validFromTourDate", "validUntilTourDate", "isMaster"})
@XmlRootElement(name = "UpdatePricePlan")
public class UpdatePricePlan {

    @XmlElement(name = "PricePlanId")
    protected int pricePlanId;
    @XmlElement(name = "Description")
    protected String description;
    // ParentPricePlanId is a primitive int, so a plan without a parent still sends 0 rather than
    // omitting the element.
    @XmlElement(name = "ParentPricePlanId")
    protected int parentPricePlanId;
    // Each date is marked required for the schema only; the setters accept a null calendar, and a
    // null is simply not written on marshal.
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
    // Without @XmlElement the element name defaults to the field name isMaster, lower-case unlike
    // its siblings.
    protected boolean isMaster;


    public int getPricePlanId() {
        return pricePlanId;
    }


    public void setPricePlanId(int value) {
        this.pricePlanId = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public int getParentPricePlanId() {
        return parentPricePlanId;
    }


    public void setParentPricePlanId(int value) {
        this.parentPricePlanId = value;
    }


    public XMLGregorianCalendar getValidFromBookingDate() {
        return validFromBookingDate;
    }


    public void setValidFromBookingDate(XMLGregorianCalendar value) {
        this.validFromBookingDate = value;
    }


    public XMLGregorianCalendar getValidUntilBookingDate() {
        return validUntilBookingDate;
    }


    public void setValidUntilBookingDate(XMLGregorianCalendar value) {
        this.validUntilBookingDate = value;
    }


    public XMLGregorianCalendar getValidFromTourDate() {
        return validFromTourDate;
    }


    public void setValidFromTourDate(XMLGregorianCalendar value) {
        this.validFromTourDate = value;
    }


    public XMLGregorianCalendar getValidUntilTourDate() {
        return validUntilTourDate;
    }


    public void setValidUntilTourDate(XMLGregorianCalendar value) {
        this.validUntilTourDate = value;
    }


    // The getter name isIsMaster comes from prefixing is to the field name; binding uses the
    // field, so renaming the method does not change the XML.
    public boolean isIsMaster() {
        return isMaster;
    }


    public void setIsMaster(boolean value) {
        this.isMaster = value;
    }

}
