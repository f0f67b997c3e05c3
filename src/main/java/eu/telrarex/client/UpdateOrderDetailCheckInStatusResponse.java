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
 *         &lt;element name="UpdateOrderDetailCheckInStatusResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateOrderDetailCheckInStatusResult"
})
@XmlRootElement(name = "UpdateOrderDetailCheckInStatusResponse")
public class UpdateOrderDetailCheckInStatusResponse {

    // Reply to UpdateOrderDetailCheckInStatus. A primitive boolean cannot be null, so a missing
    // result element reads as false, the same as the service returning false.
    @XmlElement(name = "UpdateOrderDetailCheckInStatusResult")
    protected boolean updateOrderDetailCheckInStatusResult;

    /**
     * Gets the value of the updateOrderDetailCheckInStatusResult property.
     * 
     */
    public boolean isUpdateOrderDetailCheckInStatusResult() {
        return updateOrderDetailCheckInStatusResult;
    }

    /**
     * Sets the value of the updateOrderDetailCheckInStatusResult property.
     * 
     */
    public void setUpdateOrderDetailCheckInStatusResult(boolean value) {
        this.updateOrderDetailCheckInStatusResult = value;
    }

}
