package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like GetTourDeparture, with ProfileId added first. Elements are written strictly in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileId",
    "tourDepartureId",
    "currencyId",
    "languageId"
})
@XmlRootElement(name = "GetTourDepartureEx")
public class GetTourDepartureEx {

    // Every field is a primitive int, so all four elements are always sent. An unset field goes
    // out as 0 rather than being omitted.
    @XmlElement(name = "ProfileId")
    protected int profileId;
    @XmlElement(name = "TourDepartureId")
    protected int tourDepartureId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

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
