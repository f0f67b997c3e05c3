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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserTypeId" type="UserType"/&gt;
 *         &lt;element name="LanguageId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userTypeId",
        "languageId"
})
@XmlRootElement(name = "ListAllAgentCompanyNames")
public class ListAllAgentCompanyNames {

    // propOrder writes UserTypeId before LanguageId, and both field names must stay listed there,
    // or JAXBContext creation fails. required is checked only against a Schema, so a null user
    // type is simply omitted from the request.
    @XmlElement(name = "UserTypeId", required = true)
    protected UserType userTypeId;
    // A primitive int is always sent, defaulting to 0 when never set.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the userTypeId property.
     *
     * @return
     *     possible object is
     *     {@link UserType }
     *
     */
    public UserType getUserTypeId() {
        return userTypeId;
    }

    /**
     * Sets the value of the userTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link UserType }
     *
     */
    public void setUserTypeId(UserType value) {
        this.userTypeId = value;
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

}
