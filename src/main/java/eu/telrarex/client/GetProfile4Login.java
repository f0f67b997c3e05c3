package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request sent as the GetProfile4Login root element. With FIELD access JAXB reads and writes the
 * fields directly, so the getters and setters play no part in the XML. The propOrder entries must
 * match the field names exactly, and they fix the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "languageId",
    "isShowOnlyActive",
    "isShowAggregatePricesOnly",
    "isExcludeDiscounts"
})
@XmlRootElement(name = "GetProfile4Login")
public class GetProfile4Login {

    // A null user name is left out of the output rather than sent as an empty element.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // A primitive int is always written. A missing element on unmarshal leaves it at 0.
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // These three booleans have no XmlElement, so their element names default to the field names,
    // e.g. isShowOnlyActive. That is unlike the capitalised names above. Renaming a field changes
    // its element name, and propOrder must be updated to match.
    protected boolean isShowOnlyActive;
    protected boolean isShowAggregatePricesOnly;
    protected boolean isExcludeDiscounts;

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
     * Gets the value of the isShowOnlyActive property.
     * 
     */
    public boolean isIsShowOnlyActive() {
        return isShowOnlyActive;
    }

    /**
     * Sets the value of the isShowOnlyActive property.
     * 
     */
    public void setIsShowOnlyActive(boolean value) {
        this.isShowOnlyActive = value;
    }

    /**
     * Gets the value of the isShowAggregatePricesOnly property.
     * 
     */
    public boolean isIsShowAggregatePricesOnly() {
        return isShowAggregatePricesOnly;
    }

    /**
     * Sets the value of the isShowAggregatePricesOnly property.
     * 
     */
    public void setIsShowAggregatePricesOnly(boolean value) {
        this.isShowAggregatePricesOnly = value;
    }

    /**
     * Gets the value of the isExcludeDiscounts property.
     * 
     */
    public boolean isIsExcludeDiscounts() {
        return isExcludeDiscounts;
    }

    /**
     * Sets the value of the isExcludeDiscounts property.
     * 
     */
    public void setIsExcludeDiscounts(boolean value) {
        this.isExcludeDiscounts = value;
    }

}
