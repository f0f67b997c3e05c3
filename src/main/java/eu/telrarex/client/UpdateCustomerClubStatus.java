package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ProfileGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isAllowInfo" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "profileGuid",
    "isAllowInfo"
})
@XmlRootElement(name = "UpdateCustomerClubStatus")
public class UpdateCustomerClubStatus {

    // Required: the schema gives ProfileGuid no minOccurs=0, so a null value produces a message
    // the schema does not accept.
    @XmlElement(name = "ProfileGuid", required = true)
    protected String profileGuid;
    // This field has no XmlElement, but FIELD access still binds it under its own name, so it must
    // stay isAllowInfo to match the schema element. It is an int, so an unset value is sent as 0.
    protected int isAllowInfo;

    /**
     * Gets the value of the profileGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileGuid() {
        return profileGuid;
    }

    /**
     * Sets the value of the profileGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileGuid(String value) {
        this.profileGuid = value;
    }

    /**
     * Gets the value of the isAllowInfo property.
     * 
     */
    public int getIsAllowInfo() {
        return isAllowInfo;
    }

    /**
     * Sets the value of the isAllowInfo property.
     * 
     */
    public void setIsAllowInfo(int value) {
        this.isAllowInfo = value;
    }

}
