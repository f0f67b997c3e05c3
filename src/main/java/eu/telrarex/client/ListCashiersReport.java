package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request element. propOrder fixes the order of all six children and must list each field by its
 * Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromDate",
    "untilDate",
    "createdBy",
    "languageId",
    "paymentOptionTypeId",
    "isDetails"
})
@XmlRootElement(name = "ListCashiersReport")
public class ListCashiersReport {

    // required=true is only a schema marker. JAXB omits a null FromDate instead of failing, unless
    // schema validation is set on the marshaller.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Serialized as xs:dateTime. A calendar whose timezone is undefined is written without an
    // offset.
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    // The three int fields are primitives. They are always written, unset ones as 0, and absent
    // ones read back as 0.
    @XmlElement(name = "CreatedBy")
    protected int createdBy;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    @XmlElement(name = "PaymentOptionTypeId")
    protected int paymentOptionTypeId;
    // No @XmlElement here, so the element name is the field name isDetails, lowercase unlike its
    // siblings. An unset flag is sent as false.
    protected boolean isDetails;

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
     * Gets the value of the createdBy property.
     * 
     */
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     */
    public void setCreatedBy(int value) {
        this.createdBy = value;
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
     * Gets the value of the paymentOptionTypeId property.
     * 
     */
    public int getPaymentOptionTypeId() {
        return paymentOptionTypeId;
    }

    /**
     * Sets the value of the paymentOptionTypeId property.
     * 
     */
    public void setPaymentOptionTypeId(int value) {
        this.paymentOptionTypeId = value;
    }

    /**
     * Gets the value of the isDetails property.
     * 
     */
    public boolean isIsDetails() {
        return isDetails;
    }

    /**
     * Sets the value of the isDetails property.
     * 
     */
    public void setIsDetails(boolean value) {
        this.isDetails = value;
    }

}
