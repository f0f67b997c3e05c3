package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder sequence, ProfileId first, whatever order the fields are
 * declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileId",
    "languageId",
    "currencyId",
    "tourDepartureId"
})
@XmlRootElement(name = "ListDiscountProviders")
public class ListDiscountProviders {

    // All four are primitive ints. Each is always marshalled, and an unset one is sent as 0 rather
    // than left out.
    @XmlElement(name = "ProfileId")
    protected int profileId;
    // No range check on any of these ids before sending.
    @XmlElement(name = "LanguageId")
    protected int languageId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    @XmlElement(name = "TourDepartureId")
    protected int tourDepartureId;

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
     * Gets the value of the currencyId property.
     * 
     */
    public int getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     */
    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the tourDepartureId property.
     * 
     */
    public int getTourDepartureId() {
        return tourDepartureId;
    }

    /**
     * Sets the value of the tourDepartureId property.
     * 
     */
    public void setTourDepartureId(int value) {
        this.tourDepartureId = value;
    }

}
