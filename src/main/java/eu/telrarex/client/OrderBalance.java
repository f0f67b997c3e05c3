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
@XmlType(name = "", propOrder = {"orderData"})
@XmlRootElement(name = "OrderBalance")
public class OrderBalance {

    // The type has no schema name but is a root element, so it is marshalled as an OrderBalance
    // element around a single OrderData child. That child is omitted when the field is null.
    @XmlElement(name = "OrderData")
    protected OrderClass orderData;

    /**
     * Gets the value of the orderData property.
     *
     * @return possible object is
     * {@link OrderClass }
     */
    public OrderClass getOrderData() {
        return orderData;
    }

    /**
     * Sets the value of the orderData property.
     *
     * @param value allowed object is
     *              {@link OrderClass }
     */
    public void setOrderData(OrderClass value) {
        this.orderData = value;
    }

}
