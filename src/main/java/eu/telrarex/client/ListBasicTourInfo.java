package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element. propOrder writes LocationId and LanguageId first, then the two flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationId",
    "languageId",
    "isShowInternal",
    "isShowLocked"
})
@XmlRootElement(name = "ListBasicTourInfo")
public class ListBasicTourInfo {

    // Primitive int: an unset id is always sent as 0, never omitted.
    @XmlElement(name = "LocationId")
    protected int locationId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // Neither flag has @XmlElement, so both serialize under their field names, isShowInternal and
    // isShowLocked. Each defaults to false when unset.
    protected boolean isShowInternal;
    protected boolean isShowLocked;

    /**
     * Gets the value of the locationId property.
     * 
     */
    public int getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     */
    public void setLocationId(int value) {
        this.locationId = value;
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
     * Gets the value of the isShowInternal property.
     * 
     */
    public boolean isIsShowInternal() {
        return isShowInternal;
    }

    /**
     * Sets the value of the isShowInternal property.
     * 
     */
    public void setIsShowInternal(boolean value) {
        this.isShowInternal = value;
    }

    /**
     * Gets the value of the isShowLocked property.
     * 
     */
    public boolean isIsShowLocked() {
        return isShowLocked;
    }

    /**
     * Sets the value of the isShowLocked property.
     * 
     */
    public void setIsShowLocked(boolean value) {
        this.isShowLocked = value;
    }

}
