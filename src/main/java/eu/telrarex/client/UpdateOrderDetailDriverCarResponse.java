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
 *         &lt;element name="UpdateOrderDetailDriverCarResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateOrderDetailDriverCarResult"
})
@XmlRootElement(name = "UpdateOrderDetailDriverCarResponse")
public class UpdateOrderDetailDriverCarResponse {

    // Reply to UpdateOrderDetailDriverCar. A reply without this element unmarshals as false,
    // because a primitive boolean has no null state; false alone does not show whether the element
    // was present.
    @XmlElement(name = "UpdateOrderDetailDriverCarResult")
    protected boolean updateOrderDetailDriverCarResult;

    /**
     * Gets the value of the updateOrderDetailDriverCarResult property.
     * 
     */
    public boolean isUpdateOrderDetailDriverCarResult() {
        return updateOrderDetailDriverCarResult;
    }

    /**
     * Sets the value of the updateOrderDetailDriverCarResult property.
     * 
     */
    public void setUpdateOrderDetailDriverCarResult(boolean value) {
        this.updateOrderDetailDriverCarResult = value;
    }

}
