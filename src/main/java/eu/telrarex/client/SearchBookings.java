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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "agentReference",
    "name",
    "email",
    "phone",
    "tourId",
    "fromDate",
    "untilDate",
    "languageId",
    "statusId",
    "isAllowDeleted",
    "profileId",
    "isOnlyMyOwn",
    "supplierProfileId",
    "groupCode"
})
@XmlRootElement(name = "SearchBookings")
public class SearchBookings {

    // The int filters orderId, tourId, languageId, profileId and supplierProfileId are primitives.
    // Each is always sent, as 0 when never set, because a primitive cannot be left out the way a
    // null String is.
    @XmlElement(name = "OrderId")
    protected int orderId;
    // The String filters are left out of the request when null, but an empty string is sent as an
    // empty element, and the service may read the two cases differently.
    @XmlElement(name = "AgentReference")
    protected String agentReference;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "TourId")
    protected int tourId;
    // Both dates are required dateTime elements, but the setters accept null, and nothing here
    // checks that fromDate precedes untilDate. Each calendar is written with whatever fields and
    // timezone it holds.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "UntilDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Marked required, yet setStatusId accepts null and this class does no check before sending.
    @XmlElement(name = "StatusId", required = true)
    protected StatusType statusId;
    // This field has no @XmlElement, so JAXB names its element isAllowDeleted, lower-case unlike
    // its siblings. As a primitive it is always sent, as false when unset.
    protected boolean isAllowDeleted;
    @XmlElement(name = "ProfileId")
    protected int profileId;
    // Like isAllowDeleted, this element takes its name from the field with a lower-case first
    // letter. Renaming either field therefore changes what the service receives.
    protected boolean isOnlyMyOwn;
    // Its position in propOrder, after isOnlyMyOwn and before groupCode, fixes where the element
    // appears, so moving the field alone does not reorder the output.
    @XmlElement(name = "SupplierProfileId")
    protected int supplierProfileId;
    @XmlElement(name = "GroupCode")
    protected String groupCode;

    /**
     * Gets the value of the orderId property.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the agentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentReference() {
        return agentReference;
    }

    /**
     * Sets the value of the agentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentReference(String value) {
        this.agentReference = value;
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
     * Gets the value of the tourId property.
     * 
     */
    public int getTourId() {
        return tourId;
    }

    /**
     * Sets the value of the tourId property.
     * 
     */
    public void setTourId(int value) {
        this.tourId = value;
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
     * Gets the value of the isAllowDeleted property.
     * 
     */
    public boolean isIsAllowDeleted() {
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
     * Gets the value of the isOnlyMyOwn property.
     * 
     */
    public boolean isIsOnlyMyOwn() {
        return isOnlyMyOwn;
    }

    /**
     * Sets the value of the isOnlyMyOwn property.
     * 
     */
    public void setIsOnlyMyOwn(boolean value) {
        this.isOnlyMyOwn = value;
    }

    /**
     * Gets the value of the supplierProfileId property.
     * 
     */
    public int getSupplierProfileId() {
        return supplierProfileId;
    }

    /**
     * Sets the value of the supplierProfileId property.
     * 
     */
    public void setSupplierProfileId(int value) {
        this.supplierProfileId = value;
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

}
