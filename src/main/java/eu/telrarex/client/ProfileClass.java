package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 * 
 * Information of the profile.   It contains:             - Name  information         - Detailed  information         - Address           information         - Phone       information         - Photo preference         - Payment information         - Preferred commission match         - Preferred price plan         - Contract        descriptions.
 * 
 * <p>Java class for ProfileClass complex type complex type data model</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ProfileClass"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;?
 *         &lt;element name="ProfileName" type="ProfileNameClass" minOccurs="0"/&gt;?
 *         &lt;element name="ProfileDetail" type="ProfileDetailClass" minOccurs="0"/&gt;?
 *         &lt;element name="ProfileAddress" type="ArrayOfProfileAddressClass" minOccurs="0"/&gt;?
 *         &lt;element name="ProfilePhone" type="ArrayOfProfilePhoneClass" minOccurs="0"/&gt;?
 *         &lt;element name="Photo" type="ArrayOfPhotoClass" minOccurs="0"/&gt;?
 *         &lt;element name="ProfilePaymentOption" type="ArrayOfPaymentOptionClass" minOccurs="0"/&gt;?
 *         &lt;element name="ProfileCommissionLink" type="ArrayOfProfileCommissionLinkClass" minOccurs="0"/&gt;?
 *         &lt;element name="ProfilePricePlanLink" type="ArrayOfProfilePricePlanLinkClass" minOccurs="0"/&gt;?
 *         &lt;element name="Contract" type="ArrayOfContractClass" minOccurs="0"/&gt;?
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileClass", propOrder = {
				   "profileName",
				   "profileDetail",
				   "profileAddress",
				   "profilePhone",
				   "photo",
				   "profilePaymentOption",
				   "profileCommissionLink",
				   "profilePricePlanLink",
				   "contract"
				   })
public class ProfileClass {
   // FIELD access means JAXB reads and writes these fields directly, so the getters and setters
   // below are never called during marshalling and cannot add binding logic. Every field must also
   // be listed in propOrder above. Renaming one without updating that list makes building the JAXB
   // context fail.
   @XmlElement(name = "ProfileName")
   protected ProfileNameClass profileName;
   // Every element of this type has minOccurs 0, so any of these references is null after
   // unmarshalling when its element was absent. A field left null is omitted from the marshalled
   // output.
   @XmlElement(name = "ProfileDetail")
   protected ProfileDetailClass profileDetail;
   // The repeating parts of the profile are held as their ArrayOf wrapper types, one field per
   // wrapper element, and not as Java lists. The order of the fields in propOrder is the element
   // order on the wire.
   @XmlElement(name = "ProfileAddress")
   protected ArrayOfProfileAddressClass profileAddress;
   @XmlElement(name = "ProfilePhone")
   protected ArrayOfProfilePhoneClass profilePhone;
   @XmlElement(name = "Photo")
   protected ArrayOfPhotoClass photo;
   @XmlElement(name = "ProfilePaymentOption")
   protected ArrayOfPaymentOptionClass profilePaymentOption;
   @XmlElement(name = "ProfileCommissionLink")
   protected ArrayOfProfileCommissionLinkClass profileCommissionLink;
   @XmlElement(name = "ProfilePricePlanLink")
   protected ArrayOfProfilePricePlanLinkClass profilePricePlanLink;
   @XmlElement(name = "Contract")
   protected ArrayOfContractClass contract;
    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link ProfileNameClass }
     *     
     */
    public ProfileNameClass getProfileName() {
        // Returns the stored reference itself, so changes made through it change this profile.
        return profileName;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileNameClass }
     *     
     */
    public void setProfileName(ProfileNameClass value) {
        // Accepts null, which drops the ProfileName element from the next marshalled output.
        this.profileName = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link ProfileDetailClass }
     *     
     */
    public ProfileDetailClass getProfileDetail() {
        return profileDetail;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileDetailClass }
     *     
     */
    public void setProfileDetail(ProfileDetailClass value) {
        this.profileDetail = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfileAddressClass }
     *     
     */
    public ArrayOfProfileAddressClass getProfileAddress() {
        return profileAddress;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileAddressClass }
     *     
     */
    public void setProfileAddress(ArrayOfProfileAddressClass value) {
        this.profileAddress = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfilePhoneClass }
     *     
     */
    public ArrayOfProfilePhoneClass getProfilePhone() {
        return profilePhone;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfilePhoneClass }
     *     
     */
    public void setProfilePhone(ArrayOfProfilePhoneClass value) {
        this.profilePhone = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPhotoClass }
     *     
     */
    public ArrayOfPhotoClass getPhoto() {
        return photo;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPhotoClass }
     *     
     */
    public void setPhoto(ArrayOfPhotoClass value) {
        this.photo = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentOptionClass }
     *     
     */
    public ArrayOfPaymentOptionClass getProfilePaymentOption() {
        return profilePaymentOption;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentOptionClass }
     *     
     */
    public void setProfilePaymentOption(ArrayOfPaymentOptionClass value) {
        this.profilePaymentOption = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfileCommissionLinkClass }
     *     
     */
    public ArrayOfProfileCommissionLinkClass getProfileCommissionLink() {
        return profileCommissionLink;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileCommissionLinkClass }
     *     
     */
    public void setProfileCommissionLink(ArrayOfProfileCommissionLinkClass value) {
        this.profileCommissionLink = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProfilePricePlanLinkClass }
     *     
     */
    public ArrayOfProfilePricePlanLinkClass getProfilePricePlanLink() {
        return profilePricePlanLink;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfilePricePlanLinkClass }
     *     
     */
    public void setProfilePricePlanLink(ArrayOfProfilePricePlanLinkClass value) {
        this.profilePricePlanLink = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractClass }
     *     
     */
    public ArrayOfContractClass getContract() {
        return contract;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractClass }
     *     
     */
    public void setContract(ArrayOfContractClass value) {
        this.contract = value;
    }

    // The text is built by reflection over all declared fields, so a field added later shows up
    // here without editing this method.
    @Override
    public String toString() {
        // Nested ProfileNameClass and ProfileDetailClass values are printed through their own
        // toString, which uses the same multi-line reflection form. Their Password and
        // SocialSecurityNumber values therefore appear in this text as well.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
