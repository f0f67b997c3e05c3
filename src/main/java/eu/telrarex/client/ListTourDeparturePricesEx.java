package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in ListTourDeparturePrices. Here NumberOfPAX sits between
 * TourDepartureId and CurrencyId. Every bound field must be listed, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileId",
    "tourId",
    "tourNumber",
    "tourDepartureId",
    "numberOfPAX",
    "currencyId",
    "languageId",
    "isExcludeDiscounts",
    "isShowAggregatePricesOnly",
    "isMasterPriceOnly",
    "isMakeFinalPrice",
    "isShowOnlyActive"
})
@XmlRootElement(name = "ListTourDeparturePricesEx")
public class ListTourDeparturePricesEx {

    // The ids are primitive ints, so each element is always sent. An unset id goes out as 0 and is
    // never omitted.
    @XmlElement(name = "ProfileId")
    protected int profileId;
    @XmlElement(name = "TourId")
    protected int tourId;
    // This is the only reference-typed field. When it is null, the TourNumber element is left out
    // rather than sent empty.
    @XmlElement(name = "TourNumber")
    protected String tourNumber;
    @XmlElement(name = "TourDepartureId")
    protected int tourDepartureId;
    // NumberOfPAX is also a primitive int, so it is always sent, as 0 when the caller never sets
    // it.
    @XmlElement(name = "NumberOfPAX")
    protected int numberOfPAX;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    // These booleans carry no @XmlElement, so each element name is the field name as written,
    // starting lowercase, for example isMakeFinalPrice. Renaming a field renames its element. Each
    // is always sent, as false when unset.
    protected boolean isExcludeDiscounts;
    protected boolean isShowAggregatePricesOnly;
    protected boolean isMasterPriceOnly;
    protected boolean isMakeFinalPrice;
    protected boolean isShowOnlyActive;

    /**
     * Hämtar värdet för egenskapen profileId.
     * 
     */
    public int getProfileId() {
        return profileId;
    }

    /**
     * Anger värdet för egenskapen profileId.
     * 
     */
    public void setProfileId(int value) {
        this.profileId = value;
    }

    /**
     * Hämtar värdet för egenskapen tourId.
     * 
     */
    public int getTourId() {
        return tourId;
    }

    /**
     * Anger värdet för egenskapen tourId.
     * 
     */
    public void setTourId(int value) {
        this.tourId = value;
    }

    /**
     * Hämtar värdet för egenskapen tourNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourNumber() {
        return tourNumber;
    }

    /**
     * Anger värdet för egenskapen tourNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourNumber(String value) {
        this.tourNumber = value;
    }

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
     * Hämtar värdet för egenskapen numberOfPAX.
     * 
     */
    public int getNumberOfPAX() {
        return numberOfPAX;
    }

    /**
     * Anger värdet för egenskapen numberOfPAX.
     * 
     */
    public void setNumberOfPAX(int value) {
        this.numberOfPAX = value;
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

    /**
     * Hämtar värdet för egenskapen isExcludeDiscounts.
     * 
     */
    public boolean isIsExcludeDiscounts() {
        // The isIs prefix follows the JavaBeans boolean getter rule. Under field access it does
        // not affect the XML.
        return isExcludeDiscounts;
    }

    /**
     * Anger värdet för egenskapen isExcludeDiscounts.
     * 
     */
    public void setIsExcludeDiscounts(boolean value) {
        this.isExcludeDiscounts = value;
    }

    /**
     * Hämtar värdet för egenskapen isShowAggregatePricesOnly.
     * 
     */
    public boolean isIsShowAggregatePricesOnly() {
        return isShowAggregatePricesOnly;
    }

    /**
     * Anger värdet för egenskapen isShowAggregatePricesOnly.
     * 
     */
    public void setIsShowAggregatePricesOnly(boolean value) {
        this.isShowAggregatePricesOnly = value;
    }

    /**
     * Hämtar värdet för egenskapen isMasterPriceOnly.
     * 
     */
    public boolean isIsMasterPriceOnly() {
        return isMasterPriceOnly;
    }

    /**
     * Anger värdet för egenskapen isMasterPriceOnly.
     * 
     */
    public void setIsMasterPriceOnly(boolean value) {
        this.isMasterPriceOnly = value;
    }

    /**
     * Hämtar värdet för egenskapen isMakeFinalPrice.
     * 
     */
    public boolean isIsMakeFinalPrice() {
        return isMakeFinalPrice;
    }

    /**
     * Anger värdet för egenskapen isMakeFinalPrice.
     * 
     */
    public void setIsMakeFinalPrice(boolean value) {
        this.isMakeFinalPrice = value;
    }

    /**
     * Hämtar värdet för egenskapen isShowOnlyActive.
     * 
     */
    public boolean isIsShowOnlyActive() {
        return isShowOnlyActive;
    }

    /**
     * Anger värdet för egenskapen isShowOnlyActive.
     * 
     */
    public void setIsShowOnlyActive(boolean value) {
        this.isShowOnlyActive = value;
    }

}
