package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the wire order: TourDepartureId, AgeGroupId,
 * CurrencyId, LanguageId. Every bound field must be listed, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tourDepartureId",
    "ageGroupId",
    "currencyId",
    "languageId"
})
@XmlRootElement(name = "ListTourDepartureProducts")
public class ListTourDepartureProducts {

    // All four ids are primitive ints, so each element is always sent, as 0 when unset. None of
    // them can be omitted.
    @XmlElement(name = "TourDepartureId")
    protected int tourDepartureId;
    @XmlElement(name = "AgeGroupId")
    protected int ageGroupId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Hämtar värdet för egenskapen tourDepartureId.
     * 
     */
    public int getTourDepartureId() {
        return tourDepartureId;
    }

    /**
     * Anger värdet för egenskapen tourDepartureId.
     * 
     */
    public void setTourDepartureId(int value) {
        this.tourDepartureId = value;
    }

    /**
     * Hämtar värdet för egenskapen ageGroupId.
     * 
     */
    public int getAgeGroupId() {
        return ageGroupId;
    }

    /**
     * Anger värdet för egenskapen ageGroupId.
     * 
     */
    public void setAgeGroupId(int value) {
        this.ageGroupId = value;
    }

    /**
     * Hämtar värdet för egenskapen currencyId.
     * 
     */
    public int getCurrencyId() {
        return currencyId;
    }

    /**
     * Anger värdet för egenskapen currencyId.
     * 
     */
    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    /**
     * Hämtar värdet för egenskapen languageId.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Anger värdet för egenskapen languageId.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
