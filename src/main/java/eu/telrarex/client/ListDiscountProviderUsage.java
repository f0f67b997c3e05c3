package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the child element sequence. Reordering the fields does not change the
 * XML, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discountProviderId",
    "profileId",
    "fromDate",
    "untilDate"
})
@XmlRootElement(name = "ListDiscountProviderUsage")
public class ListDiscountProviderUsage {

    // Both ids are primitive ints, so they are always sent and go out as 0 when never set.
    @XmlElement(name = "DiscountProviderId")
    protected int discountProviderId;
    @XmlElement(name = "ProfileId")
    protected int profileId;
    // Declared required with schema type dateTime. Set both dates before marshalling, since the
    // calendar's own timezone and fraction are written as held.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    // Same rules as FromDate. Nothing here checks that UntilDate falls after FromDate.
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;

    /**
     * Gets the value of the discountProviderId property.
     * 
     */
    public int getDiscountProviderId() {
        return discountProviderId;
    }

    /**
     * Sets the value of the discountProviderId property.
     * 
     */
    public void setDiscountProviderId(int value) {
        this.discountProviderId = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     */
    public int getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     */
    public void setProfileId(int value) {
        this.profileId = value;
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

}
