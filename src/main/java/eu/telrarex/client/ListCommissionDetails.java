package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element. propOrder writes CommissionId before CurrencyId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commissionId",
    "currencyId"
})
@XmlRootElement(name = "ListCommissionDetails")
public class ListCommissionDetails {

    // Both ids are primitive ints, so neither is ever omitted. An unset one is sent as
    // <CommissionId>0</CommissionId>.
    @XmlElement(name = "CommissionId")
    protected int commissionId;
    @XmlElement(name = "CurrencyId")
    protected int currencyId;

    /**
     * Gets the value of the commissionId property.
     * 
     */
    public int getCommissionId() {
        return commissionId;
    }

    /**
     * Sets the value of the commissionId property.
     * 
     */
    public void setCommissionId(int value) {
        this.commissionId = value;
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
