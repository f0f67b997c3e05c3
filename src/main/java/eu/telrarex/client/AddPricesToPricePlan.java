package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three ints are sent as PricePlanId, SourcePricePlanId and CurrencyId, in propOrder order. All
 * are always present, since primitives cannot be null.
 */
@XmlRootElement(name = "AddPricesToPricePlan")
@XmlType(name = "", propOrder = {
        "pricePlanId",
        "sourcePricePlanId",
        "currencyId"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddPricesToPricePlan {

    // Nothing here stops PricePlanId and SourcePricePlanId from being equal; both are sent as set.
    @XmlElement(name = "PricePlanId")
    protected int pricePlanId;
    @XmlElement(name = "SourcePricePlanId")
    protected int sourcePricePlanId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;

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
     * Gets the value of the sourcePricePlanId property.
     * 
     */
    public int getSourcePricePlanId() {
        return sourcePricePlanId;
    }

    /**
     * Sets the value of the sourcePricePlanId property.
     * 
     */
    public void setSourcePricePlanId(int value) {
        this.sourcePricePlanId = value;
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

}
