package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for SearchEpasses; the elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "isAllowDeleted",
    "languageId"
})
@XmlRootElement(name = "SearchEpasses")
public class SearchEpasses {

    @XmlElement(name = "Code")
    protected String code;
    // Has no @XmlElement, so the element takes the field name as written, "isAllowDeleted", with a
    // lowercase first letter unlike Code and LanguageId. It defaults to false and is always sent.
    protected boolean isAllowDeleted;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the isAllowDeleted property.
     * 
     */
    public boolean isIsAllowDeleted() {
        // The doubled "is" in the getter name does not affect the XML, which is bound from the
        // field.
        return isAllowDeleted;
    }

    /**
     * Sets the value of the isAllowDeleted property.
     * 
     */
    public void setIsAllowDeleted(boolean value) {
        this.isAllowDeleted = value;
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
