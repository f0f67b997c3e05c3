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
@XmlRootElement(name = "AddNewInvoice")
public class AddNewInvoice {

    // The AddNewInvoice root element carries a single OrderData child. With FIELD access, JAXB
    // reads this field directly, so renaming the getter or setter does not change the XML.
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
        // The caller's object is stored as is, so later changes to it are sent with this request.
        this.orderData = value;
    }

}
