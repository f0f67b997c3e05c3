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
    "addNewOrderResult"
})
@XmlRootElement(name = "AddNewOrderResponse")
public class AddNewOrderResponse {

    // Unlike most responses here, this result is a whole OrderClass, not an int. It stays null
    // when the response carries no AddNewOrderResult element.
    @XmlElement(name = "AddNewOrderResult")
    protected OrderClass addNewOrderResult;

    /**
     * Gets the value of the addNewOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link OrderClass }
     *     
     */
    public OrderClass getAddNewOrderResult() {
        return addNewOrderResult;
    }

    /**
     * Sets the value of the addNewOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderClass }
     *     
     */
    public void setAddNewOrderResult(OrderClass value) {
        this.addNewOrderResult = value;
    }

}
