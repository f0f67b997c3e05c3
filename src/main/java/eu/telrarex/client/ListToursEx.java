package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters, are bound, so propOrder must name every field and fixes the order the
 * elements are written in. Renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationId",
    "languageId",
    "isShowInternal",
    "isShowLocked",
    "sortBy"
})
@XmlRootElement(name = "ListToursEx")
public class ListToursEx {

    @XmlElement(name = "LocationId")
    protected int locationId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // No @XmlElement here, so the element takes the field name as written, with a lowercase first
    // letter unlike its siblings. The same holds for isShowLocked.
    protected boolean isShowInternal;
    protected boolean isShowLocked;
    // A null sortBy leaves the SortBy element out of the output.
    @XmlElement(name = "SortBy")
    protected String sortBy;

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

    public String getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     */
    public void setSortBy(String value) {
        this.sortBy = value;
    }

}
