package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. propOrder fixes the wire order: ProfileId, CurrencyId, LanguageId,
 * FromDate, UntilDate. Every bound field must be listed, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileId",
    "currencyId",
    "languageId",
    "fromDate",
    "untilDate"
})
@XmlRootElement(name = "ListTourDeparturesEx")
public class ListTourDeparturesEx {

    // The ids are primitive ints, so each element is always sent, as 0 when the caller never sets
    // it.
    @XmlElement(name = "ProfileId")
    protected int profileId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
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

    /**
     * Hämtar värdet för egenskapen profileId.
     * 
     */
    public int getProfileId() {
        return profileId;
    }

    /**
     * Anger värdet för egenskapen profileId.
     * 
     */
    public void setProfileId(int value) {
        this.profileId = value;
    }

    /**
     * Hämtar värdet för egenskapen currencyId.
     * 
     */
    public int getCurrencyId() {
        return currencyId;
    }

    /**
     * Anger värdet för egenskapen currencyId.
     * 
     */
    public void setCurrencyId(int value) {
        this.currencyId = value;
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

}
