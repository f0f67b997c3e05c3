package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * Commission information for the profile. 
 * 
 * <p>Java class for ProfileCommissionLinkClass complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ProfileCommissionLinkClass"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProfileCommissionLinkId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CommissionId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileCommissionLinkClass", propOrder = {
				   "profileCommissionLinkId",
				   "commissionId",
				   "createdDate",
				   "createdBy",
				   "userName",
				   "createdFrom"
				   })
public class ProfileCommissionLinkClass {
   // The int fields are primitives. A missing element leaves 0 after unmarshalling, and
   // marshalling always writes them, so an absent value cannot be told from zero.
   @XmlElement(name = "ProfileCommissionLinkId")
   protected int profileCommissionLinkId;
   @XmlElement(name = "CommissionId")
   protected int commissionId;
   // With required = true a Java null is still accepted. When the marshaller does no schema
   // validation, a null createdDate is simply left out of the output.
   @XmlElement(name = "CreatedDate", required = true)
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar createdDate;
   @XmlElement(name = "CreatedBy")
   protected int createdBy;
   // UserName and CreatedFrom have minOccurs 0. An absent element leaves them null, and a null is
   // left out when marshalling.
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
    public int getProfileCommissionLinkId() {
        return profileCommissionLinkId;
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
    public void setProfileCommissionLinkId(int value) {
        this.profileCommissionLinkId = value;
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
    public int getCommissionId() {
        return commissionId;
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
    public void setCommissionId(int value) {
        this.commissionId = value;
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

}
