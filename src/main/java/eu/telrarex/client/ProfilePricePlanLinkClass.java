package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProfilePricePlanLinkClass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePricePlanLinkClass", propOrder = {
    "profilePricePlanLinkId",
    "pricePlanId",
    "createdDate",
    "createdBy",
    "userName",
    "createdFrom"
})
public class ProfilePricePlanLinkClass {

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors, so logic added to a getter or setter is skipped during marshalling. Elements are
    // written in propOrder sequence, not in the order the fields appear.
    @XmlElement(name = "ProfilePricePlanLinkId")
    protected int profilePricePlanLinkId;
    // A primitive int is always written, as 0 when never set, and a missing element unmarshals as
    // 0. An absent id and a zero id therefore look the same.
    @XmlElement(name = "PricePlanId")
    protected int pricePlanId;
    // Marked required, but the setter accepts null and nothing in this class checks the value
    // before it is sent.
    @XmlElement(name = "CreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CreatedBy")
    protected int createdBy;
    // When a String field is null its element is left out of the XML, whereas an empty string is
    // written as an empty element.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "CreatedFrom")
    protected String createdFrom;

    /**
     * Gets the value of the profilePricePlanLinkId property.
     * 
     */
    public int getProfilePricePlanLinkId() {
        return profilePricePlanLinkId;
    }

    /**
     * Sets the value of the profilePricePlanLinkId property.
     * 
     */
    public void setProfilePricePlanLinkId(int value) {
        this.profilePricePlanLinkId = value;
    }

    /**
     * Gets the value of the pricePlanId property.
     * 
     */
    public int getPricePlanId() {
        return pricePlanId;
    }

    /**
     * Sets the value of the pricePlanId property.
     * 
     */
    public void setPricePlanId(int value) {
        this.pricePlanId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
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
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the createdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedFrom() {
        return createdFrom;
    }

    /**
     * Sets the value of the createdFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedFrom(String value) {
        this.createdFrom = value;
    }

}
