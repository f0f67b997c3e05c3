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
 * FIELD access binds the annotated fields directly, so the getters and setters in this file play
 * no part in the XML mapping. Renaming a method leaves the XML unchanged, but renaming a field can
 * change it. The empty type name makes this an anonymous type. The single propOrder entry must
 * match the list field's name exactly, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productOrProductDescriptionOrProductPrice"
})
@XmlRootElement(name = "dsProduct", namespace = "http://tempuri.org/dsProduct.xsd")
public class DsProduct {

    // Each entry ties one element name to one nested class. On reading, every child element with
    // one of these five names becomes an instance of its class. It is appended to the list in
    // document order, so products, descriptions, prices, photos and videos may arrive interleaved.
    // On writing, the class of each list item picks its element name, and list order becomes
    // output order. An item of any other class has no element name here and cannot be written.
    @XmlElements({
        // The order of entries in this annotation does not constrain element order in the
        // document; only the order of the list does.
        @XmlElement(name = "Product", namespace = "http://tempuri.org/dsProduct.xsd", type = DsProduct.Product.class),
        @XmlElement(name = "ProductDescription", namespace = "http://tempuri.org/dsProduct.xsd", type = DsProduct.ProductDescription.class),
        @XmlElement(name = "ProductPrice", namespace = "http://tempuri.org/dsProduct.xsd", type = DsProduct.ProductPrice.class),
        @XmlElement(name = "Photo", namespace = "http://tempuri.org/dsProduct.xsd", type = DsProduct.Photo.class),
        @XmlElement(name = "Video", namespace = "http://tempuri.org/dsProduct.xsd", type = DsProduct.Video.class)
    })
    protected List<Object> productOrProductDescriptionOrProductPrice;

    /**
     * Gets the value of the productOrProductDescriptionOrProductPrice property. This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the productOrProductDescriptionOrProductPrice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOrProductDescriptionOrProductPrice().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DsProduct.ProductDescription} {@link DsProduct.ProductPrice}
     * {@link DsProduct.Photo} {@link DsProduct.Video} {@link DsProduct.Product}
     * 
     * 
     */
    public List<Object> getProductOrProductDescriptionOrProductPrice() {
        // Creating the list lazily means this getter never returns null. That holds even for a
        // document with no child elements, or for an object built with the default constructor.
        // Callers add items through the returned list, since no setter exists.
        if (productOrProductDescriptionOrProductPrice == null) {
            productOrProductDescriptionOrProductPrice = new ArrayList<Object>();
        }
        // The field itself is returned, not a copy. Additions, removals and reordering made
        // through it are exactly what gets marshalled.
        return this.productOrProductDescriptionOrProductPrice;
    }

    // propOrder fixes the order in which this type's elements are written and must name every
    // bound field. Adding a field without a propOrder entry, or leaving an entry whose field is
    // gone, makes the JAXB context fail to build. The entries use field names, not element names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "photoId",
        "objectTypeId",
        "objectId",
        "caption",
        "link",
        "photoTypeId",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom",
        "largePhotoId"
    })
    public static class Photo {

        // All int fields here are primitives. A missing element reads back as 0, and the element
        // is always written, because the value cannot be null.
        @XmlElement(name = "PhotoId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int photoId;
        @XmlElement(name = "ObjectTypeId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int objectTypeId;
        @XmlElement(name = "ObjectId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int objectId;
        // required = true is schema metadata only. Nothing in this class checks it, and the setter
        // accepts null.
        @XmlElement(name = "Caption", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String caption;
        @XmlElement(name = "Link", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String link;
        @XmlElement(name = "PhotoTypeId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int photoTypeId;
        // With no name attribute, the element name comes from the field name as written,
        // lower-case "isDeleted". This differs from the capitalised names used elsewhere, so
        // renaming this field renames the element. No code here limits the value to 0 or 1.
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isDeleted;
        // XMLGregorianCalendar is mutable, and the setter stores the reference it is given.
        // Changing that object later also changes this field, and the getter hands out the same
        // object. A dateTime read without a timezone keeps its timezone undefined, not local.
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String createdFrom;
        // Only the int value is stored; nothing in this class ties it to another Photo in the
        // list.
        @XmlElement(name = "LargePhotoId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int largePhotoId;

        /**
         * Gets the value of the photoId property.
         * 
         */
        public int getPhotoId() {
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

    }

    // propOrder lists all twenty-one bound fields and sets their output order. Adding, removing or
    // renaming a field needs the matching change here, or the JAXB context fails to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productId",
        "productNumber",
        "productTypeId",
        "systemProviderId",
        "supplierId",
        "accountSchemaId",
        "isPriceToDisplay",
        "isStructure",
        "isInternalInventory",
        "quantityOnHand",
        "externalReference",
        "externalReference2",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom",
        "isLocked",
        "isOnlyOncePerOrder",
        "isInternalOnly",
        "guid",
        "isCommission"
    })
    public static class Product {

        @XmlElement(name = "ProductId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int productId;
        // A required String. It is still null on an object built in code until set, and the setter
        // does not reject null.
        @XmlElement(name = "ProductNumber", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String productNumber;
        @XmlElement(name = "ProductTypeId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int productTypeId;
        @XmlElement(name = "SystemProviderId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int systemProviderId;
        @XmlElement(name = "SupplierId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int supplierId;
        @XmlElement(name = "AccountSchemaId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int accountSchemaId;
        // This field and the next two take their element names from the field names as written,
        // lower-case "isPriceToDisplay", "isStructure" and "isInternalInventory". Renaming any of
        // them changes the XML. They are ints, so any integer in the document is kept as is.
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isPriceToDisplay;
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isStructure;
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isInternalInventory;
        // A double holds binary floating point. A quantity such as 0.1 cannot be stored exactly,
        // so adding 0.1 three times gives 0.30000000000000004, not 0.3. Comparing quantities with
        // == can therefore fail.
        @XmlElement(name = "QuantityOnHand", namespace = "http://tempuri.org/dsProduct.xsd")
        protected double quantityOnHand;
        // This reference is a String while ExternalReference2 below is an int. The two are not
        // interchangeable, and the second element must hold an integer literal in the XML.
        @XmlElement(name = "ExternalReference", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String externalReference;
        @XmlElement(name = "ExternalReference2", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int externalReference2;
        // The element name comes from the field name, "isDeleted", so this field keeps that exact
        // spelling to match the document.
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isDeleted;
        // The same mutable-reference rule as the other calendars applies: the stored object is the
        // one passed in.
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String createdFrom;
        // isLocked, isOnlyOncePerOrder, isInternalOnly and isCommission all take their element
        // names from their field names. Keep the spelling of each field unchanged.
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isLocked;
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isOnlyOncePerOrder;
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isInternalOnly;
        // The field is guid but the element is "GUID", and the accessors are getGUID and setGUID.
        // With field access only this annotation decides the XML name, and propOrder must use
        // "guid", the field name.
        @XmlElement(name = "GUID", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String guid;
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isCommission;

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
         * Gets the value of the productNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProductNumber() {
            return productNumber;
        }

        /**
         * Sets the value of the productNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProductNumber(String value) {
            this.productNumber = value;
        }

        /**
         * Gets the value of the productTypeId property.
         * 
         */
        public int getProductTypeId() {
            return productTypeId;
        }

        /**
         * Sets the value of the productTypeId property.
         * 
         */
        public void setProductTypeId(int value) {
            this.productTypeId = value;
        }

        /**
         * Gets the value of the systemProviderId property.
         * 
         */
        public int getSystemProviderId() {
            return systemProviderId;
        }

        /**
         * Sets the value of the systemProviderId property.
         * 
         */
        public void setSystemProviderId(int value) {
            this.systemProviderId = value;
        }

        /**
         * Gets the value of the supplierId property.
         * 
         */
        public int getSupplierId() {
            return supplierId;
        }

        /**
         * Sets the value of the supplierId property.
         * 
         */
        public void setSupplierId(int value) {
            this.supplierId = value;
        }

        /**
         * Gets the value of the accountSchemaId property.
         * 
         */
        public int getAccountSchemaId() {
            return accountSchemaId;
        }

        /**
         * Sets the value of the accountSchemaId property.
         * 
         */
        public void setAccountSchemaId(int value) {
            this.accountSchemaId = value;
        }

        /**
         * Gets the value of the isPriceToDisplay property.
         * 
         */
        public int getIsPriceToDisplay() {
            return isPriceToDisplay;
        }

        /**
         * Sets the value of the isPriceToDisplay property.
         * 
         */
        public void setIsPriceToDisplay(int value) {
            this.isPriceToDisplay = value;
        }

        /**
         * Gets the value of the isStructure property.
         * 
         */
        public int getIsStructure() {
            return isStructure;
        }

        /**
         * Sets the value of the isStructure property.
         * 
         */
        public void setIsStructure(int value) {
            this.isStructure = value;
        }

        /**
         * Gets the value of the isInternalInventory property.
         * 
         */
        public int getIsInternalInventory() {
            return isInternalInventory;
        }

        /**
         * Sets the value of the isInternalInventory property.
         * 
         */
        public void setIsInternalInventory(int value) {
            this.isInternalInventory = value;
        }

        /**
         * Gets the value of the quantityOnHand property.
         * 
         */
        public double getQuantityOnHand() {
            return quantityOnHand;
        }

        /**
         * Sets the value of the quantityOnHand property.
         * 
         */
        public void setQuantityOnHand(double value) {
            this.quantityOnHand = value;
        }

        /**
         * Gets the value of the externalReference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExternalReference() {
            return externalReference;
        }

        /**
         * Sets the value of the externalReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExternalReference(String value) {
            this.externalReference = value;
        }

        /**
         * Gets the value of the externalReference2 property.
         * 
         */
        public int getExternalReference2() {
            return externalReference2;
        }

        /**
         * Sets the value of the externalReference2 property.
         * 
         */
        public void setExternalReference2(int value) {
            this.externalReference2 = value;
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
         * Gets the value of the isOnlyOncePerOrder property.
         * 
         */
        public int getIsOnlyOncePerOrder() {
            return isOnlyOncePerOrder;
        }

        /**
         * Sets the value of the isOnlyOncePerOrder property.
         * 
         */
        public void setIsOnlyOncePerOrder(int value) {
            this.isOnlyOncePerOrder = value;
        }

        /**
         * Gets the value of the isInternalOnly property.
         * 
         */
        public int getIsInternalOnly() {
            return isInternalOnly;
        }

        /**
         * Sets the value of the isInternalOnly property.
         * 
         */
        public void setIsInternalOnly(int value) {
            this.isInternalOnly = value;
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
         * Gets the value of the isCommission property.
         * 
         */
        public int getIsCommission() {
            return isCommission;
        }

        /**
         * Sets the value of the isCommission property.
         * 
         */
        public void setIsCommission(int value) {
            this.isCommission = value;
        }

    }

    // propOrder covers all nine fields in their output order. The same rule holds: every bound
    // field must appear here exactly once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productDescriptionId",
        "productId",
        "languageId",
        "description",
        "longText",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom"
    })
    public static class ProductDescription {

        @XmlElement(name = "ProductDescriptionId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int productDescriptionId;
        // Only the int is stored. Nothing in this class checks that a Product with this id exists
        // in the same list.
        @XmlElement(name = "ProductId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int productId;
        // An int with no range check. A missing element reads as 0.
        @XmlElement(name = "LanguageId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int languageId;
        // Description and LongText are both required Strings. Neither setter checks for null or
        // length.
        @XmlElement(name = "Description", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String description;
        @XmlElement(name = "LongText", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String longText;
        // The element name is the field name, "isDeleted".
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String createdFrom;

        /**
         * Gets the value of the productDescriptionId property.
         * 
         */
        public int getProductDescriptionId() {
            return productDescriptionId;
        }

        /**
         * Sets the value of the productDescriptionId property.
         * 
         */
        public void setProductDescriptionId(int value) {
            this.productDescriptionId = value;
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

    // propOrder covers all nineteen fields and sets the output order. Keep it in step with the
    // field list when changing either.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "productPriceId",
        "productId",
        "currencyId",
        "termsId",
        "sellingPrice",
        "netPrice",
        "validFromSellingDate",
        "validUntilSellingDate",
        "validFromTravelDate",
        "validUntilTravelDate",
        "isFetchPriceFromAPI",
        "lastFetchedFromAPIDate",
        "lifeSpanForAPIPriceInMinutes",
        "isDeleted",
        "created",
        "createdBy",
        "createdFrom",
        "ageDiscountSchemaId",
        "vatPercent"
    })
    public static class ProductPrice {

        @XmlElement(name = "ProductPriceId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int productPriceId;
        // Only the int is stored. Nothing here ties this price to a Product in the same list.
        @XmlElement(name = "ProductId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int productId;
        @XmlElement(name = "CurrencyId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int currencyId;
        @XmlElement(name = "TermsId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int termsId;
        // BigDecimal keeps the exact decimal digits and scale from the document. "12.10" reads
        // with scale 2, so it is not equals to "12.1", though compareTo returns 0 for the two.
        // Compare prices with compareTo.
        @XmlElement(name = "SellingPrice", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected BigDecimal sellingPrice;
        // Same BigDecimal rule as the selling price. No code here relates the two amounts to each
        // other.
        @XmlElement(name = "NetPrice", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected BigDecimal netPrice;
        // The four validity dates are stored independently. No code in this class checks that a
        // from date precedes its until date, or that any of them is set.
        @XmlElement(name = "ValidFromSellingDate", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar validFromSellingDate;
        @XmlElement(name = "ValidUntilSellingDate", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar validUntilSellingDate;
        @XmlElement(name = "ValidFromTravelDate", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar validFromTravelDate;
        @XmlElement(name = "ValidUntilTravelDate", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar validUntilTravelDate;
        // The element name comes from the field name, "isFetchPriceFromAPI". It is an int with no
        // range check.
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isFetchPriceFromAPI;
        // Required in the schema but not checked here; it stays null until set. The stored object
        // is the caller's own mutable instance.
        @XmlElement(name = "LastFetchedFromAPIDate", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastFetchedFromAPIDate;
        // A plain int. Nothing here rejects zero or negative values, and a missing element reads
        // as 0.
        @XmlElement(name = "LifeSpanForAPIPriceInMinutes", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int lifeSpanForAPIPriceInMinutes;
        // The element name is the field name, "isDeleted".
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isDeleted;
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String createdFrom;
        @XmlElement(name = "AgeDiscountSchemaId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int ageDiscountSchemaId;
        // The field is vatPercent, the element is "VATPercent", and the accessors are
        // getVATPercent and setVATPercent. propOrder must use the field name. As a BigDecimal it
        // keeps scale, so 25 and 25.00 are not equals, though compareTo returns 0.
        @XmlElement(name = "VATPercent", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected BigDecimal vatPercent;

        /**
         * Gets the value of the productPriceId property.
         * 
         */
        public int getProductPriceId() {
            return productPriceId;
        }

        /**
         * Sets the value of the productPriceId property.
         * 
         */
        public void setProductPriceId(int value) {
            this.productPriceId = value;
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
         * Gets the value of the termsId property.
         * 
         */
        public int getTermsId() {
            return termsId;
        }

        /**
         * Sets the value of the termsId property.
         * 
         */
        public void setTermsId(int value) {
            this.termsId = value;
        }

        /**
         * Gets the value of the sellingPrice property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSellingPrice() {
            return sellingPrice;
        }

        /**
         * Sets the value of the sellingPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSellingPrice(BigDecimal value) {
            this.sellingPrice = value;
        }

        /**
         * Gets the value of the netPrice property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getNetPrice() {
            return netPrice;
        }

        /**
         * Sets the value of the netPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setNetPrice(BigDecimal value) {
            this.netPrice = value;
        }

        /**
         * Gets the value of the validFromSellingDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValidFromSellingDate() {
            return validFromSellingDate;
        }

        /**
         * Sets the value of the validFromSellingDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValidFromSellingDate(XMLGregorianCalendar value) {
            this.validFromSellingDate = value;
        }

        /**
         * Gets the value of the validUntilSellingDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValidUntilSellingDate() {
            return validUntilSellingDate;
        }

        /**
         * Sets the value of the validUntilSellingDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValidUntilSellingDate(XMLGregorianCalendar value) {
            this.validUntilSellingDate = value;
        }

        /**
         * Gets the value of the validFromTravelDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValidFromTravelDate() {
            return validFromTravelDate;
        }

        /**
         * Sets the value of the validFromTravelDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValidFromTravelDate(XMLGregorianCalendar value) {
            this.validFromTravelDate = value;
        }

        /**
         * Gets the value of the validUntilTravelDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValidUntilTravelDate() {
            return validUntilTravelDate;
        }

        /**
         * Sets the value of the validUntilTravelDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValidUntilTravelDate(XMLGregorianCalendar value) {
            this.validUntilTravelDate = value;
        }

        /**
         * Gets the value of the isFetchPriceFromAPI property.
         * 
         */
        public int getIsFetchPriceFromAPI() {
            return isFetchPriceFromAPI;
        }

        /**
         * Sets the value of the isFetchPriceFromAPI property.
         * 
         */
        public void setIsFetchPriceFromAPI(int value) {
            this.isFetchPriceFromAPI = value;
        }

        /**
         * Gets the value of the lastFetchedFromAPIDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLastFetchedFromAPIDate() {
            return lastFetchedFromAPIDate;
        }

        /**
         * Sets the value of the lastFetchedFromAPIDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLastFetchedFromAPIDate(XMLGregorianCalendar value) {
            this.lastFetchedFromAPIDate = value;
        }

        /**
         * Gets the value of the lifeSpanForAPIPriceInMinutes property.
         * 
         */
        public int getLifeSpanForAPIPriceInMinutes() {
            return lifeSpanForAPIPriceInMinutes;
        }

        /**
         * Sets the value of the lifeSpanForAPIPriceInMinutes property.
         * 
         */
        public void setLifeSpanForAPIPriceInMinutes(int value) {
            this.lifeSpanForAPIPriceInMinutes = value;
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
         * Gets the value of the vatPercent property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getVATPercent() {
            return vatPercent;
        }

        /**
         * Sets the value of the vatPercent property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setVATPercent(BigDecimal value) {
            this.vatPercent = value;
        }

    }

    // propOrder covers all eleven fields and sets their output order. It differs from Photo by the
    // extra languageId after videoTypeId.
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

        // Every int field here is a primitive. A missing element reads as 0, and each is always
        // written.
        @XmlElement(name = "VideoId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int videoId;
        @XmlElement(name = "ObjectTypeId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int objectTypeId;
        @XmlElement(name = "ObjectId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int objectId;
        // Caption and Link are required in the schema, but neither setter rejects null.
        @XmlElement(name = "Caption", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String caption;
        @XmlElement(name = "Link", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String link;
        @XmlElement(name = "VideoTypeId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int videoTypeId;
        // Only an int is stored. Nothing in this class checks it against other data.
        @XmlElement(name = "LanguageId", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int languageId;
        // The element name is the field name, "isDeleted", so this field keeps that spelling.
        @XmlElement(namespace = "http://tempuri.org/dsProduct.xsd")
        protected int isDeleted;
        // The calendar passed to the setter is stored by reference, so later changes to it show up
        // here.
        @XmlElement(name = "Created", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar created;
        @XmlElement(name = "CreatedBy", namespace = "http://tempuri.org/dsProduct.xsd")
        protected int createdBy;
        @XmlElement(name = "CreatedFrom", namespace = "http://tempuri.org/dsProduct.xsd", required = true)
        protected String createdFrom;

        /**
         * Gets the value of the videoId property.
         * 
         */
        public int getVideoId() {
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
