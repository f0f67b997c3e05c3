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
 * Name information for the profile. 
 * 
 * <p>Java class for ProfileNameClass complex type complex type data model</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ProfileNameClass"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;?
 *         &lt;element name="ParentProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="ReferrerId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="Guid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;?
 *         &lt;element name="MembershipUserId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;?
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="RoomNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="UserTypeId" type="UserType"/&gt;?
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="SexId" type="SexType"/&gt;?
 *         &lt;element name="SalutationId" type="SalutationType"/&gt;?
 *         &lt;element name="AgeGroupId" type="AgeGroupType"/&gt;?
 *         &lt;element name="isAllowInfo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="StatusId" type="StatusType"/&gt;?
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="RoleId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;?
 *         &lt;element name="ExternalIdentity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="ExternalSubIdentity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="isHiddenPrices" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="oldAgentNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;?
 *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileNameClass", propOrder = {
				   "parentProfileId",
				   "profileId",
				   "referrerId",
				   "guid",
				   "membershipUserId",
				   "companyName",
				   "firstName",
				   "lastName",
				   "password",
				   "email",
				   "roomNumber",
				   "userTypeId",
				   "languageId",
				   "sexId",
				   "salutationId",
				   "ageGroupId",
				   "isAllowInfo",
				   "statusId",
				   "userName",
				   "roleId",
				   "externalIdentity",
				   "externalSubIdentity",
				   "isHiddenPrices",
				   "oldAgentNumber",
				   "createdBy",
				   "createdDate",
				   "createdFrom"
				   })
public class ProfileNameClass {
   // ParentProfileId, ProfileId and ReferrerId are primitives. Each reads as 0 when its element is
   // absent, and marshalling always writes them, so 0 cannot be told from a missing value.
   @XmlElement(name = "ParentProfileId")
   protected int parentProfileId;
   @XmlElement(name = "ProfileId")
   protected int profileId;
   @XmlElement(name = "ReferrerId")
   protected int referrerId;
   // Guid and MembershipUserId are required strings in the schema, but null is still accepted in
   // Java. A null one is omitted when marshalling, and nothing here checks for that.
   @XmlElement(name = "Guid", required = true)
   protected String guid;
   @XmlElement(name = "MembershipUserId", required = true)
   protected String membershipUserId;
   @XmlElement(name = "CompanyName")
   protected String companyName;
   @XmlElement(name = "FirstName")
   protected String firstName;
   @XmlElement(name = "LastName")
   protected String lastName;
   // Password is held as a plain String, exactly as set or as received, and is included in
   // toString output.
   @XmlElement(name = "Password")
   protected String password;
   @XmlElement(name = "Email")
   protected String email;
   @XmlElement(name = "RoomNumber")
   protected String roomNumber;
   // The enum-typed fields UserTypeId, SexId, SalutationId, AgeGroupId and StatusId are required
   // in the schema. They are written as their enum's XML text and may still be null in Java, in
   // which case they are omitted.
   @XmlElement(name = "UserTypeId", required = true)
   protected UserType userTypeId;
   // LanguageId is a primitive int, so it reads as 0 when absent.
   @XmlElement(name = "LanguageId")
   protected int languageId;
   @XmlElement(name = "SexId", required = true)
   protected SexType sexId;
   @XmlElement(name = "SalutationId", required = true)
   protected SalutationType salutationId;
   @XmlElement(name = "AgeGroupId", required = true)
   protected AgeGroupType ageGroupId;
   // There is no @XmlElement here, so the element name is the field name, isAllowInfo, which
   // matches the lowercase schema element. Capitalising it in an annotation would break the
   // binding.
   protected int isAllowInfo;
   @XmlElement(name = "StatusId", required = true)
   protected StatusType statusId;
   @XmlElement(name = "UserName")
   protected String userName;
   // RoleId is a required string and not an enum or int. Any text is accepted and kept as it
   // arrives.
   @XmlElement(name = "RoleId", required = true)
   protected String roleId;
   @XmlElement(name = "ExternalIdentity")
   protected String externalIdentity;
   @XmlElement(name = "ExternalSubIdentity")
   protected String externalSubIdentity;
   // isHiddenPrices and oldAgentNumber also bind by their field names. oldAgentNumber starts with
   // a lowercase letter in the schema too, unlike the other elements here.
   protected int isHiddenPrices;
   protected int oldAgentNumber;
   @XmlElement(name = "CreatedBy")
   protected int createdBy;
   // CreatedDate is bound as an xs:dateTime, so it must carry both date and time fields to give a
   // complete value.
   @XmlElement(name = "CreatedDate", required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar createdDate;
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
    public int getParentProfileId() {
        return parentProfileId;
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
    public void setParentProfileId(int value) {
        this.parentProfileId = value;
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
    public int getProfileId() {
        // Returns 0 when the ProfileId element was absent from the unmarshalled input.
        return profileId;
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
    public void setProfileId(int value) {
        this.profileId = value;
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
    public int getReferrerId() {
        return referrerId;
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
    public void setReferrerId(int value) {
        this.referrerId = value;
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
    public String getGuid() {
        return guid;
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
    public void setGuid(String value) {
        this.guid = value;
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
    public String getMembershipUserId() {
        return membershipUserId;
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
    public void setMembershipUserId(String value) {
        this.membershipUserId = value;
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
    public String getCompanyName() {
        return companyName;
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
    public void setCompanyName(String value) {
        this.companyName = value;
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
    public String getFirstName() {
        return firstName;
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
    public void setFirstName(String value) {
        this.firstName = value;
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
    public String getLastName() {
        return lastName;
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
    public void setLastName(String value) {
        this.lastName = value;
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
    public String getPassword() {
        // Returns the stored string unchanged. No hashing or masking happens in this class.
        return password;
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
    public void setPassword(String value) {
        this.password = value;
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
    public String getEmail() {
        return email;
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
    public void setEmail(String value) {
        this.email = value;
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
    public String getRoomNumber() {
        return roomNumber;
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
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

    /**
     * 
     * Get Class Access Method. 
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
     * 
     * Set Class Access Method.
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
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getLanguageId() {
        return languageId;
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
    public void setLanguageId(int value) {
        this.languageId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link SexType }
     *     
     */
    public SexType getSexId() {
        return sexId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link SexType }
     *     
     */
    public void setSexId(SexType value) {
        this.sexId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link SalutationType }
     *     
     */
    public SalutationType getSalutationId() {
        return salutationId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link SalutationType }
     *     
     */
    public void setSalutationId(SalutationType value) {
        this.salutationId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link AgeGroupType }
     *     
     */
    public AgeGroupType getAgeGroupId() {
        return ageGroupId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link AgeGroupType }
     *     
     */
    public void setAgeGroupId(AgeGroupType value) {
        this.ageGroupId = value;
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
    public int getIsAllowInfo() {
        return isAllowInfo;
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
    public void setIsAllowInfo(int value) {
        this.isAllowInfo = value;
    }

    /**
     * 
     * Get Class Access Method. 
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
     * 
     * Set Class Access Method.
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
     * 
     * Get Class Access Method. 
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
     * 
     * Set Class Access Method.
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
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        return roleId;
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
    public void setRoleId(String value) {
        this.roleId = value;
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
    public String getExternalIdentity() {
        return externalIdentity;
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
    public void setExternalIdentity(String value) {
        this.externalIdentity = value;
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
    public String getExternalSubIdentity() {
        return externalSubIdentity;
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
    public void setExternalSubIdentity(String value) {
        this.externalSubIdentity = value;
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
    public int getIsHiddenPrices() {
        return isHiddenPrices;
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
    public void setIsHiddenPrices(int value) {
        this.isHiddenPrices = value;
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
    public int getOldAgentNumber() {
        return oldAgentNumber;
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
    public void setOldAgentNumber(int value) {
        this.oldAgentNumber = value;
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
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
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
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

    // The text is built by reflection over all declared fields, so any field added later is
    // printed as well.
    @Override
    public String toString() {
        // Every declared field is printed, Password included, because the text is built by
        // reflection with no exclusions.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
