package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommissionDetailId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CommissionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TourId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Commission1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Commission2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commissionDetailId",
    "commissionId",
    "tourId",
    "commission1",
    "commission2",
    "currencyId"
})
@XmlRootElement(name = "UpdateCommissionDetail")
public class UpdateCommissionDetail {

    // Request body for UpdateCommissionDetail. All six elements are primitives, so every one is
    // always written when marshalled, and any field not set goes out as 0 or 0.0.
    @XmlElement(name = "CommissionDetailId")
    protected int commissionDetailId;
    @XmlElement(name = "CommissionId")
    protected int commissionId;
    // TourId, like the other ids, has no null state: an unset id appears on the wire as 0.
    @XmlElement(name = "TourId")
    protected int tourId;
    // Commission1 and Commission2 are binary doubles. A value such as 0.1 is held as the nearest
    // binary double, so sums of these values can differ slightly from decimal arithmetic.
    @XmlElement(name = "Commission1")
    protected double commission1;
    @XmlElement(name = "Commission2")
    protected double commission2;
    // CurrencyId is only an int here; this class neither looks it up nor checks it.
    @XmlElement(name = "CurrencyId")
    protected int currencyId;

    /**
     * Gets the value of the commissionDetailId property.
     * 
     */
    public int getCommissionDetailId() {
        return commissionDetailId;
    }

    /**
     * Sets the value of the commissionDetailId property.
     * 
     */
    public void setCommissionDetailId(int value) {
        this.commissionDetailId = value;
    }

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
