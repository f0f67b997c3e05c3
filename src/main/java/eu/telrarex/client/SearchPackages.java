package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for SearchPackages; the elements are written in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "isAllowLocked",
    "languageId"
})
@XmlRootElement(name = "SearchPackages")
public class SearchPackages {

    // A null description is left out of the request entirely.
    @XmlElement(name = "Description")
    protected String description;
    // No @XmlElement, so the element is named "isAllowLocked" exactly as the field, in lowercase.
    // It is always sent and is false unless set.
    protected boolean isAllowLocked;
    @XmlElement(name = "LanguageId")
    protected int languageId;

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
     * Gets the value of the isAllowLocked property.
     * 
     */
    public boolean isIsAllowLocked() {
        return isAllowLocked;
    }

    /**
     * Sets the value of the isAllowLocked property.
     * 
     */
    public void setIsAllowLocked(boolean value) {
        this.isAllowLocked = value;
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
