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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packageOrPackagePriceOrPackageProduct"
})
@XmlRootElement(name = "dsPackage", namespace = "http://tempuri.org/dsPackage.xsd")
public class DsPackage {

    // Each entry ties an XML element name to exactly one Java class, and the tie works in both
    // directions. On reading, the element's name decides which class is created. On writing, the
    // object's class decides which element name is written. An object of any other class put into
    // the list cannot be written as one of these elements. Two entries must never name the same
    // class, or writing could not tell which element name to use.
    @XmlElements({
            // Inside DsPackage the simple name Package means the nested DsPackage.Package class,
            // not java.lang.Package, because a member class hides the implicitly imported
            // java.lang type of the same name. Code outside this file that imports both has to
            // qualify one of them, or it will compile against the wrong type.
            @XmlElement(name = "Package", namespace = "http://tempuri.org/dsPackage.xsd", type = Package.class),
            @XmlElement(name = "PackagePrice", namespace = "http://tempuri.org/dsPackage.xsd", type = PackagePrice.class),
            @XmlElement(name = "PackageProduct", namespace = "http://tempuri.org/dsPackage.xsd", type = PackageProduct.class),
            @XmlElement(name = "PackageTotalPrice", namespace = "http://tempuri.org/dsPackage.xsd", type = PackageTotalPrice.class),
            @XmlElement(name = "Video", namespace = "http://tempuri.org/dsPackage.xsd", type = Video.class),
            @XmlElement(name = "Photo", namespace = "http://tempuri.org/dsPackage.xsd", type = Photo.class),
            @XmlElement(name = "PackageTour", namespace = "http://tempuri.org/dsPackage.xsd", type = PackageTour.class),
            @XmlElement(name = "PackageDescription", namespace = "http://tempuri.org/dsPackage.xsd", type = PackageDescription.class)
    })
    protected List<Object> packageOrPackagePriceOrPackageProduct;

    /**
     * Gets the value of the packageOrPackagePriceOrPackageProduct property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the packageOrPackagePriceOrPackageProduct property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageOrPackagePriceOrPackageProduct().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Package }
     * {@link PackagePrice }
     * {@link PackageProduct }
     * {@link PackageTotalPrice }
     * {@link Video }
     * {@link Photo }
     * {@link PackageTour }
     * {@link PackageDescription }
     *
     *
     */
    public List<Object> getPackageOrPackagePriceOrPackageProduct() {
        // The field is created lazily. A document with none of these elements leaves it null after
        // reading, and the first call here replaces that null with an empty list. So this getter
        // never returns null, and an empty document gives size 0.
        if (packageOrPackagePriceOrPackageProduct == null) {
            packageOrPackagePriceOrPackageProduct = new ArrayList<Object>();
        }
        // Every call returns the same list object, so entries added or removed here are what
        // marshalling writes later. Since there is no setter, the way to replace the content is to
        // clear this list and add the new rows.
        return this.packageOrPackagePriceOrPackageProduct;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PackageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LongText" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ValidFromBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="ValidUntilBookingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="isLocked" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "packageId",
        "guid",
        "description",
        "longText",
        "validFromBookingDate",
        "validUntilBookingDate",
        "isLocked",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom"
    })
    public static class Package {

        // Package maps one package row. Its propOrder fixes the element order on output, and that
        // order must follow the sequence in the schema shown above. Reordering propOrder changes
        // the XML that is written.
        @XmlElement(name = "PackageId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int packageId;
        // The XML element is GUID in capitals while the field is guid. That is why the name is
        // given explicitly here and why the accessors are getGUID and setGUID. Renaming the field
        // does not change the element name as long as this name attribute stays.
        @XmlElement(name = "GUID", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String guid;
        @XmlElement(name = "Description", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String description;
        @XmlElement(name = "LongText", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String longText;
        // XMLGregorianCalendar keeps the lexical parts of xs:dateTime separately, including an
        // optional time zone. A value read without an offset has an undefined time zone. Comparing
        // it with a zoned value can therefore come out indeterminate rather than less or greater.
        @XmlElement(name = "ValidFromBookingDate", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar validFromBookingDate;
        @XmlElement(name = "ValidUntilBookingDate", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar validUntilBookingDate;
        // This annotation has no name attribute, so the element name is taken from the field name,
        // isLocked, with its lower-case first letter. That matches the schema, unlike the
        // capitalised elements that need an explicit name. Renaming this field renames the XML
        // element.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isLocked;
        // Deleted rows are still read into the list like any other row. Nothing in this class
        // filters on isDeleted, so callers must check the flag themselves.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isDeleted;
        // Created, CreatedBy and CreatedFrom appear in the same shape in every row class of this
        // file. CreatedBy is an int and defaults to 0 when missing, while CreatedFrom is a String
        // and stays null.
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String createdFrom;

        /**
         * Gets the value of the packageId property.
         *
         */
        public int getPackageId() {
            // An unset id returns 0, the Java default for an int field.
            return packageId;
        }

        /**
         * Sets the value of the packageId property.
         *
         */
        public void setPackageId(int value) {
            // Any int is accepted, including 0 and negative values.
            this.packageId = value;
        }

        /**
         * Gets the value of the guid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGUID() {
            // Returns null when the GUID element was absent or was never set.
            return guid;
        }

        /**
         * Sets the value of the guid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGUID(String value) {
            this.guid = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the longText property.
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
         * Sets the value of the longText property.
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
         * Gets the value of the validFromBookingDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getValidFromBookingDate() {
            return validFromBookingDate;
        }

        /**
         * Sets the value of the validFromBookingDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setValidFromBookingDate(XMLGregorianCalendar value) {
            // The setter stores the caller's XMLGregorianCalendar reference as it is.
            // XMLGregorianCalendar is mutable, so changing that object afterwards also changes
            // this row. The same holds for every date setter in this file.
            this.validFromBookingDate = value;
        }

        /**
         * Gets the value of the validUntilBookingDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getValidUntilBookingDate() {
            return validUntilBookingDate;
        }

        /**
         * Sets the value of the validUntilBookingDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setValidUntilBookingDate(XMLGregorianCalendar value) {
            this.validUntilBookingDate = value;
        }

        /**
         * Gets the value of the isLocked property.
         *
         */
        public int getIsLocked() {
            return isLocked;
        }

        /**
         * Sets the value of the isLocked property.
         *
         */
        public void setIsLocked(int value) {
            this.isLocked = value;
        }

        /**
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            // Returns whatever int was read or set. 0 is also the value when the element was
            // absent.
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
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
         * Sets the value of the created property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PackageDescriptionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PackageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LongText" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "packageDescriptionId",
        "packageId",
        "languageId",
        "description",
        "longText",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom"
    })
    public static class PackageDescription {

        // PackageDescription maps one row of per-language text. It carries its own PackageId and
        // LanguageId as plain ints. Nothing here links it to a Package entry in the list, so
        // matching the two ids is left to the caller.
        @XmlElement(name = "PackageDescriptionId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int packageDescriptionId;
        @XmlElement(name = "PackageId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int packageId;
        @XmlElement(name = "LanguageId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int languageId;
        @XmlElement(name = "Description", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String description;
        @XmlElement(name = "LongText", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String longText;
        // The element name isDeleted comes from the field name because no name attribute is given.
        // Renaming the field renames the element.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String createdFrom;

        /**
         * Gets the value of the packageDescriptionId property.
         *
         */
        public int getPackageDescriptionId() {
            return packageDescriptionId;
        }

        /**
         * Sets the value of the packageDescriptionId property.
         *
         */
        public void setPackageDescriptionId(int value) {
            this.packageDescriptionId = value;
        }

        /**
         * Gets the value of the packageId property.
         *
         */
        public int getPackageId() {
            return packageId;
        }

        /**
         * Sets the value of the packageId property.
         *
         */
        public void setPackageId(int value) {
            this.packageId = value;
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
         * Gets the value of the description property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the longText property.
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
         * Sets the value of the longText property.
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
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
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
         * Sets the value of the created property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PackagePriceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PackageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="UntilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="Weekdays" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "packagePriceId",
        "profileId",
        "packageId",
        "tourId",
        "price",
        "currencyId",
        "fromDate",
        "untilDate",
        "weekdays",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom"
    })
    public static class PackagePrice {

        // PackagePrice maps one price row. PackageId, TourId and ProfileId are plain ints with no
        // link to the matching rows in the list. A missing id reads as 0.
        @XmlElement(name = "PackagePriceId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int packagePriceId;
        @XmlElement(name = "ProfileId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int profileId;
        @XmlElement(name = "PackageId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int packageId;
        @XmlElement(name = "TourId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int tourId;
        // Price maps xs:decimal to BigDecimal, which keeps the scale of the text it was read from.
        // For example, 12.50 is read as unscaled value 1250 with scale 2 and is written back as
        // 12.50. BigDecimal.equals treats 12.5 and 12.50 as different, so use compareTo to compare
        // prices.
        @XmlElement(name = "Price", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected BigDecimal price;
        @XmlElement(name = "CurrencyId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int currencyId;
        // FromDate and UntilDate are kept exactly as received. Nothing here checks that FromDate
        // comes before UntilDate, or that either one is present.
        @XmlElement(name = "FromDate", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fromDate;
        @XmlElement(name = "UntilDate", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar untilDate;
        // Weekdays is plain text and is neither parsed nor checked here. Whatever string is set is
        // written back unchanged, and a missing element leaves it null.
        @XmlElement(name = "Weekdays", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String weekdays;
        // This flag's element name comes from the field name isDeleted. It is an int, so an absent
        // element reads as 0.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String createdFrom;

        /**
         * Gets the value of the packagePriceId property.
         *
         */
        public int getPackagePriceId() {
            return packagePriceId;
        }

        /**
         * Sets the value of the packagePriceId property.
         *
         */
        public void setPackagePriceId(int value) {
            this.packagePriceId = value;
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
         * Gets the value of the packageId property.
         *
         */
        public int getPackageId() {
            return packageId;
        }

        /**
         * Sets the value of the packageId property.
         *
         */
        public void setPackageId(int value) {
            this.packageId = value;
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
         * Gets the value of the price property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getPrice() {
            // Returns the stored reference itself, or null when Price was missing.
            return price;
        }

        /**
         * Sets the value of the price property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setPrice(BigDecimal value) {
            // The BigDecimal is stored by reference. Since BigDecimal is immutable, the caller
            // cannot change the stored price afterwards through the object passed in.
            this.price = value;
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
         * Gets the value of the weekdays property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWeekdays() {
            // Returns the raw text, or null when the element was absent.
            return weekdays;
        }

        /**
         * Sets the value of the weekdays property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWeekdays(String value) {
            this.weekdays = value;
        }

        /**
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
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
         * Sets the value of the created property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PackageProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PackageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="isOnePerPAX" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}double"/>
     *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="AgeDiscountSchemaId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "packageProductId",
        "packageId",
        "tourId",
        "productId",
        "isOnePerPAX",
        "quantity",
        "price",
        "ageDiscountSchemaId",
        "currencyId",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom"
    })
    public static class PackageProduct {

        // PackageProduct maps one product line. Price is an xs:decimal held as BigDecimal, while
        // Quantity is an xs:double held as a primitive double. Mixing the two in arithmetic needs
        // an explicit conversion.
        @XmlElement(name = "PackageProductId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int packageProductId;
        @XmlElement(name = "PackageId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int packageId;
        @XmlElement(name = "TourId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int tourId;
        @XmlElement(name = "ProductId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int productId;
        // No name attribute is given, so the element name is the field name isOnePerPAX exactly,
        // mixed case included. Any change to the field name breaks the match with the schema.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isOnePerPAX;
        // Quantity is a binary double, so decimal fractions are not exact. new BigDecimal(0.1)
        // gives 0.1000000000000000055511151231257827021181583404541015625. BigDecimal.valueOf(0.1)
        // gives 0.1 and is the usual way to multiply a quantity with a BigDecimal price. An absent
        // Quantity element reads as 0.0.
        @XmlElement(name = "Quantity", namespace = "http://tempuri.org/dsPackage.xsd")
        protected double quantity;
        // Price keeps the decimal scale of the input, as the price in PackagePrice does. Compare
        // prices with compareTo rather than equals.
        @XmlElement(name = "Price", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected BigDecimal price;
        // AgeDiscountSchemaId is only an int reference and is not checked here. A missing element
        // reads as 0.
        @XmlElement(name = "AgeDiscountSchemaId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int ageDiscountSchemaId;
        @XmlElement(name = "CurrencyId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int currencyId;
        // The element name comes from the field name isDeleted. Rows with any flag value stay in
        // the list.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String createdFrom;

        /**
         * Gets the value of the packageProductId property.
         *
         */
        public int getPackageProductId() {
            return packageProductId;
        }

        /**
         * Sets the value of the packageProductId property.
         *
         */
        public void setPackageProductId(int value) {
            this.packageProductId = value;
        }

        /**
         * Gets the value of the packageId property.
         *
         */
        public int getPackageId() {
            return packageId;
        }

        /**
         * Sets the value of the packageId property.
         *
         */
        public void setPackageId(int value) {
            this.packageId = value;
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
         * Gets the value of the productId property.
         *
         */
        public int getProductId() {
            return productId;
        }

        /**
         * Sets the value of the productId property.
         *
         */
        public void setProductId(int value) {
            this.productId = value;
        }

        /**
         * Gets the value of the isOnePerPAX property.
         *
         */
        public int getIsOnePerPAX() {
            // 0 is returned both for an explicit 0 and for a missing element.
            return isOnePerPAX;
        }

        /**
         * Sets the value of the isOnePerPAX property.
         *
         */
        public void setIsOnePerPAX(int value) {
            this.isOnePerPAX = value;
        }

        /**
         * Gets the value of the quantity property.
         *
         */
        public double getQuantity() {
            // Returns 0.0 when the element was absent or never set.
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         *
         */
        public void setQuantity(double value) {
            // The double is stored as given. NaN and infinities are accepted here too.
            this.quantity = value;
        }

        /**
         * Gets the value of the price property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setPrice(BigDecimal value) {
            // Only the reference is stored. The setter does not check for null or for the sign of
            // the price.
            this.price = value;
        }

        /**
         * Gets the value of the ageDiscountSchemaId property.
         *
         */
        public int getAgeDiscountSchemaId() {
            return ageDiscountSchemaId;
        }

        /**
         * Sets the value of the ageDiscountSchemaId property.
         *
         */
        public void setAgeDiscountSchemaId(int value) {
            this.ageDiscountSchemaId = value;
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
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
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
         * Sets the value of the created property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PackageTotalPriceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PackageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="AgeDiscountSchemaId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="UntilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FromTourDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="UntilTourDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="isLocked" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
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
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom",
        "fromTourDate",
        "untilTourDate",
        "isLocked"
    })
    public static class PackageTotalPrice {

        // PackageTotalPrice holds two date ranges: FromDate and UntilDate, and FromTourDate and
        // UntilTourDate. Each of the four is a separate required dateTime element, and no relation
        // between the ranges is enforced here.
        @XmlElement(name = "PackageTotalPriceId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int packageTotalPriceId;
        @XmlElement(name = "ProfileId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int profileId;
        @XmlElement(name = "PackageId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int packageId;
        // Price is a BigDecimal that keeps the scale it was read with. A total of 100.00 keeps
        // scale 2 and is written back as 100.00, not 100.
        @XmlElement(name = "Price", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected BigDecimal price;
        @XmlElement(name = "CurrencyId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int currencyId;
        // AgeDiscountSchemaId is an int. A missing element reads as 0, the same as an explicit 0.
        @XmlElement(name = "AgeDiscountSchemaId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int ageDiscountSchemaId;
        @XmlElement(name = "FromDate", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fromDate;
        @XmlElement(name = "UntilDate", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar untilDate;
        // The element name comes from the field name isDeleted because no name attribute is given.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String createdFrom;
        // FromTourDate and UntilTourDate come after CreatedFrom in propOrder, not next to
        // FromDate. Output order follows propOrder, so keep this position to match the schema
        // sequence.
        @XmlElement(name = "FromTourDate", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fromTourDate;
        @XmlElement(name = "UntilTourDate", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar untilTourDate;
        // isLocked is the last element of this row, and its element name comes from the field
        // name. Moving it within propOrder changes where it is written.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isLocked;

        /**
         * Gets the value of the packageTotalPriceId property.
         *
         */
        public int getPackageTotalPriceId() {
            return packageTotalPriceId;
        }

        /**
         * Sets the value of the packageTotalPriceId property.
         *
         */
        public void setPackageTotalPriceId(int value) {
            this.packageTotalPriceId = value;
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
         * Gets the value of the packageId property.
         *
         */
        public int getPackageId() {
            return packageId;
        }

        /**
         * Sets the value of the packageId property.
         *
         */
        public void setPackageId(int value) {
            this.packageId = value;
        }

        /**
         * Gets the value of the price property.
         *
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *
         */
        public BigDecimal getPrice() {
            // Returns the stored reference, or null when Price was missing from the input.
            return price;
        }

        /**
         * Sets the value of the price property.
         *
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *
         */
        public void setPrice(BigDecimal value) {
            this.price = value;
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
         * Gets the value of the ageDiscountSchemaId property.
         *
         */
        public int getAgeDiscountSchemaId() {
            return ageDiscountSchemaId;
        }

        /**
         * Sets the value of the ageDiscountSchemaId property.
         *
         */
        public void setAgeDiscountSchemaId(int value) {
            this.ageDiscountSchemaId = value;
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
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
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
         * Sets the value of the created property.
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

        /**
         * Gets the value of the fromTourDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getFromTourDate() {
            // Returns null when FromTourDate was absent, even though the annotation marks it as
            // required.
            return fromTourDate;
        }

        /**
         * Sets the value of the fromTourDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setFromTourDate(XMLGregorianCalendar value) {
            this.fromTourDate = value;
        }

        /**
         * Gets the value of the untilTourDate property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getUntilTourDate() {
            return untilTourDate;
        }

        /**
         * Sets the value of the untilTourDate property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setUntilTourDate(XMLGregorianCalendar value) {
            this.untilTourDate = value;
        }

        /**
         * Gets the value of the isLocked property.
         *
         */
        public int getIsLocked() {
            return isLocked;
        }

        /**
         * Sets the value of the isLocked property.
         *
         */
        public void setIsLocked(int value) {
            this.isLocked = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PackageTourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="PackageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="UntilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="Weekdays" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OptionGroup" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="OffsetLastGroupDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="isOptional" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "packageTourId",
        "packageId",
        "tourId",
        "fromDate",
        "untilDate",
        "weekdays",
        "optionGroup",
        "offsetLastGroupDays",
        "isOptional",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom"
    })
    public static class PackageTour {

        // PackageTour maps one tour entry of a package. PackageId and TourId are plain ints with
        // no link to other entries in the list.
        @XmlElement(name = "PackageTourId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int packageTourId;
        @XmlElement(name = "PackageId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int packageId;
        @XmlElement(name = "TourId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int tourId;
        // FromDate and UntilDate are stored independently. Neither their order nor their presence
        // is checked.
        @XmlElement(name = "FromDate", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fromDate;
        @XmlElement(name = "UntilDate", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar untilDate;
        // Weekdays is free text. It is written back unchanged and is null when the element is
        // missing.
        @XmlElement(name = "Weekdays", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String weekdays;
        // OptionGroup and OffsetLastGroupDays are primitive ints, so both read as 0 when their
        // elements are absent. Nothing here limits their range or sign.
        @XmlElement(name = "OptionGroup", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int optionGroup;
        @XmlElement(name = "OffsetLastGroupDays", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int offsetLastGroupDays;
        // The element name comes from the field name isOptional. The int takes any value and is 0
        // when absent.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isOptional;
        // The element name comes from the field name isDeleted.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String createdFrom;

        /**
         * Gets the value of the packageTourId property.
         *
         */
        public int getPackageTourId() {
            return packageTourId;
        }

        /**
         * Sets the value of the packageTourId property.
         *
         */
        public void setPackageTourId(int value) {
            this.packageTourId = value;
        }

        /**
         * Gets the value of the packageId property.
         *
         */
        public int getPackageId() {
            return packageId;
        }

        /**
         * Sets the value of the packageId property.
         *
         */
        public void setPackageId(int value) {
            this.packageId = value;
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
         * Gets the value of the weekdays property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWeekdays() {
            // Returns the raw text unchanged, or null when the element was absent.
            return weekdays;
        }

        /**
         * Sets the value of the weekdays property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWeekdays(String value) {
            this.weekdays = value;
        }

        /**
         * Gets the value of the optionGroup property.
         *
         */
        public int getOptionGroup() {
            return optionGroup;
        }

        /**
         * Sets the value of the optionGroup property.
         *
         */
        public void setOptionGroup(int value) {
            this.optionGroup = value;
        }

        /**
         * Gets the value of the offsetLastGroupDays property.
         *
         */
        public int getOffsetLastGroupDays() {
            return offsetLastGroupDays;
        }

        /**
         * Sets the value of the offsetLastGroupDays property.
         *
         */
        public void setOffsetLastGroupDays(int value) {
            this.offsetLastGroupDays = value;
        }

        /**
         * Gets the value of the isOptional property.
         *
         */
        public int getIsOptional() {
            return isOptional;
        }

        /**
         * Sets the value of the isOptional property.
         *
         */
        public void setIsOptional(int value) {
            this.isOptional = value;
        }

        /**
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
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
         * Sets the value of the created property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PhotoId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ObjectTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Caption" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Link" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PhotoTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="LargePhotoId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "photoId",
        "objectTypeId",
        "objectId",
        "caption",
        "link",
        "photoTypeId",
        "largePhotoId",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom"
    })
    public static class Photo {

        // Photo maps one image row. ObjectTypeId and ObjectId are two independent ints. Nothing
        // here checks them against any other entry in the list.
        @XmlElement(name = "PhotoId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int photoId;
        @XmlElement(name = "ObjectTypeId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int objectTypeId;
        @XmlElement(name = "ObjectId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int objectId;
        @XmlElement(name = "Caption", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String caption;
        // Link is stored as a plain String. It is not parsed or resolved here, and it is written
        // back exactly as set.
        @XmlElement(name = "Link", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String link;
        @XmlElement(name = "PhotoTypeId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int photoTypeId;
        // LargePhotoId is a plain int and is 0 when the element is missing. No lookup is made
        // against other Photo entries.
        @XmlElement(name = "LargePhotoId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int largePhotoId;
        // The element name comes from the field name isDeleted.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String createdFrom;

        /**
         * Gets the value of the photoId property.
         *
         */
        public int getPhotoId() {
            // Returns 0 when PhotoId was missing or never set.
            return photoId;
        }

        /**
         * Sets the value of the photoId property.
         *
         */
        public void setPhotoId(int value) {
            this.photoId = value;
        }

        /**
         * Gets the value of the objectTypeId property.
         *
         */
        public int getObjectTypeId() {
            return objectTypeId;
        }

        /**
         * Sets the value of the objectTypeId property.
         *
         */
        public void setObjectTypeId(int value) {
            this.objectTypeId = value;
        }

        /**
         * Gets the value of the objectId property.
         *
         */
        public int getObjectId() {
            return objectId;
        }

        /**
         * Sets the value of the objectId property.
         *
         */
        public void setObjectId(int value) {
            this.objectId = value;
        }

        /**
         * Gets the value of the caption property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCaption() {
            return caption;
        }

        /**
         * Sets the value of the caption property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCaption(String value) {
            this.caption = value;
        }

        /**
         * Gets the value of the link property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLink() {
            // Returns the text exactly as it was read or set, or null.
            return link;
        }

        /**
         * Sets the value of the link property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLink(String value) {
            this.link = value;
        }

        /**
         * Gets the value of the photoTypeId property.
         *
         */
        public int getPhotoTypeId() {
            return photoTypeId;
        }

        /**
         * Sets the value of the photoTypeId property.
         *
         */
        public void setPhotoTypeId(int value) {
            this.photoTypeId = value;
        }

        /**
         * Gets the value of the largePhotoId property.
         *
         */
        public int getLargePhotoId() {
            return largePhotoId;
        }

        /**
         * Sets the value of the largePhotoId property.
         *
         */
        public void setLargePhotoId(int value) {
            this.largePhotoId = value;
        }

        /**
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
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
         * Sets the value of the created property.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="VideoId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ObjectTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Caption" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Link" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="VideoTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="isDeleted" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "videoId",
        "objectTypeId",
        "objectId",
        "caption",
        "link",
        "videoTypeId",
        "languageId",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom"
    })
    public static class Video {

        // Video has the same shape as Photo, except that VideoTypeId replaces PhotoTypeId and
        // LanguageId replaces LargePhotoId. Code that handles both must cast each list entry to
        // its own class, because the two classes share no supertype here.
        @XmlElement(name = "VideoId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int videoId;
        @XmlElement(name = "ObjectTypeId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int objectTypeId;
        @XmlElement(name = "ObjectId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int objectId;
        @XmlElement(name = "Caption", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String caption;
        // Link is kept as plain text. It is not checked or changed on the way in or out.
        @XmlElement(name = "Link", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String link;
        @XmlElement(name = "VideoTypeId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int videoTypeId;
        // LanguageId is an int and is 0 when absent. It is not matched against PackageDescription
        // rows here.
        @XmlElement(name = "LanguageId", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int languageId;
        // The element name comes from the field name isDeleted.
        @XmlElement(namespace = "http://tempuri.org/dsPackage.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsPackage.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsPackage.xsd", required = true)
        protected String createdFrom;

        /**
         * Gets the value of the videoId property.
         *
         */
        public int getVideoId() {
            // Returns 0 when VideoId was missing or never set.
            return videoId;
        }

        /**
         * Sets the value of the videoId property.
         *
         */
        public void setVideoId(int value) {
            this.videoId = value;
        }

        /**
         * Gets the value of the objectTypeId property.
         *
         */
        public int getObjectTypeId() {
            return objectTypeId;
        }

        /**
         * Sets the value of the objectTypeId property.
         *
         */
        public void setObjectTypeId(int value) {
            this.objectTypeId = value;
        }

        /**
         * Gets the value of the objectId property.
         *
         */
        public int getObjectId() {
            return objectId;
        }

        /**
         * Sets the value of the objectId property.
         *
         */
        public void setObjectId(int value) {
            this.objectId = value;
        }

        /**
         * Gets the value of the caption property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCaption() {
            return caption;
        }

        /**
         * Sets the value of the caption property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCaption(String value) {
            this.caption = value;
        }

        /**
         * Gets the value of the link property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLink() {
            // Returns the text exactly as it was read or set, or null.
            return link;
        }

        /**
         * Sets the value of the link property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLink(String value) {
            this.link = value;
        }

        /**
         * Gets the value of the videoTypeId property.
         *
         */
        public int getVideoTypeId() {
            return videoTypeId;
        }

        /**
         * Sets the value of the videoTypeId property.
         *
         */
        public void setVideoTypeId(int value) {
            this.videoTypeId = value;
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
         * Gets the value of the isDeleted property.
         *
         */
        public int getIsDeleted() {
            return isDeleted;
        }

        /**
         * Sets the value of the isDeleted property.
         *
         */
        public void setIsDeleted(int value) {
            this.isDeleted = value;
        }

        /**
         * Gets the value of the created property.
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
         * Sets the value of the created property.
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

}
