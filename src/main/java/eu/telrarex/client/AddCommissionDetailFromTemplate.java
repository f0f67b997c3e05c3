package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the get and set methods play no part in the XML mapping. The three
 * elements are always written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commissionId",
    "tourCommissionPlanId",
    "currencyId"
})
@XmlRootElement(name = "AddCommissionDetailFromTemplate")
public class AddCommissionDetailFromTemplate {

    // An int cannot be absent, so this id and the two below are sent as 0 when never set, never
    // omitted.
    @XmlElement(name = "CommissionId")
    protected int commissionId;
    @XmlElement(name = "TourCommissionPlanId")
    protected int tourCommissionPlanId;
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
     * Gets the value of the tourCommissionPlanId property.
     * 
     */
    public int getTourCommissionPlanId() {
        return tourCommissionPlanId;
    }

    /**
     * Sets the value of the tourCommissionPlanId property.
     * 
     */
    public void setTourCommissionPlanId(int value) {
        this.tourCommissionPlanId = value;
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
