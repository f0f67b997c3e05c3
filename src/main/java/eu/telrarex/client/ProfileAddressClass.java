package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProfileAddressClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileAddressClass", propOrder = {
        "profileAddressId",
        "addressTypeId",
        "companyName",
        "contactProfileId",
        "address1",
        "address2",
        "address3",
        "city",
        "zipCode",
        "county",
        "state",
        "countryId",
        "url",
        "email1",
        "email2",
        "longText",
        "userName",
        "created",
        "createdBy",
        "createdFrom"
})
public class ProfileAddressClass {

    // FIELD access binds these fields directly. propOrder names them by Java field name and fixes
    // the output order, so a renamed field must be renamed there too. ProfileAddressId,
    // ContactProfileId, CountryId and CreatedBy are ints that read as 0 when their element is
    // absent.
    @XmlElement(name = "ProfileAddressId")
    protected int profileAddressId;
    // The schema marks this element mandatory, but the field can still be null in Java.
    @XmlElement(name = "AddressTypeId", required = true)
    protected ProfileAddressType addressTypeId;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    // ContactProfileId is a plain int, not a nested object; 0 means the element was absent or zero
    // was sent.
    @XmlElement(name = "ContactProfileId")
    protected int contactProfileId;
    @XmlElement(name = "Address1")
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "Address3")
    protected String address3;
    @XmlElement(name = "City")
    protected String city;
    // ZipCode is a String, so leading zeros and letters survive; converting it to a number would
    // lose them.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "County")
    protected String county;
    @XmlElement(name = "State")
    protected String state;
    // CountryId is numeric while County and State are free text, and nothing here cross-checks
    // them.
    @XmlElement(name = "CountryId")
    protected int countryId;
    // The element is named URL in capitals while the field is url. propOrder needs the field name
    // "url", and the accessors are getURL and setURL.
    @XmlElement(name = "URL")
    protected String url;
    // These are two independent email slots; neither is validated or preferred over the other
    // here.
    @XmlElement(name = "Email1")
    protected String email1;
    @XmlElement(name = "Email2")
    protected String email2;
    // No length limit is applied to LongText in this class.
    @XmlElement(name = "LongText")
    protected String longText;
    // UserName is free text while CreatedBy is an int, and nothing here keeps them consistent.
    @XmlElement(name = "UserName")
    protected String userName;
    // This element is named Created here, rather than CreatedDate as in PaymentClass and
    // PhotoClass. It is a mandatory xs:dateTime.
    @XmlElement(name = "Created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlElement(name = "CreatedBy")
    protected int createdBy;
    @XmlElement(name = "CreatedFrom")
    protected String createdFrom;

    /**
     * Gets the value of the profileAddressId property.
     */
    public int getProfileAddressId() {
        return profileAddressId;
    }

    /**
     * Sets the value of the profileAddressId property.
     */
    public void setProfileAddressId(int value) {
        this.profileAddressId = value;
    }

    /**
     * Gets the value of the addressTypeId property.
     */
    public ProfileAddressType getAddressTypeId() {
        return addressTypeId;
    }

    /**
     * Sets the value of the addressTypeId property.
     */
    public void setAddressTypeId(ProfileAddressType value) {
        this.addressTypeId = value;
    }

    /**
     * Gets the value of the companyName property.
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the contactProfileId property.
     */
    public int getContactProfileId() {
        return contactProfileId;
    }

    /**
     * Sets the value of the contactProfileId property.
     */
    public void setContactProfileId(int value) {
        this.contactProfileId = value;
    }

    /**
     * Gets the value of the address1 property.
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the address3 property.
     */
    public String getAddress3() {
        return address3;
    }

    /**
     * Sets the value of the address3 property.
     */
    public void setAddress3(String value) {
        this.address3 = value;
    }

    /**
     * Gets the value of the city property.
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the zipCode property.
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the county property.
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the state property.
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the countryId property.
     */
    public int getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     */
    public void setCountryId(int value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the url property.
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the email1 property.
     */
    public String getEmail1() {
        return email1;
    }

    /**
     * Sets the value of the email1 property.
     */
    public void setEmail1(String value) {
        this.email1 = value;
    }

    /**
     * Gets the value of the email2 property.
     */
    public String getEmail2() {
        return email2;
    }

    /**
     * Sets the value of the email2 property.
     */
    public void setEmail2(String value) {
        this.email2 = value;
    }

    /**
     * Gets the value of the longText property.
     */
    public String getLongText() {
        return longText;
    }

    /**
     * Sets the value of the longText property.
     */
    public void setLongText(String value) {
        this.longText = value;
    }

    /**
     * Gets the value of the userName property.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the created property.
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the createdBy property.
     */
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     */
    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdFrom property.
     */
    public String getCreatedFrom() {
        return createdFrom;
    }

    /**
     * Sets the value of the createdFrom property.
     */
    public void setCreatedFrom(String value) {
        this.createdFrom = value;
    }

}
