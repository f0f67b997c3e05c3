package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "payment"
})
@XmlRootElement(name = "AddNewOrderPayment")
public class AddNewOrderPayment {

    // Wire order follows propOrder (OrderId, then Payment), not the order in which the fields are
    // declared.
    @XmlElement(name = "OrderId")
    protected int orderId;
    // A null Payment is left out of the request, while OrderId is always sent because it is a
    // primitive.
    @XmlElement(name = "Payment")
    protected PaymentStatus payment;

    /**
     * Gets the value of the orderId property.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentStatus }
     *     
     */
    public PaymentStatus getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentStatus }
     *     
     */
    public void setPayment(PaymentStatus value) {
        this.payment = value;
    }

}
