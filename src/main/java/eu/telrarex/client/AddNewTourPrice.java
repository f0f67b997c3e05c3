package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order of eleven elements. Each entry must name a field of this class,
 * or the JAXB context fails to build.
 */
@XmlRootElement(name = "AddNewTourPrice")
@XmlType(name = "", propOrder = {
        "pricePlanId",
        "tourId",
        "dimensionId",
        "bundleLowLimit",
        "bundleHighLimit",
        "isTotalPrice",
        "ageDiscountSchemaId",
        "price",
        "onlineDiscount",
        "currencyId",
        "weekdays"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewTourPrice {

    @XmlElement(name = "PricePlanId")
    protected int pricePlanId;
    @XmlElement(name = "TourId")
    protected int tourId;
    @XmlElement(name = "DimensionId")
    protected int dimensionId;
    // The class does not check that BundleLowLimit stays at or below BundleHighLimit; both are
    // sent as set.
    @XmlElement(name = "BundleLowLimit")
    protected int bundleLowLimit;
    @XmlElement(name = "BundleHighLimit")
    protected int bundleHighLimit;
    // There is no @XmlElement here, so the element is named isTotalPrice after the field.
    // Annotating it would change the wire name. The value is held as an int and sent as its
    // number.
    protected int isTotalPrice;
    @XmlElement(name = "AgeDiscountSchemaId")
    protected int ageDiscountSchemaId;
    // A double cannot hold most decimal amounts exactly. For example, 19.99 is stored as the
    // nearest binary value and written in xs:double form.
    @XmlElement(name = "Price")
    protected double price;
    // OnlineDiscount is a bare double; this class records neither a unit nor a range.
    @XmlElement(name = "OnlineDiscount")
    protected double onlineDiscount;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    // Weekdays is the only nullable field here, and null leaves it out. Every numeric field is
    // always sent.
    @XmlElement(name = "Weekdays")
    protected String weekdays;

    /**
     * Gets the value of the pricePlanId property.
     * 
     */
    public int getPricePlanId() {
        return pricePlanId;
    }

    /**
     * Sets the value of the pricePlanId property.
     * 
     */
    public void setPricePlanId(int value) {
        this.pricePlanId = value;
    }

    /**
     * Gets the value of the tourId property.
     * 
     */
    public int getTourId() {
        return tourId;
    }

    /**
     * Sets the value of the tourId property.
     * 
     */
    public void setTourId(int value) {
        this.tourId = value;
    }

    /**
     * Gets the value of the dimensionId property.
     * 
     */
    public int getDimensionId() {
        return dimensionId;
    }

    /**
     * Sets the value of the dimensionId property.
     * 
     */
    public void setDimensionId(int value) {
        this.dimensionId = value;
    }

    /**
     * Gets the value of the bundleLowLimit property.
     * 
     */
    public int getBundleLowLimit() {
        return bundleLowLimit;
    }

    /**
     * Sets the value of the bundleLowLimit property.
     * 
     */
    public void setBundleLowLimit(int value) {
        this.bundleLowLimit = value;
    }

    /**
     * Gets the value of the bundleHighLimit property.
     * 
     */
    public int getBundleHighLimit() {
        return bundleHighLimit;
    }

    /**
     * Sets the value of the bundleHighLimit property.
     * 
     */
    public void setBundleHighLimit(int value) {
        this.bundleHighLimit = value;
    }

    /**
     * Gets the value of the isTotalPrice property.
     * 
     */
    public int getIsTotalPrice() {
        return isTotalPrice;
    }

    /**
     * Sets the value of the isTotalPrice property.
     * 
     */
    public void setIsTotalPrice(int value) {
        this.isTotalPrice = value;
    }

    /**
     * Gets the value of the ageDiscountSchemaId property.
     * 
     */
    public int getAgeDiscountSchemaId() {
        return ageDiscountSchemaId;
    }

    /**
     * Sets the value of the ageDiscountSchemaId property.
     * 
     */
    public void setAgeDiscountSchemaId(int value) {
        this.ageDiscountSchemaId = value;
    }

    /**
     * Gets the value of the price property.
     * 
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(double value) {
        this.price = value;
    }

    /**
     * Gets the value of the onlineDiscount property.
     * 
     */
    public double getOnlineDiscount() {
        return onlineDiscount;
    }

    /**
     * Sets the value of the onlineDiscount property.
     * 
     */
    public void setOnlineDiscount(double value) {
        this.onlineDiscount = value;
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
     * Gets the value of the weekdays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekdays() {
        return weekdays;
    }

    /**
     * Sets the value of the weekdays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekdays(String value) {
        this.weekdays = value;
    }

}
