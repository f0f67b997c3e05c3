package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Nine elements are written in propOrder sequence. With field access, XML names come from the
 * annotations or the field names, never from the get and set methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isRequirePassword",
    "value",
    "currencyId",
    "connectedProfileId",
    "validFromSellingDate",
    "validUntilSellingDate",
    "validFromTravelDate",
    "validUntilTravelDate",
    "isLocked"
})
@XmlRootElement(name = "AddNewEpass")
public class AddNewEpass {

    // There is no @XmlElement here, so the element name is the field name itself,
    // isRequirePassword, not capitalised like the other elements. Renaming this field renames the
    // element on the wire. It is an int, so it is written as 0 when unset.
    protected int isRequirePassword;
    // Value is a binary double, so an amount such as 0.1 is held as the nearest double rather than
    // exactly.
    @XmlElement(name = "Value")
    protected double value;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    @XmlElement(name = "ConnectedProfileId")
    protected int connectedProfileId;
    // The four validity calendars are marked required, but without a Schema on the marshaller a
    // null one is still just omitted. Each is written in xs:dateTime form.
    @XmlElement(name = "ValidFromSellingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromSellingDate;
    @XmlElement(name = "ValidUntilSellingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntilSellingDate;
    @XmlElement(name = "ValidFromTravelDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromTravelDate;
    @XmlElement(name = "ValidUntilTravelDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntilTravelDate;
    // This field is also unannotated, so it is written under the element name isLocked. Being an
    // int, it is always sent, as 0 when unset.
    protected int isLocked;

    /**
     * Gets the value of the isRequirePassword property.
     * 
     */
    public int getIsRequirePassword() {
        return isRequirePassword;
    }

    /**
     * Sets the value of the isRequirePassword property.
     * 
     */
    public void setIsRequirePassword(int value) {
        this.isRequirePassword = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     */
    public int getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     */
    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the connectedProfileId property.
     * 
     */
    public int getConnectedProfileId() {
        return connectedProfileId;
    }

    /**
     * Sets the value of the connectedProfileId property.
     * 
     */
    public void setConnectedProfileId(int value) {
        this.connectedProfileId = value;
    }

    /**
     * Gets the value of the validFromSellingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromSellingDate() {
        return validFromSellingDate;
    }

    /**
     * Sets the value of the validFromSellingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromSellingDate(XMLGregorianCalendar value) {
        // The setter stores the caller's calendar itself, so later changes to that calendar show
        // up here too.
        this.validFromSellingDate = value;
    }

    /**
     * Gets the value of the validUntilSellingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntilSellingDate() {
        return validUntilSellingDate;
    }

    /**
     * Sets the value of the validUntilSellingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntilSellingDate(XMLGregorianCalendar value) {
        this.validUntilSellingDate = value;
    }

    /**
     * Gets the value of the validFromTravelDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromTravelDate() {
        return validFromTravelDate;
    }

    /**
     * Sets the value of the validFromTravelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromTravelDate(XMLGregorianCalendar value) {
        this.validFromTravelDate = value;
    }

    /**
     * Gets the value of the validUntilTravelDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidUntilTravelDate() {
        return validUntilTravelDate;
    }

    /**
     * Sets the value of the validUntilTravelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidUntilTravelDate(XMLGregorianCalendar value) {
        this.validUntilTravelDate = value;
    }

    /**
     * Gets the value of the isLocked property.
     * 
     */
    public int getIsLocked() {
        return isLocked;
    }

    /**
     * Sets the value of the isLocked property.
     * 
     */
    public void setIsLocked(int value) {
        this.isLocked = value;
    }

}
