/*
 * Binds the ListProducts request element, which carries product type, supplier, language and
 * currency ids, the isAllowLocked flag and a search text. Fields are bound directly and written in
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
    "productTypeId",
    "supplierId",
    "languageId",
    "currencyId",
    "isAllowLocked",
    "searchForText"
})
@XmlRootElement(name = "ListProducts")
public class ListProducts {

    // The four int ids are primitives, so each is always marshalled, as 0 when unset.
    @XmlElement(name = "ProductTypeId")
    protected int productTypeId;
    @XmlElement(name = "SupplierId")
    protected int supplierId;
    @XmlElement(name = "LanguageId")
    protected int languageId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;
    // This field has no XmlElement annotation, so it binds under its own name, isAllowLocked,
    // rather than a capitalised name like the other fields. As a primitive boolean it is always
    // written and defaults to false.
    protected boolean isAllowLocked;
    // When the text is null, no SearchForText element is written.
    @XmlElement(name = "SearchForText")
    protected String searchForText;

    public int getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(int value) {
        this.productTypeId = value;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int value) {
        this.supplierId = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

    public int getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    // The doubled prefix comes from the JavaBean rule of naming boolean getters with "is".
    public boolean isIsAllowLocked() {
        return isAllowLocked;
    }

    public void setIsAllowLocked(boolean value) {
        this.isAllowLocked = value;
    }

    public String getSearchForText() {
        return searchForText;
    }

    public void setSearchForText(String value) {
        this.searchForText = value;
    }

}
