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
 * Phone information for the profile.  
 * 
 * <p>Java class for ProfilePhoneClass complex type complex type data model</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ProfilePhoneClass"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;?
 *         &lt;element name="ProfilePhoneId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="PhoneTypeId" type="ProfilePhoneType"/&gt;?
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;?
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;?
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;?
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePhoneClass", propOrder = {
				   "profilePhoneId",
				   "phoneTypeId",
				   "number",
				   "createdDate",
				   "createdBy",
				   "userName",
				   "createdFrom"
				   })
public class ProfilePhoneClass {
   // ProfilePhoneId and CreatedBy are primitives. They read as 0 when their elements are absent
   // and are always written when marshalling.
   @XmlElement(name = "ProfilePhoneId")
   protected int profilePhoneId;
   // The PhoneTypeId element text must equal one of the @XmlEnumValue strings of ProfilePhoneType,
   // such as MobilePhone. It is required in the schema but may still be null in Java, and is then
   // omitted.
   @XmlElement(name = "PhoneTypeId", required = true)
   protected ProfilePhoneType phoneTypeId;
   // Number is a free-form string with minOccurs 0. It is null when absent, and no format is
   // checked here.
   @XmlElement(name = "Number")
   protected String number;
   // JAXB prints this calendar as an xs:dateTime. It is required in the schema, yet a null is
   // simply left out of the output.
   @XmlElement(name = "CreatedDate", required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar createdDate;
   @XmlElement(name = "CreatedBy")
   protected int createdBy;
   // UserName and CreatedFrom are optional strings. They are null when absent and omitted when
   // null.
   @XmlElement(name = "UserName")
   protected String userName;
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
    public int getProfilePhoneId() {
        return profilePhoneId;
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
    public void setProfilePhoneId(int value) {
        this.profilePhoneId = value;
    }

    /**
     * 
     * Get Class Access Method. 
     * 
     * @return
     *     possible object is
     *     {@link ProfilePhoneType }
     *     
     */
    public ProfilePhoneType getPhoneTypeId() {
        return phoneTypeId;
    }

    /**
     * 
     * Set Class Access Method.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilePhoneType }
     *     
     */
    public void setPhoneTypeId(ProfilePhoneType value) {
        this.phoneTypeId = value;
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
    public String getNumber() {
        return number;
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
    public void setNumber(String value) {
        this.number = value;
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

    @Override
    public String toString() {
        // Prints every declared field. phoneTypeId appears as its enum constant name, for example
        // MOBILE_PHONE, not as its XML text.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
