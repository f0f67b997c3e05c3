package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for SearchProfiles. propOrder fixes the order of all eighteen elements. Every bound
 * field must be listed exactly once by its Java name, so adding, removing or renaming a field
 * means editing this list, or the JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileId",
    "companyName",
    "name",
    "email",
    "phone",
    "address",
    "city",
    "state",
    "countryId",
    "currencyId",
    "userTypeId",
    "groupId",
    "groupCode",
    "languageId",
    "isAllowDeleted",
    "statusId",
    "isAddressFormat",
    "pricePlanId"
})
@XmlRootElement(name = "SearchProfiles")
public class SearchProfiles {

    // The int fields are primitives and are always written, with 0 when never set. A caller cannot
    // leave ProfileId, CountryId, CurrencyId, GroupId, LanguageId or PricePlanId out of the
    // request.
    @XmlElement(name = "ProfileId")
    protected int profileId;
    // The String fields are the only optional ones. Each one that is null is simply not written,
    // so unset text filters send nothing.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // Both ids are plain ints. An unset country or currency goes out as 0, the same as an explicit
    // 0.
    @XmlElement(name = "CountryId")
    protected int countryId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    // This is an object reference, unlike the ints, so it stays null until set. required=true only
    // marks the element as mandatory in the schema and supplies no default value.
    @XmlElement(name = "UserTypeId", required = true)
    protected UserType userTypeId;
    // GroupId is always sent, but GroupCode only when non-null. A request can therefore carry a
    // GroupId of 0 alongside a GroupCode.
    @XmlElement(name = "GroupId")
    protected int groupId;
    @XmlElement(name = "GroupCode")
    protected String groupCode;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // This field has no @XmlElement, so the element is named "isAllowDeleted" exactly as the
    // field, lowercase, unlike its PascalCase neighbours. It defaults to false.
    protected boolean isAllowDeleted;
    // Like UserTypeId, this is a reference marked required in the schema only. It is null until a
    // caller sets it.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    // Also bound without @XmlElement, under the lowercase name "isAddressFormat". It is always
    // written and is false unless set.
    protected boolean isAddressFormat;
    // The last element in propOrder; always written, and 0 when unset.
    @XmlElement(name = "PricePlanId")
    protected int pricePlanId;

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
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     */
    public int getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     */
    public void setCountryId(int value) {
        this.countryId = value;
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
     * Gets the value of the userTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getUserTypeId() {
        return userTypeId;
    }

    /**
     * Sets the value of the userTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setUserTypeId(UserType value) {
        this.userTypeId = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupCode property.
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
     * Sets the value of the groupCode property.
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
     * Gets the value of the isAllowDeleted property.
     * 
     */
    public boolean isIsAllowDeleted() {
        // The getter's doubled "is" prefix has no effect on the XML, which is bound from the
        // field.
        return isAllowDeleted;
    }

    /**
     * Sets the value of the isAllowDeleted property.
     * 
     */
    public void setIsAllowDeleted(boolean value) {
        this.isAllowDeleted = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatusId(StatusType value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the isAddressFormat property.
     * 
     */
    public boolean isIsAddressFormat() {
        return isAddressFormat;
    }

    /**
     * Sets the value of the isAddressFormat property.
     * 
     */
    public void setIsAddressFormat(boolean value) {
        this.isAddressFormat = value;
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

}
