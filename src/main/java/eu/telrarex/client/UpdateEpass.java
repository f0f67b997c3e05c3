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
 *         &lt;element name="EpassId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isRequirePassword" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ConnectedProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ValidFromSellingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ValidUntilSellingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ValidFromTravelDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ValidUntilTravelDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="isLocked" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "epassId",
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
@XmlRootElement(name = "UpdateEpass")
public class UpdateEpass {

    // Request body for the UpdateEpass operation. Access is by field, so JAXB reads and writes
    // these fields directly and ignores the getters and setters. Every field name must also appear
    // in propOrder, which fixes the element order from EpassId first to isLocked last.
    @XmlElement(name = "EpassId")
    protected int epassId;
    // There is no @XmlElement here, so the element name comes from the field name,
    // "isRequirePassword" with a lower-case i, which matches the schema. Renaming the field
    // renames the element on the wire. As an int it is always written, and goes out as 0 when
    // never set.
    protected int isRequirePassword;
    // As a primitive double it is always written, and an absent element reads back as 0.0, the
    // same as an explicit zero.
    @XmlElement(name = "Value")
    protected double value;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    @XmlElement(name = "ConnectedProfileId")
    protected int connectedProfileId;
    // required only marks the element in schema terms. Nothing here stops a null calendar being
    // set, and all four date fields behave this way.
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
    // Like isRequirePassword, the element name "isLocked" is taken from the field name, so the
    // field and the schema must keep the same spelling.
    protected int isLocked;

    /**
     * Gets the value of the epassId property.
     * 
     */
    public int getEpassId() {
        return epassId;
    }

    /**
     * Sets the value of the epassId property.
     * 
     */
    public void setEpassId(int value) {
        // Setters store any int as given, including 0 or negative values.
        this.epassId = value;
    }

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
        // Keeps the caller's calendar reference, so later changes to that same object show up in
        // this request.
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
