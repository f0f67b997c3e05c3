/*
 * Binds the ListPricePlanPrices request element, which carries PricePlanId and CurrencyId.
 * propOrder makes them be written in that order.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pricePlanId",
    "currencyId"
})
@XmlRootElement(name = "ListPricePlanPrices")
public class ListPricePlanPrices {

    // Both ids are primitive ints. Each is always written, as 0 when unset, and an element that is
    // absent on unmarshalling also leaves 0.
    @XmlElement(name = "PricePlanId")
    protected int pricePlanId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;

    public int getPricePlanId() {
        return pricePlanId;
    }

    public void setPricePlanId(int value) {
        this.pricePlanId = value;
    }

    public int getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

}
