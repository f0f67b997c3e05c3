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
@XmlType(name = "", propOrder = {"orderBalanceResult"})
@XmlRootElement(name = "OrderBalanceResponse")
public class OrderBalanceResponse {

    // This is the root element OrderBalanceResponse with one child, OrderBalanceResult. The field
    // is a reference with no default, so it stays null when that element is missing.
    @XmlElement(name = "OrderBalanceResult")
    protected OrderBalanceStatus orderBalanceResult;

    /**
     * Gets the value of the orderBalanceResult property.
     *
     * @return possible object is
     * {@link OrderBalanceStatus }
     */
    public OrderBalanceStatus getOrderBalanceResult() {
        return orderBalanceResult;
    }

    /**
     * Sets the value of the orderBalanceResult property.
     *
     * @param value allowed object is
     *              {@link OrderBalanceStatus }
     */
    public void setOrderBalanceResult(OrderBalanceStatus value) {
        this.orderBalanceResult = value;
    }

}
