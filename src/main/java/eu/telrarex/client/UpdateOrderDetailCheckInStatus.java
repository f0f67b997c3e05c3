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
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OrderDetailId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CheckInStatusId" type="StatusType"/>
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
    "orderId",
    "orderDetailId",
    "checkInStatusId"
})
@XmlRootElement(name = "UpdateOrderDetailCheckInStatus")
public class UpdateOrderDetailCheckInStatus {

    // Request body for UpdateOrderDetailCheckInStatus. Both ids are primitives, so they are always
    // sent, as 0 if never set. propOrder keeps OrderId, OrderDetailId and CheckInStatusId in that
    // sequence.
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "OrderDetailId")
    protected int orderDetailId;
    // Marked required in schema terms only, since the setter accepts null. Its XML form comes from
    // how StatusType is bound.
    @XmlElement(name = "CheckInStatusId", required = true)
    protected StatusType checkInStatusId;

    /**
     * Gets the value of the orderId property.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderDetailId property.
     * 
     */
    public int getOrderDetailId() {
        return orderDetailId;
    }

    /**
     * Sets the value of the orderDetailId property.
     * 
     */
    public void setOrderDetailId(int value) {
        this.orderDetailId = value;
    }

    /**
     * Gets the value of the checkInStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getCheckInStatusId() {
        return checkInStatusId;
    }

    /**
     * Sets the value of the checkInStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setCheckInStatusId(StatusType value) {
        this.checkInStatusId = value;
    }

}
