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
    "orderData"
})
@XmlRootElement(name = "AddNewPackageDiscount")
public class AddNewPackageDiscount {

    // OrderData is the only child of the AddNewPackageDiscount root. While it is null, the request
    // is sent with no OrderData element at all.
    @XmlElement(name = "OrderData")
    protected OrderClass orderData;

    /**
     * Gets the value of the orderData property.
     * 
     * @return
     *     possible object is
     *     {@link OrderClass }
     *     
     */
    public OrderClass getOrderData() {
        return orderData;
    }

    /**
     * Sets the value of the orderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderClass }
     *     
     */
    public void setOrderData(OrderClass value) {
        this.orderData = value;
    }

}
