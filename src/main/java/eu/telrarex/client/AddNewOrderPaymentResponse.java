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
    "addNewOrderPaymentResult"
})
@XmlRootElement(name = "AddNewOrderPaymentResponse")
public class AddNewOrderPaymentResponse {

    // A primitive cannot hold null, so this reads as 0 when AddNewOrderPaymentResult is absent
    // from the response.
    @XmlElement(name = "AddNewOrderPaymentResult")
    protected int addNewOrderPaymentResult;

    /**
     * Gets the value of the addNewOrderPaymentResult property.
     * 
     */
    public int getAddNewOrderPaymentResult() {
        return addNewOrderPaymentResult;
    }

    /**
     * Sets the value of the addNewOrderPaymentResult property.
     * 
     */
    public void setAddNewOrderPaymentResult(int value) {
        this.addNewOrderPaymentResult = value;
    }

}
