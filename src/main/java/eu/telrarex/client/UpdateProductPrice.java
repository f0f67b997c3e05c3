/*
 * Maps the UpdateProductPrice element to a product price id, a currency id and a selling price,
 * marshalled in that order.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"productPriceId", "currencyId", "sellingPrice"})
@XmlRootElement(name = "UpdateProductPrice")
public class UpdateProductPrice {

    // Both ids are primitives, so an unset one is sent as 0.
    @XmlElement(name = "ProductPriceId")
    protected int productPriceId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    // The price is a double, so a decimal amount such as 19.99 is held as the nearest binary
    // value, and arithmetic on it can drift by small rounding errors.
    @XmlElement(name = "SellingPrice")
    protected double sellingPrice;


    public int getProductPriceId() {
        return productPriceId;
    }


    public void setProductPriceId(int value) {
        this.productPriceId = value;
    }


    public int getCurrencyId() {
        return currencyId;
    }


    public void setCurrencyId(int value) {
        this.currencyId = value;
    }


    public double getSellingPrice() {
        return sellingPrice;
    }


    public void setSellingPrice(double value) {
        this.sellingPrice = value;
    }

}
