package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExternalReferenceClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalReferenceClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalReferenceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SystemProviderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Reference2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Reference3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalReferenceClass", propOrder = {
    "externalReferenceId",
    "systemProviderId",
    "reference",
    "reference2",
    "reference3",
    "guid",
    "createdDate",
    "createdBy",
    "userName",
    "createdFrom"
})
public class ExternalReferenceClass {

    // Output order follows propOrder, not field order, and each entry there must name a field
    // here. The int fields are always written, as zero when never set. A missing element reads
    // back as zero, so absence cannot be told apart from zero.
    @XmlElement(name = "ExternalReferenceId")
    protected int externalReferenceId;
    @XmlElement(name = "SystemProviderId")
    protected int systemProviderId;
    @XmlElement(name = "Reference")
    protected int reference;
    @XmlElement(name = "Reference2")
    protected int reference2;
    // Reference3, UserName and CreatedFrom are optional in the schema. A null leaves the element
    // out, and a missing element reads back as null.
    @XmlElement(name = "Reference3")
    protected String reference3;
    // required only mirrors the schema, where Guid has no minOccurs="0". JAXB does not check it
    // when unmarshalling without a schema set, so this can still be null.
    @XmlElement(name = "Guid", required = true)
    protected String guid;
    // XmlSchemaType ties the calendar to the xs:dateTime text form. Fields left undefined in the
    // calendar, such as the timezone, are left out of that text.
    @XmlElement(name = "CreatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Like the ids above, CreatedBy is an int and is zero until set.
    @XmlElement(name = "CreatedBy")
    protected int createdBy;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "CreatedFrom")
    protected String createdFrom;

    /**
     * Gets the value of the externalReferenceId property.
     * 
     */
    public int getExternalReferenceId() {
        return externalReferenceId;
    }

    /**
     * Sets the value of the externalReferenceId property.
     * 
     */
    public void setExternalReferenceId(int value) {
        this.externalReferenceId = value;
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
     * Gets the value of the reference property.
     * 
     */
    public int getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     */
    public void setReference(int value) {
        this.reference = value;
    }

    /**
     * Gets the value of the reference2 property.
     * 
     */
    public int getReference2() {
        return reference2;
    }

    /**
     * Sets the value of the reference2 property.
     * 
     */
    public void setReference2(int value) {
        this.reference2 = value;
    }

    /**
     * Gets the value of the reference3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference3() {
        return reference3;
    }

    /**
     * Sets the value of the reference3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference3(String value) {
        this.reference3 = value;
    }

    /**
     * Gets the value of the guid property.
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
     * Sets the value of the guid property.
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
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // The stored calendar is returned as is, and XMLGregorianCalendar is mutable, so changes
        // made by a caller show up in this object.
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
        // The argument is kept, not copied. Later changes to it change this record too.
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

}
