/*
 * Maps the UpdatePayment element to an order id, a payment id, an amount and an exchange rate,
 * marshalled in that order by propOrder.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderId", "paymentId", "amount", "exchangeRate"})
@XmlRootElement(name = "UpdatePayment")
public class UpdatePayment {

    // Primitive ids always appear in marshalled output, defaulting to 0 when unset.
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "PaymentId")
    protected int paymentId;
    // Amount and ExchangeRate are doubles, so a value such as 0.1 is held only as the nearest
    // binary fraction; both default to 0.0 when the element is absent.
    @XmlElement(name = "Amount")
    protected double amount;
    @XmlElement(name = "ExchangeRate")
    protected double exchangeRate;


    public int getOrderId() {
        return orderId;
    }


    public void setOrderId(int value) {
        this.orderId = value;
    }


    public int getPaymentId() {
        return paymentId;
    }


    public void setPaymentId(int value) {
        this.paymentId = value;
    }


    public double getAmount() {
        return amount;
    }


    public void setAmount(double value) {
        this.amount = value;
    }


    public double getExchangeRate() {
        return exchangeRate;
    }


    public void setExchangeRate(double value) {
        this.exchangeRate = value;
    }

}
