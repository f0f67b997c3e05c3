/*
 * Request wrapper for the UpdateTourPrice operation, carrying twelve fields that JAXB writes as
 * elements in propOrder order. Every field except weekdays is a primitive, so each of them is
 * always sent, with 0 or 0.0 when the caller left it unset. A caller that changes one value must
 * therefore fill in all the others too, or the request carries zeros for them.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tourPriceId",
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
@XmlRootElement(name = "UpdateTourPrice")
public class UpdateTourPrice {

    @XmlElement(name = "TourPriceId")
    protected int tourPriceId;
    @XmlElement(name = "PricePlanId")
    protected int pricePlanId;
    @XmlElement(name = "TourId")
    protected int tourId;
    @XmlElement(name = "DimensionId")
    protected int dimensionId;
    // The low and high limits are sent just as given; nothing here checks that low does not exceed
    // high.
    @XmlElement(name = "BundleLowLimit")
    protected int bundleLowLimit;
    @XmlElement(name = "BundleHighLimit")
    protected int bundleHighLimit;
    // This flag is an int, not a boolean, and its element name keeps the lower-case form that the
    // service expects.
    @XmlElement(name = "isTotalPrice")
    protected int isTotalPrice;
    @XmlElement(name = "AgeDiscountSchemaId")
    protected int ageDiscountSchemaId;
    // Price and discount are doubles, so decimal amounts can pick up binary rounding, such as 0.1
    // + 0.2 giving 0.30000000000000004.
    @XmlElement(name = "Price")
    protected double price;
    @XmlElement(name = "OnlineDiscount")
    protected double onlineDiscount;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    // The only reference field, and so the only one that is left out when null; its format is
    // passed through unchecked.
    @XmlElement(name = "Weekdays")
    protected String weekdays;

    public int getTourPriceId() {
        return tourPriceId;
    }

    public void setTourPriceId(int value) {
        this.tourPriceId = value;
    }

    public int getPricePlanId() {
        return pricePlanId;
    }

    public void setPricePlanId(int value) {
        this.pricePlanId = value;
    }

    public int getTourId() {
        return tourId;
    }

    public void setTourId(int value) {
        this.tourId = value;
    }

    public int getDimensionId() {
        return dimensionId;
    }

    public void setDimensionId(int value) {
        this.dimensionId = value;
    }

    public int getBundleLowLimit() {
        return bundleLowLimit;
    }

    public void setBundleLowLimit(int value) {
        this.bundleLowLimit = value;
    }

    public int getBundleHighLimit() {
        return bundleHighLimit;
    }

    public void setBundleHighLimit(int value) {
        this.bundleHighLimit = value;
    }

    public int getIsTotalPrice() {
        return isTotalPrice;
    }

    public void setIsTotalPrice(int value) {
        this.isTotalPrice = value;
    }

    public int getAgeDiscountSchemaId() {
        return ageDiscountSchemaId;
    }

    public void setAgeDiscountSchemaId(int value) {
        this.ageDiscountSchemaId = value;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double value) {
        this.price = value;
    }

    public double getOnlineDiscount() {
        return onlineDiscount;
    }

    public void setOnlineDiscount(double value) {
        this.onlineDiscount = value;
    }

    public int getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    public String getWeekdays() {
        return weekdays;
    }

    public void setWeekdays(String value) {
        this.weekdays = value;
    }

}
