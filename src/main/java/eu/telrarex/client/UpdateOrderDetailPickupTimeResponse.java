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
 *         &lt;element name="UpdateOrderDetailPickupTimeResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateOrderDetailPickupTimeResult"
})
@XmlRootElement(name = "UpdateOrderDetailPickupTimeResponse")
public class UpdateOrderDetailPickupTimeResponse {

    // Reply to UpdateOrderDetailPickupTime. A missing result element reads as false because the
    // field is a primitive boolean, so false alone does not prove the element was present.
    @XmlElement(name = "UpdateOrderDetailPickupTimeResult")
    protected boolean updateOrderDetailPickupTimeResult;

    /**
     * Gets the value of the updateOrderDetailPickupTimeResult property.
     * 
     */
    public boolean isUpdateOrderDetailPickupTimeResult() {
        return updateOrderDetailPickupTimeResult;
    }

    /**
     * Sets the value of the updateOrderDetailPickupTimeResult property.
     * 
     */
    public void setUpdateOrderDetailPickupTimeResult(boolean value) {
        this.updateOrderDetailPickupTimeResult = value;
    }

}
