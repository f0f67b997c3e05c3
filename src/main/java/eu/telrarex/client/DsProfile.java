/*
 * Defines the Java classes that JAXB binds to a dsProfile XML document, so the document can be
 * read into objects and written back out. The root DsProfile holds a single mixed list of records:
 * profiles, addresses, detail rows, phones, tasks, payment options, contracts and package total
 * prices. Unmarshalling adds one object to that list for each child element, in the order the
 * elements appear. Marshalling walks the list and picks each element name from the object's
 * runtime class. Each nested class is a flat record of plain fields with getters and setters. It
 * does no checks, lookups or cross-record linking.
 */
package eu.telrarex.client;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes the annotated fields directly and ignores the getters
 * and setters. Changing a getter therefore never changes the XML, but renaming a field does. The
 * empty type name makes this an anonymous schema type. Only this class carries XmlRootElement, so
 * a DsProfile is the only object here that a Marshaller can write on its own; the nested records
 * are only written as its children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileOrProfileAddressOrProfileDetail"
})
@XmlRootElement(name = "dsProfile", namespace = "http://tempuri.org/dsProfile.xsd")
public class DsProfile {

    // Maps each child element name in the dsProfile namespace to one nested class, and all of them
    // share the single list field below. On unmarshal, a Profile element becomes a
    // DsProfile.Profile and is appended, a ProfilePhone element becomes a ProfilePhone, and so on.
    // On marshal, each list item is written under the element name tied to its class. An item of a
    // class that is not listed here has no element name to be written under. Adding a new record
    // type needs both a new entry here and a nested class.
    @XmlElements({
        @XmlElement(name = "Profile", namespace = "http://tempuri.org/dsProfile.xsd", type = DsProfile.Profile.class),
        @XmlElement(name = "ProfileAddress", namespace = "http://tempuri.org/dsProfile.xsd", type = DsProfile.ProfileAddress.class),
        @XmlElement(name = "ProfileDetail", namespace = "http://tempuri.org/dsProfile.xsd", type = DsProfile.ProfileDetail.class),
        @XmlElement(name = "ProfilePhone", namespace = "http://tempuri.org/dsProfile.xsd", type = DsProfile.ProfilePhone.class),
        @XmlElement(name = "Task", namespace = "http://tempuri.org/dsProfile.xsd", type = DsProfile.Task.class),
        @XmlElement(name = "ProfilePaymentOption", namespace = "http://tempuri.org/dsProfile.xsd", type = DsProfile.ProfilePaymentOption.class),
        @XmlElement(name = "Contract", namespace = "http://tempuri.org/dsProfile.xsd", type = DsProfile.Contract.class),
        @XmlElement(name = "PackageTotalPrice", namespace = "http://tempuri.org/dsProfile.xsd", type = DsProfile.PackageTotalPrice.class)
    })
    protected List<Object> profileOrProfileAddressOrProfileDetail;

    // Gives access to the live record list, creating it on first use. Callers add, remove and
    // reorder records by changing the returned list, because there is no setter. To find the
    // phones for one profile, for example, a caller filters this list by type and compares
    // profileId values itself.
    public List<Object> getProfileOrProfileAddressOrProfileDetail() {
        // The field stays null until something fills it. That happens when a document had no child
        // elements, or when the object was built with new and nothing was added yet. This check
        // makes the getter return an empty list in that case, never null.
        if (profileOrProfileAddressOrProfileDetail == null) {
            profileOrProfileAddressOrProfileDetail = new ArrayList<Object>();
        }
        // Returns the same list instance on every call, so records added through one reference are
        // seen through every other reference and by the next marshal.
        return this.profileOrProfileAddressOrProfileDetail;
    }

    // One contract record: numeric ids, a GUID string, a description, audit fields and a currency
    // id. The propOrder lists field names, not element names, and fixes the order in which child
    // elements are written. JAXB requires every mapped field to appear here. If a field is renamed
    // or added without also changing this list, the JAXB context fails to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contractId",
        "profileId",
        "guid",
        "description",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom",
        "currencyId"
    })
    public static class Contract {

        // The int id fields are primitives, so an element missing from the input leaves them at 0,
        // and they are always written on output, as 0 if never set. A reader cannot tell a missing
        // ContractId apart from an explicit 0.
        @XmlElement(name = "ContractId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int contractId;
        @XmlElement(name = "ProfileId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int profileId;
        // required = true only marks the element as mandatory in a generated or checked schema.
        // JAXB does not reject a null value here unless a schema is set on the marshaller or
        // unmarshaller for validation. A null reference field is left unset rather than written as
        // an empty string.
        @XmlElement(name = "GUID", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String guid;
        @XmlElement(name = "Description", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String description;
        // No name is given, so the element name comes from the field name as written, lowercase
        // isDeleted. This differs from the capitalised names used around it. An input element
        // spelled IsDeleted would not bind to this field, which would then stay 0. The same
        // applies to every field below that is annotated without a name.
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isDeleted;
        // Bound as an xs:dateTime, so the lexical form, including any time zone offset, is carried
        // through XMLGregorianCalendar. Nothing here converts between zones or compares dates.
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String createdFrom;
        // Another primitive id that falls back to 0 when absent. The class keeps the number as
        // given and does not look up what currency it means.
        @XmlElement(name = "CurrencyId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int currencyId;

        // These accessors only read and write the fields. JAXB does not call them under field
        // access, so logic added to a setter runs only for Java callers, never while parsing XML.
        public int getContractId() {
            return contractId;
        }

        public void setContractId(int value) {
            this.contractId = value;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int value) {
            this.profileId = value;
        }

        // The getter is named getGUID while the field is guid and the element is GUID. Renaming
        // the getter has no effect on XML. Renaming the field requires updating the propOrder
        // entry guid.
        public String getGUID() {
            return guid;
        }

        public void setGUID(String value) {
            this.guid = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public int getIsDeleted() {
            return isDeleted;
        }

        // Stores any int. The code does not limit the flag to 0 and 1, and a value such as 2 is
        // written out exactly as given.
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        public XMLGregorianCalendar getCreated() {
            return created;
        }

        // Keeps the caller's calendar reference as is. If the caller later changes that calendar
        // object, the value this record marshals changes too.
        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        public String getCreatedFrom() {
            return createdFrom;
        }

        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        public int getCurrencyId() {
            return currencyId;
        }

        public void setCurrencyId(int value) {
            this.currencyId = value;
        }
    }

    // One total-price record for a package, tied to a profile and a package by id, with a price,
    // currency, age discount schema, a validity window, lock and delete flags, and audit fields.
    // Its fields are written in the propOrder sequence shown. It has the same zero and null
    // defaults as the other records.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "packageTotalPriceId",
        "profileId",
        "packageId",
        "price",
        "currencyId",
        "ageDiscountSchemaId",
        "fromDate",
        "untilDate",
        "isLocked",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom"
    })
    public static class PackageTotalPrice {

        @XmlElement(name = "PackageTotalPriceId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int packageTotalPriceId;
        @XmlElement(name = "ProfileId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int profileId;
        @XmlElement(name = "PackageId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int packageId;
        // BigDecimal keeps the exact decimal text of the Price element, so 19.90 stays 19.90 with
        // its scale instead of becoming a binary double. A missing element leaves it null, so
        // callers doing arithmetic must handle null.
        @XmlElement(name = "Price", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected BigDecimal price;
        @XmlElement(name = "CurrencyId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int currencyId;
        @XmlElement(name = "AgeDiscountSchemaId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int ageDiscountSchemaId;
        // FromDate and UntilDate are separate dateTime values. No code here checks that FromDate
        // comes before UntilDate, or that either one is set.
        @XmlElement(name = "FromDate", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fromDate;
        @XmlElement(name = "UntilDate", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar untilDate;
        // Unnamed, so the element is isLocked in lowercase. Like isDeleted, it is an int flag with
        // no range check, and it is 0 when absent.
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isLocked;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String createdFrom;

        public int getPackageTotalPriceId() {
            return packageTotalPriceId;
        }

        public void setPackageTotalPriceId(int value) {
            this.packageTotalPriceId = value;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int value) {
            this.profileId = value;
        }

        public int getPackageId() {
            return packageId;
        }

        public void setPackageId(int value) {
            this.packageId = value;
        }

        public BigDecimal getPrice() {
            return price;
        }

        // Accepts any BigDecimal, including null, negative values or values of any scale. Nothing
        // ties the price to currencyId or rounds it.
        public void setPrice(BigDecimal value) {
            this.price = value;
        }

        public int getCurrencyId() {
            return currencyId;
        }

        public void setCurrencyId(int value) {
            this.currencyId = value;
        }

        public int getAgeDiscountSchemaId() {
            return ageDiscountSchemaId;
        }

        public void setAgeDiscountSchemaId(int value) {
            this.ageDiscountSchemaId = value;
        }

        public XMLGregorianCalendar getFromDate() {
            return fromDate;
        }

        // Sets the start of the validity window with no check against untilDate. Setting a start
        // after the end is accepted silently.
        public void setFromDate(XMLGregorianCalendar value) {
            this.fromDate = value;
        }

        public XMLGregorianCalendar getUntilDate() {
            return untilDate;
        }

        // Sets the end of the validity window. As with the start, the order of the two dates and
        // whether they are null are left to the caller.
        public void setUntilDate(XMLGregorianCalendar value) {
            this.untilDate = value;
        }

        public int getIsLocked() {
            return isLocked;
        }

        public void setIsLocked(int value) {
            this.isLocked = value;
        }

        public int getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        public XMLGregorianCalendar getCreated() {
            return created;
        }

        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        public String getCreatedFrom() {
            return createdFrom;
        }

        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }
    }

    // The main profile record: names, email, login fields, type, language, status and several int
    // flags, plus links to other profiles held as plain int ids such as referrerId and
    // parentProfileId. Its propOrder is the longest of the nested classes. A change to the field
    // list must keep that list in step, or building the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profileId",
        "firstName",
        "lastName",
        "email",
        "userTypeId",
        "languageId",
        "isAllowInfo",
        "isDeleted",
        "isLocked",
        "created",
        "createdBy",
        "createdFrom",
        "guid",
        "roomNumber",
        "password",
        "membershipUserId",
        "ageGroupId",
        "referrerId",
        "parentProfileId",
        "isHiddenPrices",
        "companyName",
        "statusId",
        "userName",
        "externalIdentity",
        "oldAgentNumber",
        "isAllowBookings",
        "externalSubIdentity"
    })
    public static class Profile {

        // Primitive id with the usual fallback to 0. Other records carry a profileId field of
        // their own, and matching them to a Profile by this value is left to callers.
        @XmlElement(name = "ProfileId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int profileId;
        @XmlElement(name = "FirstName", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String firstName;
        @XmlElement(name = "LastName", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String lastName;
        @XmlElement(name = "Email", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String email;
        @XmlElement(name = "UserTypeId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int userTypeId;
        @XmlElement(name = "LanguageId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int languageId;
        // The element name is isAllowInfo, taken from the field. isDeleted, isLocked and
        // isHiddenPrices below follow the same rule, and each stays 0 when its element is missing.
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isAllowInfo;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isDeleted;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isLocked;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String createdFrom;
        @XmlElement(name = "GUID", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String guid;
        @XmlElement(name = "RoomNumber", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String roomNumber;
        // An ordinary required string field. It is bound, marshalled and returned exactly like the
        // other strings, with no transformation in this class.
        @XmlElement(name = "Password", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String password;
        // Unlike most string fields, this one is not marked required. It is the one optional
        // element in the Profile type, and it stays null when absent.
        @XmlElement(name = "MembershipUserId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected String membershipUserId;
        @XmlElement(name = "AgeGroupId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int ageGroupId;
        @XmlElement(name = "ReferrerId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int referrerId;
        // Refers to another profile only by number. Nothing follows the reference or checks for a
        // cycle, and 0 is what an absent element leaves behind.
        @XmlElement(name = "ParentProfileId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int parentProfileId;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isHiddenPrices;
        @XmlElement(name = "CompanyName", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String companyName;
        @XmlElement(name = "StatusId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int statusId;
        @XmlElement(name = "UserName", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String userName;
        @XmlElement(name = "ExternalIdentity", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String externalIdentity;
        // Unnamed like the flag fields, so the element is oldAgentNumber in lowercase, although it
        // holds a number rather than a flag.
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int oldAgentNumber;
        // defaultValue = "1" applies on unmarshal when the isAllowBookings element is present but
        // empty. If the element is missing altogether, the field keeps the Java default of 0. A
        // new Profile built in Java also starts at 0, not 1, until setIsAllowBookings is called.
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd", defaultValue = "1")
        protected int isAllowBookings;
        @XmlElement(name = "ExternalSubIdentity", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String externalSubIdentity;

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int value) {
            this.profileId = value;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String value) {
            this.firstName = value;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String value) {
            this.lastName = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        public int getUserTypeId() {
            return userTypeId;
        }

        public void setUserTypeId(int value) {
            this.userTypeId = value;
        }

        public int getLanguageId() {
            return languageId;
        }

        public void setLanguageId(int value) {
            this.languageId = value;
        }

        public int getIsAllowInfo() {
            return isAllowInfo;
        }

        public void setIsAllowInfo(int value) {
            this.isAllowInfo = value;
        }

        public int getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        public int getIsLocked() {
            return isLocked;
        }

        public void setIsLocked(int value) {
            this.isLocked = value;
        }

        public XMLGregorianCalendar getCreated() {
            return created;
        }

        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        public String getCreatedFrom() {
            return createdFrom;
        }

        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        public String getGUID() {
            return guid;
        }

        public void setGUID(String value) {
            this.guid = value;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public void setRoomNumber(String value) {
            this.roomNumber = value;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            this.password = value;
        }

        public String getMembershipUserId() {
            return membershipUserId;
        }

        public void setMembershipUserId(String value) {
            this.membershipUserId = value;
        }

        public int getAgeGroupId() {
            return ageGroupId;
        }

        public void setAgeGroupId(int value) {
            this.ageGroupId = value;
        }

        public int getReferrerId() {
            return referrerId;
        }

        public void setReferrerId(int value) {
            this.referrerId = value;
        }

        public int getParentProfileId() {
            return parentProfileId;
        }

        public void setParentProfileId(int value) {
            this.parentProfileId = value;
        }

        public int getIsHiddenPrices() {
            return isHiddenPrices;
        }

        public void setIsHiddenPrices(int value) {
            this.isHiddenPrices = value;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String value) {
            this.companyName = value;
        }

        public int getStatusId() {
            return statusId;
        }

        public void setStatusId(int value) {
            this.statusId = value;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String value) {
            this.userName = value;
        }

        public String getExternalIdentity() {
            return externalIdentity;
        }

        public void setExternalIdentity(String value) {
            this.externalIdentity = value;
        }

        public int getOldAgentNumber() {
            return oldAgentNumber;
        }

        public void setOldAgentNumber(int value) {
            this.oldAgentNumber = value;
        }

        // Returns the stored int unchanged, which per the note on the field may be 0 even where
        // the schema default is 1.
        public int getIsAllowBookings() {
            return isAllowBookings;
        }

        // Overwrites the flag with any int. No value is rejected, and the schema default plays no
        // part in this setter.
        public void setIsAllowBookings(int value) {
            this.isAllowBookings = value;
        }

        public String getExternalSubIdentity() {
            return externalSubIdentity;
        }

        public void setExternalSubIdentity(String value) {
            this.externalSubIdentity = value;
        }
    }

    // One postal address record for a profile: an address type id, company name, three address
    // lines, city, zip code, country id, county and state, a URL, a contact profile id, two email
    // strings, free text, and audit fields. All string elements except none are marked required,
    // and the int ids fall back to 0 as elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profileAddressId",
        "profileId",
        "addressTypeId",
        "companyName",
        "address1",
        "address2",
        "address3",
        "city",
        "zipCode",
        "countryId",
        "url",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom",
        "county",
        "contactProfileId",
        "email1",
        "email2",
        "longText",
        "state"
    })
    public static class ProfileAddress {

        @XmlElement(name = "ProfileAddressId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int profileAddressId;
        @XmlElement(name = "ProfileId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int profileId;
        @XmlElement(name = "AddressTypeId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int addressTypeId;
        @XmlElement(name = "CompanyName", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String companyName;
        @XmlElement(name = "Address1", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String address1;
        @XmlElement(name = "Address2", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String address2;
        @XmlElement(name = "Address3", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String address3;
        @XmlElement(name = "City", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String city;
        @XmlElement(name = "ZipCode", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String zipCode;
        @XmlElement(name = "CountryId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int countryId;
        // The element is URL and the field is url. Only the element name in this annotation and
        // the field name in propOrder matter to JAXB, not the getURL and setURL method names.
        @XmlElement(name = "URL", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String url;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String createdFrom;
        // County and State are separate free-text elements placed late in propOrder, after the
        // audit fields. On output they appear there and not next to City.
        @XmlElement(name = "County", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String county;
        // A second profile reference inside the address, held as an int id. 0 is what an absent
        // element leaves behind.
        @XmlElement(name = "ContactProfileId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int contactProfileId;
        @XmlElement(name = "Email1", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String email1;
        @XmlElement(name = "Email2", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String email2;
        @XmlElement(name = "LongText", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String longText;
        @XmlElement(name = "State", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String state;

        public int getProfileAddressId() {
            return profileAddressId;
        }

        public void setProfileAddressId(int value) {
            this.profileAddressId = value;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int value) {
            this.profileId = value;
        }

        public int getAddressTypeId() {
            return addressTypeId;
        }

        public void setAddressTypeId(int value) {
            this.addressTypeId = value;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String value) {
            this.companyName = value;
        }

        public String getAddress1() {
            return address1;
        }

        public void setAddress1(String value) {
            this.address1 = value;
        }

        public String getAddress2() {
            return address2;
        }

        public void setAddress2(String value) {
            this.address2 = value;
        }

        public String getAddress3() {
            return address3;
        }

        public void setAddress3(String value) {
            this.address3 = value;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }

        public String getZipCode() {
            return zipCode;
        }

        public void setZipCode(String value) {
            this.zipCode = value;
        }

        public int getCountryId() {
            return countryId;
        }

        public void setCountryId(int value) {
            this.countryId = value;
        }

        // Accessor named in upper case to match the element name. JAXB does not use it under field
        // access.
        public String getURL() {
            return url;
        }

        public void setURL(String value) {
            this.url = value;
        }

        public int getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        public XMLGregorianCalendar getCreated() {
            return created;
        }

        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        public String getCreatedFrom() {
            return createdFrom;
        }

        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        public String getCounty() {
            return county;
        }

        public void setCounty(String value) {
            this.county = value;
        }

        public int getContactProfileId() {
            return contactProfileId;
        }

        public void setContactProfileId(int value) {
            this.contactProfileId = value;
        }

        public String getEmail1() {
            return email1;
        }

        public void setEmail1(String value) {
            this.email1 = value;
        }

        public String getEmail2() {
            return email2;
        }

        public void setEmail2(String value) {
            this.email2 = value;
        }

        public String getLongText() {
            return longText;
        }

        public void setLongText(String value) {
            this.longText = value;
        }

        public String getState() {
            return state;
        }

        public void setState(String value) {
            this.state = value;
        }
    }

    // Extra per-profile settings: identity number, currency, group code, confirmation and voucher
    // flags, a confirmation email, several price type ids, a location, a default pickup profile
    // and a restricted-use value. It is linked to a profile only through profileId. Every int
    // field defaults to 0 when its element is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profileDetailId",
        "profileId",
        "socialSecurityNumber",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom",
        "isPickupPlace",
        "currencyId",
        "groupCode",
        "isUseConfirmationAsVoucher",
        "isSendConfirmations",
        "confirmationEmail",
        "priceTypeId",
        "longText",
        "locationId",
        "defaultPickupProfileId",
        "onScreenPriceTypeId",
        "emailPriceTypeId",
        "confirmationEmailPriceTypeId",
        "printOutPriceTypeId",
        "isOnlineDiscount",
        "restrictedUse"
    })
    public static class ProfileDetail {

        @XmlElement(name = "ProfileDetailId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int profileDetailId;
        @XmlElement(name = "ProfileId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int profileId;
        // Held as a required plain string. No format or length check is applied here.
        @XmlElement(name = "SocialSecurityNumber", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String socialSecurityNumber;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String createdFrom;
        // One of the unnamed int flags, so its element name is isPickupPlace in lowercase. The
        // same holds for isUseConfirmationAsVoucher, isSendConfirmations and isOnlineDiscount
        // below.
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isPickupPlace;
        @XmlElement(name = "CurrencyId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int currencyId;
        @XmlElement(name = "GroupCode", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String groupCode;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isUseConfirmationAsVoucher;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isSendConfirmations;
        @XmlElement(name = "ConfirmationEmail", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String confirmationEmail;
        @XmlElement(name = "PriceTypeId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int priceTypeId;
        @XmlElement(name = "LongText", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String longText;
        @XmlElement(name = "LocationId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int locationId;
        @XmlElement(name = "DefaultPickupProfileId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int defaultPickupProfileId;
        // The price type ids for on-screen, email, confirmation email and print-out are four
        // independent ints. The class does not fall back to priceTypeId when one of them is 0; any
        // such rule is up to callers.
        @XmlElement(name = "OnScreenPriceTypeId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int onScreenPriceTypeId;
        @XmlElement(name = "EmailPriceTypeId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int emailPriceTypeId;
        @XmlElement(name = "ConfirmationEmailPriceTypeId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int confirmationEmailPriceTypeId;
        @XmlElement(name = "PrintOutPriceTypeId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int printOutPriceTypeId;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isOnlineDiscount;
        // Unlike the is-prefixed flags, this int has an explicit name, so its element is
        // RestrictedUse with a capital R.
        @XmlElement(name = "RestrictedUse", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int restrictedUse;

        public int getProfileDetailId() {
            return profileDetailId;
        }

        public void setProfileDetailId(int value) {
            this.profileDetailId = value;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int value) {
            this.profileId = value;
        }

        public String getSocialSecurityNumber() {
            return socialSecurityNumber;
        }

        public void setSocialSecurityNumber(String value) {
            this.socialSecurityNumber = value;
        }

        public int getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        public XMLGregorianCalendar getCreated() {
            return created;
        }

        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        public String getCreatedFrom() {
            return createdFrom;
        }

        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        public int getIsPickupPlace() {
            return isPickupPlace;
        }

        public void setIsPickupPlace(int value) {
            this.isPickupPlace = value;
        }

        public int getCurrencyId() {
            return currencyId;
        }

        public void setCurrencyId(int value) {
            this.currencyId = value;
        }

        public String getGroupCode() {
            return groupCode;
        }

        public void setGroupCode(String value) {
            this.groupCode = value;
        }

        public int getIsUseConfirmationAsVoucher() {
            return isUseConfirmationAsVoucher;
        }

        public void setIsUseConfirmationAsVoucher(int value) {
            this.isUseConfirmationAsVoucher = value;
        }

        public int getIsSendConfirmations() {
            return isSendConfirmations;
        }

        public void setIsSendConfirmations(int value) {
            this.isSendConfirmations = value;
        }

        public String getConfirmationEmail() {
            return confirmationEmail;
        }

        public void setConfirmationEmail(String value) {
            this.confirmationEmail = value;
        }

        public int getPriceTypeId() {
            return priceTypeId;
        }

        public void setPriceTypeId(int value) {
            this.priceTypeId = value;
        }

        public String getLongText() {
            return longText;
        }

        public void setLongText(String value) {
            this.longText = value;
        }

        public int getLocationId() {
            return locationId;
        }

        public void setLocationId(int value) {
            this.locationId = value;
        }

        public int getDefaultPickupProfileId() {
            return defaultPickupProfileId;
        }

        public void setDefaultPickupProfileId(int value) {
            this.defaultPickupProfileId = value;
        }

        public int getOnScreenPriceTypeId() {
            return onScreenPriceTypeId;
        }

        public void setOnScreenPriceTypeId(int value) {
            this.onScreenPriceTypeId = value;
        }

        public int getEmailPriceTypeId() {
            return emailPriceTypeId;
        }

        public void setEmailPriceTypeId(int value) {
            this.emailPriceTypeId = value;
        }

        public int getConfirmationEmailPriceTypeId() {
            return confirmationEmailPriceTypeId;
        }

        public void setConfirmationEmailPriceTypeId(int value) {
            this.confirmationEmailPriceTypeId = value;
        }

        public int getPrintOutPriceTypeId() {
            return printOutPriceTypeId;
        }

        public void setPrintOutPriceTypeId(int value) {
            this.printOutPriceTypeId = value;
        }

        public int getIsOnlineDiscount() {
            return isOnlineDiscount;
        }

        public void setIsOnlineDiscount(int value) {
            this.isOnlineDiscount = value;
        }

        public int getRestrictedUse() {
            return restrictedUse;
        }

        public void setRestrictedUse(int value) {
            this.restrictedUse = value;
        }
    }

    // One payment option attached to a profile: a type id, a description, five parameters and
    // audit fields. Parameters 1 to 4 are required strings, while parameter 5 is an int placed
    // after the audit fields in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profilePaymentOptionId",
        "profileId",
        "paymentOptionTypeId",
        "description",
        "parameter1",
        "parameter2",
        "parameter3",
        "parameter4",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom",
        "parameter5"
    })
    public static class ProfilePaymentOption {

        @XmlElement(name = "ProfilePaymentOptionId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int profilePaymentOptionId;
        @XmlElement(name = "ProfileId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int profileId;
        @XmlElement(name = "PaymentOptionTypeId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int paymentOptionTypeId;
        @XmlElement(name = "Description", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String description;
        // The four string parameters are stored and written verbatim. This class gives them no
        // meaning, and any reading of them by paymentOptionTypeId is done elsewhere.
        @XmlElement(name = "Parameter1", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String parameter1;
        @XmlElement(name = "Parameter2", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String parameter2;
        @XmlElement(name = "Parameter3", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String parameter3;
        @XmlElement(name = "Parameter4", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String parameter4;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String createdFrom;
        // Unlike Parameter1 to Parameter4, this element is an int and is not required. A missing
        // element leaves 0, and marshalling always writes it.
        @XmlElement(name = "Parameter5", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int parameter5;

        public int getProfilePaymentOptionId() {
            return profilePaymentOptionId;
        }

        public void setProfilePaymentOptionId(int value) {
            this.profilePaymentOptionId = value;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int value) {
            this.profileId = value;
        }

        public int getPaymentOptionTypeId() {
            return paymentOptionTypeId;
        }

        public void setPaymentOptionTypeId(int value) {
            this.paymentOptionTypeId = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getParameter1() {
            return parameter1;
        }

        public void setParameter1(String value) {
            this.parameter1 = value;
        }

        public String getParameter2() {
            return parameter2;
        }

        public void setParameter2(String value) {
            this.parameter2 = value;
        }

        public String getParameter3() {
            return parameter3;
        }

        public void setParameter3(String value) {
            this.parameter3 = value;
        }

        public String getParameter4() {
            return parameter4;
        }

        public void setParameter4(String value) {
            this.parameter4 = value;
        }

        public int getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        public XMLGregorianCalendar getCreated() {
            return created;
        }

        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        public String getCreatedFrom() {
            return createdFrom;
        }

        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        // Returns an int, unlike the other parameter getters, which return strings. Callers must
        // not treat the five parameters the same way.
        public int getParameter5() {
            return parameter5;
        }

        public void setParameter5(int value) {
            this.parameter5 = value;
        }
    }

    // One phone number record for a profile, with a phone type id, the number text and audit
    // fields. It has the usual int defaults of 0 and a required string for the number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phoneId",
        "profileId",
        "phoneTypeId",
        "number",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom"
    })
    public static class ProfilePhone {

        @XmlElement(name = "PhoneId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int phoneId;
        @XmlElement(name = "ProfileId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int profileId;
        @XmlElement(name = "PhoneTypeId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int phoneTypeId;
        // Kept as a string, so leading zeros and symbols such as a plus sign survive. Nothing
        // checks the format.
        @XmlElement(name = "Number", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String number;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String createdFrom;

        public int getPhoneId() {
            return phoneId;
        }

        public void setPhoneId(int value) {
            this.phoneId = value;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int value) {
            this.profileId = value;
        }

        public int getPhoneTypeId() {
            return phoneTypeId;
        }

        public void setPhoneTypeId(int value) {
            this.phoneTypeId = value;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        public int getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        public XMLGregorianCalendar getCreated() {
            return created;
        }

        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        public String getCreatedFrom() {
            return createdFrom;
        }

        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }
    }

    // A task record with a description, responsible id, status, free text, audit fields and an
    // order id. Unlike the other records it has no profileId field, so a Task in the list is not
    // tied to a profile by any field in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taskId",
        "description",
        "responsibleId",
        "statusId",
        "text",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom",
        "orderId"
    })
    public static class Task {

        // Primitive id that falls back to 0 when missing. The class does not check that it is
        // unique within the list.
        @XmlElement(name = "TaskId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int taskId;
        @XmlElement(name = "Description", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String description;
        @XmlElement(name = "ResponsibleId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int responsibleId;
        @XmlElement(name = "StatusId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int statusId;
        @XmlElement(name = "Text", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String text;
        @XmlElement(namespace = "http://tempuri.org/dsProfile.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProfile.xsd", required = true)
        protected String createdFrom;
        // Last in propOrder, so it is written after the audit fields. As an int it defaults to 0
        // when the element is absent.
        @XmlElement(name = "OrderId", namespace = "http://tempuri.org/dsProfile.xsd")
        protected int orderId;

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int value) {
            this.taskId = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public int getResponsibleId() {
            return responsibleId;
        }

        public void setResponsibleId(int value) {
            this.responsibleId = value;
        }

        public int getStatusId() {
            return statusId;
        }

        public void setStatusId(int value) {
            this.statusId = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

        public int getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        public XMLGregorianCalendar getCreated() {
            return created;
        }

        public void setCreated(XMLGregorianCalendar value) {
            this.created = value;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int value) {
            this.createdBy = value;
        }

        public String getCreatedFrom() {
            return createdFrom;
        }

        public void setCreatedFrom(String value) {
            this.createdFrom = value;
        }

        // Returns the stored order id unchanged. Resolving it to an order, if needed, is left to
        // callers.
        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int value) {
            this.orderId = value;
        }
    }
}
