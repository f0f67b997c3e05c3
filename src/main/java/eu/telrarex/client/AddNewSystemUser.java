package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on the wire, Name first and IsApproved last. Every
 * entry must name an existing field, or building the JAXB context fails.
 */
@XmlRootElement(name = "AddNewSystemUser")
@XmlType(name = "", propOrder = {
        "name",
        "password",
        "passwordSalt",
        "email",
        "passwordQuestion",
        "passwordAnswer",
        "isApproved"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewSystemUser {

    // A null String field is left out of the request instead of being sent as an element.
    @XmlElement(name = "Name")
    protected String name;
    // Password and salt are carried exactly as given; nothing in this class hashes or transforms
    // them.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "PasswordSalt")
    protected String passwordSalt;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "PasswordQuestion")
    protected String passwordQuestion;
    @XmlElement(name = "PasswordAnswer")
    protected String passwordAnswer;
    // Primitive boolean, so IsApproved is always sent, false by default, and an absent element
    // reads back as false.
    @XmlElement(name = "IsApproved")
    protected boolean isApproved;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordSalt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordSalt() {
        return passwordSalt;
    }

    /**
     * Sets the value of the passwordSalt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordSalt(String value) {
        this.passwordSalt = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the passwordQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordQuestion() {
        return passwordQuestion;
    }

    /**
     * Sets the value of the passwordQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordQuestion(String value) {
        this.passwordQuestion = value;
    }

    /**
     * Gets the value of the passwordAnswer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordAnswer() {
        return passwordAnswer;
    }

    /**
     * Sets the value of the passwordAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordAnswer(String value) {
        this.passwordAnswer = value;
    }

    /**
     * Gets the value of the isApproved property.
     * 
     */
    public boolean isIsApproved() {
        // isIsApproved is the bean-style name for a boolean field called isApproved. With FIELD
        // access, binding uses the field, not this method.
        return isApproved;
    }

    /**
     * Sets the value of the isApproved property.
     * 
     */
    public void setIsApproved(boolean value) {
        this.isApproved = value;
    }

}
