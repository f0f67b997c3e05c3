package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderBalanceStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderBalanceStatus", propOrder = {"total", "paid"})
public class OrderBalanceStatus {

    // Total and Paid are primitive doubles, so either one missing from the input reads as 0.0.
    // This class does not compute or check any difference between them.
    @XmlElement(name = "Total")
    protected double total;

    @XmlElement(name = "Paid")
    protected double paid;

    /**
     * Gets the value of the total property.
     */
    public double getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     */
    public void setTotal(double value) {
        this.total = value;
    }

    /**
     * Gets the value of the paid property.
     */
    public double getPaid() {
        return paid;
    }

    /**
     * Sets the value of the paid property.
     */
    public void setPaid(double value) {
        this.paid = value;
    }

}
