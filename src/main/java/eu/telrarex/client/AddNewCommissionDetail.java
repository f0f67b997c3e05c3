package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five elements follow propOrder, and each is a primitive, so every one is always written, as
 * 0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commissionId",
    "tourId",
    "commission1",
    "commission2",
    "currencyId"
})
@XmlRootElement(name = "AddNewCommissionDetail")
public class AddNewCommissionDetail {

    @XmlElement(name = "CommissionId")
    protected int commissionId;
    @XmlElement(name = "TourId")
    protected int tourId;
    // Commission1 and Commission2 are binary doubles, so 0.1 is held as the nearest double, not
    // exactly. Sums can drift, for example 0.1 + 0.2 gives 0.30000000000000004.
    @XmlElement(name = "Commission1")
    protected double commission1;
    @XmlElement(name = "Commission2")
    protected double commission2;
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
     * Gets the value of the commission1 property.
     * 
     */
    public double getCommission1() {
        return commission1;
    }

    /**
     * Sets the value of the commission1 property.
     * 
     */
    public void setCommission1(double value) {
        this.commission1 = value;
    }

    /**
     * Gets the value of the commission2 property.
     * 
     */
    public double getCommission2() {
        return commission2;
    }

    /**
     * Sets the value of the commission2 property.
     * 
     */
    public void setCommission2(double value) {
        this.commission2 = value;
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
