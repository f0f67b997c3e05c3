package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. propOrder fixes the element order and must
 * list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "profileId",
        "languageId",
        "isShowOnlyActive"
})
@XmlRootElement(name = "ListProfilePricePlanLinks")
public class ListProfilePricePlanLinks {

    @XmlElement(name = "ProfileId")
    protected int profileId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // With no @XmlElement, the element name is the field name isShowOnlyActive, in lower camel
    // case unlike the other two. As a primitive it is always sent and is false by default.
    protected boolean isShowOnlyActive;

    /**
     * Gets the value of the profileId property.
     * 
     */
    public int getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     */
    public void setProfileId(int value) {
        this.profileId = value;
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

}
