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
 *         &lt;element name="UpdateOrderDetailPickupPrintStatusResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateOrderDetailPickupPrintStatusResult"
})
@XmlRootElement(name = "UpdateOrderDetailPickupPrintStatusResponse")
public class UpdateOrderDetailPickupPrintStatusResponse {

    // Reply to UpdateOrderDetailPickupPrintStatus. The result is a primitive boolean, so an absent
    // element unmarshals as false and cannot be told apart from a false answer.
    @XmlElement(name = "UpdateOrderDetailPickupPrintStatusResult")
    protected boolean updateOrderDetailPickupPrintStatusResult;

    /**
     * Gets the value of the updateOrderDetailPickupPrintStatusResult property.
     * 
     */
    public boolean isUpdateOrderDetailPickupPrintStatusResult() {
        return updateOrderDetailPickupPrintStatusResult;
    }

    /**
     * Sets the value of the updateOrderDetailPickupPrintStatusResult property.
     * 
     */
    public void setUpdateOrderDetailPickupPrintStatusResult(boolean value) {
        this.updateOrderDetailPickupPrintStatusResult = value;
    }

}
