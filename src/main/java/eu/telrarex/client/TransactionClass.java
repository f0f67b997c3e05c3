package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransactionClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ObjectTypeId" type="ObjectType"/>
 *         &lt;element name="TransactionTypeId" type="TransactionType"/>
 *         &lt;element name="TransactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ColorCodeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionClass", propOrder = {
    "transactionId",
    "objectTypeId",
    "transactionTypeId",
    "transactionType",
    "description",
    "version",
    "createdDate",
    "createdBy",
    "userName",
    "createdFrom",
    "objectTypeDescription",
    "colorCodeId"
})
public class TransactionClass {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB never calls the getters
    // and setters below. Every field name must match an entry in propOrder, or JAXB rejects the
    // class when the context is created. The class has no XmlRootElement, so it is only marshalled
    // nested inside another element or wrapped in a JAXBElement.
    @XmlElement(name = "TransactionId")
    protected int transactionId;
    // Required: the schema gives ObjectTypeId no minOccurs=0, so leaving this null produces a
    // message the schema does not accept.
    @XmlElement(name = "ObjectTypeId", required = true)
    protected ObjectType objectTypeId;
    // Same required rule as ObjectTypeId. This is the enum form; the optional string
    // TransactionType element below is separate, and nothing here keeps the two in step.
    @XmlElement(name = "TransactionTypeId", required = true)
    protected TransactionType transactionTypeId;
    // Optional string: null leaves the element out, while an empty string is sent as an empty
    // element.
    @XmlElement(name = "TransactionType")
    protected String transactionType;
    @XmlElement(name = "Description")
    protected String description;
    // Version, like the other int fields, has no null state: a missing element unmarshals as 0,
    // and an unset value is still written as 0.
    @XmlElement(name = "Version")
    protected int version;
    // Required dateTime. The setter stores the caller's XMLGregorianCalendar object itself, so
    // later changes to that object show up here.
    @XmlElement(name = "CreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CreatedBy")
    protected int createdBy;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "CreatedFrom")
    protected String createdFrom;
    @XmlElement(name = "ObjectTypeDescription")
    protected String objectTypeDescription;
    // ColorCodeId is 0 when absent from the input, the same as an explicit 0.
    @XmlElement(name = "ColorCodeId")
    protected int colorCodeId;

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public int getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(int value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the objectTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    public ObjectType getObjectTypeId() {
        return objectTypeId;
    }

    /**
     * Sets the value of the objectTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setObjectTypeId(ObjectType value) {
        this.objectTypeId = value;
    }

    /**
     * Gets the value of the transactionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionType }
     *     
     */
    public TransactionType getTransactionTypeId() {
        // Null until set or unmarshalled. No schema validation runs by default, so null after
        // unmarshalling means the input left out this required element.
        return transactionTypeId;
    }

    /**
     * Sets the value of the transactionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionType }
     *     
     */
    public void setTransactionTypeId(TransactionType value) {
        this.transactionTypeId = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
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
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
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
        // Returns the stored calendar, not a copy; changing it changes this record.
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

    /**
     * Gets the value of the objectTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectTypeDescription() {
        return objectTypeDescription;
    }

    /**
     * Sets the value of the objectTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTypeDescription(String value) {
        this.objectTypeDescription = value;
    }

    /**
     * Gets the value of the colorCodeId property.
     * 
     */
    public int getColorCodeId() {
        return colorCodeId;
    }

    /**
     * Sets the value of the colorCodeId property.
     * 
     */
    public void setColorCodeId(int value) {
        this.colorCodeId = value;
    }

}
