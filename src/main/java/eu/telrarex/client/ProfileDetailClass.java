package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 * 
 * Contains generaly information of the profile.
 * 
 * <p>Java class for ProfileDetailClass complex type complex type data model</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ProfileDetailClass"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;?
 *         &lt;element name="ProfileDetailId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="DefaultPickupProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="isPickupPlace" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="SocialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="GroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="PriceTypeId" type="PriceType"/&gt;?
 *         &lt;element name="OnScreenPriceTypeId" type="PriceType"/&gt;?
 *         &lt;element name="EmailPriceTypeId" type="PriceType"/&gt;?
 *         &lt;element name="ConfirmationEmailPriceTypeId" type="PriceType"/&gt;?
 *         &lt;element name="PrintOutPriceTypeId" type="PriceType"/&gt;?
 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="isOnlineDiscount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="isUseConfirmationAsVoucher" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="isSendConfirmations" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="ConfirmationEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="LongText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;?
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileDetailClass", propOrder = {
				   "profileDetailId",
				   "currencyId",
				   "defaultPickupProfileId",
				   "isPickupPlace",
				   "socialSecurityNumber",
				   "groupCode",
				   "priceTypeId",
				   "onScreenPriceTypeId",
				   "emailPriceTypeId",
				   "confirmationEmailPriceTypeId",
				   "printOutPriceTypeId",
				   "locationId",
				   "isOnlineDiscount",
				   "isUseConfirmationAsVoucher",
				   "isSendConfirmations",
				   "confirmationEmail",
				   "longText",
				   "created",
				   "createdBy",
				   "createdFrom"
				   })
public class ProfileDetailClass {
   // The int fields are primitives. A missing element leaves 0 after unmarshalling, and
   // marshalling always writes them. For example, a profile built in code without setCurrencyId is
   // sent with CurrencyId 0.
   @XmlElement(name = "ProfileDetailId")
   protected int profileDetailId;
   @XmlElement(name = "CurrencyId")
   protected int currencyId;
   @XmlElement(name = "DefaultPickupProfileId")
   protected int defaultPickupProfileId;
   // There is no @XmlElement here, so the element name is the field name itself, isPickupPlace.
   // That matches the lowercase schema element. Adding an annotation with a capitalised name would
   // stop this value from binding.
   protected int isPickupPlace;
   // SocialSecurityNumber, GroupCode, ConfirmationEmail, LongText and CreatedFrom have minOccurs
   // 0. Each is null when its element is absent and is omitted when null.
   @XmlElement(name = "SocialSecurityNumber")
   protected String socialSecurityNumber;
   @XmlElement(name = "GroupCode")
   protected String groupCode;
   // The five PriceType fields are required in the schema but may still be null in Java. A null
   // one is omitted from the marshalled output, and nothing in this class checks for that.
   @XmlElement(name = "PriceTypeId", required = true)
   protected PriceType priceTypeId;
   @XmlElement(name = "OnScreenPriceTypeId", required = true)
   protected PriceType onScreenPriceTypeId;
   @XmlElement(name = "EmailPriceTypeId", required = true)
   protected PriceType emailPriceTypeId;
   @XmlElement(name = "ConfirmationEmailPriceTypeId", required = true)
   protected PriceType confirmationEmailPriceTypeId;
   @XmlElement(name = "PrintOutPriceTypeId", required = true)
   protected PriceType printOutPriceTypeId;
   @XmlElement(name = "LocationId")
   protected int locationId;
   // Like isPickupPlace, these three fields take their element names from the field names:
   // isOnlineDiscount, isUseConfirmationAsVoucher and isSendConfirmations. Renaming a field
   // renames its element and must be matched in propOrder.
   protected int isOnlineDiscount;
   protected int isUseConfirmationAsVoucher;
   protected int isSendConfirmations;
   @XmlElement(name = "ConfirmationEmail")
   protected String confirmationEmail;
   @XmlElement(name = "LongText")
   protected String longText;
   // This element is named Created, not CreatedDate as in the sibling profile types. The
   // annotation name has to keep the schema's spelling.
   @XmlElement(name = "Created", required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar created;
   @XmlElement(name = "CreatedBy")
   protected int createdBy;
   @XmlElement(name = "CreatedFrom")
   protected String createdFrom;

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getProfileDetailId() {
        return profileDetailId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setProfileDetailId(int value) {
        this.profileDetailId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getCurrencyId() {
        return currencyId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getDefaultPickupProfileId() {
        return defaultPickupProfileId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setDefaultPickupProfileId(int value) {
        this.defaultPickupProfileId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getIsPickupPlace() {
        // Returns the raw int with no conversion to boolean, so a value such as 2 passes through
        // unchanged.
        return isPickupPlace;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setIsPickupPlace(int value) {
        this.isPickupPlace = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPriceTypeId() {
        return priceTypeId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPriceTypeId(PriceType value) {
        this.priceTypeId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getOnScreenPriceTypeId() {
        return onScreenPriceTypeId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setOnScreenPriceTypeId(PriceType value) {
        this.onScreenPriceTypeId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getEmailPriceTypeId() {
        return emailPriceTypeId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setEmailPriceTypeId(PriceType value) {
        this.emailPriceTypeId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getConfirmationEmailPriceTypeId() {
        return confirmationEmailPriceTypeId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setConfirmationEmailPriceTypeId(PriceType value) {
        this.confirmationEmailPriceTypeId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link PriceType }
     *     
     */
    public PriceType getPrintOutPriceTypeId() {
        return printOutPriceTypeId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceType }
     *     
     */
    public void setPrintOutPriceTypeId(PriceType value) {
        this.printOutPriceTypeId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getLocationId() {
        return locationId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setLocationId(int value) {
        this.locationId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getIsOnlineDiscount() {
        return isOnlineDiscount;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setIsOnlineDiscount(int value) {
        this.isOnlineDiscount = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getIsUseConfirmationAsVoucher() {
        return isUseConfirmationAsVoucher;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setIsUseConfirmationAsVoucher(int value) {
        this.isUseConfirmationAsVoucher = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getIsSendConfirmations() {
        return isSendConfirmations;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setIsSendConfirmations(int value) {
        this.isSendConfirmations = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationEmail() {
        return confirmationEmail;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationEmail(String value) {
        this.confirmationEmail = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongText() {
        return longText;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongText(String value) {
        this.longText = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    /**
     * 
     * Get Class Access Method. 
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
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedFrom(String value) {
        this.createdFrom = value;
    }

    // Uses the same reflection form as ProfileClass, so the nested detail prints consistently
    // inside a profile's text.
    @Override
    public String toString() {
        // Every declared field is printed, SocialSecurityNumber and ConfirmationEmail among them.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
