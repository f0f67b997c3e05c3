/*
 * Carries ProductId and LanguageId for the ListProductPrices request element, emitted in the
 * propOrder sequence.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productId",
    "languageId"
})
@XmlRootElement(name = "ListProductPrices")
public class ListProductPrices {

    // Both ids are primitive ints, so each is always marshalled and defaults to 0. An element that
    // is absent on unmarshalling also leaves 0.
    @XmlElement(name = "ProductId")
    protected int productId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        this.productId = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
