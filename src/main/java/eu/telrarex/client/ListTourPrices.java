/*
 * Request element ListTourPrices with three numeric ids and four boolean switches, all bound by
 * field and written in propOrder sequence. No field is a reference type, so all seven elements are
 * always sent, defaulting to 0 or false when unset. The getters and setters only expose the
 * fields, because JAXB bypasses them.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "profileId",
        "currencyId",
        "languageId",
        "isShowOnlyActive",
        "isShowAggregatePricesOnly",
        "isExcludeDiscounts",
        "isMakeFinalPrice"
})
@XmlRootElement(name = "ListTourPrices")
public class ListTourPrices {

    // Unset ids, like this one, are sent as 0, since ints cannot be omitted.
    @XmlElement(name = "ProfileId")
    protected int profileId;

    @XmlElement(name = "CurrencyId")
    protected int currencyId;

    @XmlElement(name = "LanguageId")
    protected int languageId;
    // With no @XmlElement, the element name is the field name as written, isShowOnlyActive,
    // starting lower-case unlike the capitalised ids above. The other three booleans are named the
    // same way.
    protected boolean isShowOnlyActive;

    protected boolean isShowAggregatePricesOnly;

    protected boolean isExcludeDiscounts;

    protected boolean isMakeFinalPrice;

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int value) {
        this.profileId = value;
    }

    public int getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

    // The isIs prefix comes from the field name, which already starts with is. Since access is by
    // field, JAXB ignores these accessors.
    public boolean isIsShowOnlyActive() {
        return isShowOnlyActive;
    }

    public void setIsShowOnlyActive(boolean value) {
        this.isShowOnlyActive = value;
    }

    public boolean isIsShowAggregatePricesOnly() {
        return isShowAggregatePricesOnly;
    }

    public void setIsShowAggregatePricesOnly(boolean value) {
        this.isShowAggregatePricesOnly = value;
    }

    public boolean isIsExcludeDiscounts() {
        return isExcludeDiscounts;
    }

    public void setIsExcludeDiscounts(boolean value) {
        this.isExcludeDiscounts = value;
    }

    public boolean isIsMakeFinalPrice() {
        return isMakeFinalPrice;
    }

    public void setIsMakeFinalPrice(boolean value) {
        this.isMakeFinalPrice = value;
    }
}
