/*
 * Request wrapper for the AddNewCustomerClub operation. JAXB maps its annotated fields straight to
 * XML elements, in the order that propOrder fixes.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and each entry must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyName",
    "firstName",
    "lastName",
    "email",
    "isAllowInfo",
    "languageId"
})
@XmlRootElement(name = "AddNewCustomerClub")
public class AddNewCustomerClub {

    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Email")
    protected String email;
    // This element name keeps its lower-case form, unlike the other elements.
    @XmlElement(name = "isAllowInfo")
    protected boolean isAllowInfo;
    // As a primitive int this is always written and defaults to 0 when unset.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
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

    // The doubled prefix comes from the JavaBeans "is" rule applied to a field already named
    // isAllowInfo.
    public boolean isIsAllowInfo() {
        return isAllowInfo;
    }

    public void setIsAllowInfo(boolean value) {
        this.isAllowInfo = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
