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
 *         &lt;element name="isConfirmationEmailSent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isConfirmationEmailSent"
})
@XmlRootElement(name = "UpdateOrderDetailPrintStatus")
public class UpdateOrderDetailPrintStatus {

    // Request body for UpdateOrderDetailPrintStatus. Both ids are primitives and are always
    // written, as 0 when unset.
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "OrderDetailId")
    protected int orderDetailId;
    // There is no @XmlElement, so the element name is the field name "isConfirmationEmailSent",
    // matching the schema. It is always sent, as false when unset.
    protected boolean isConfirmationEmailSent;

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
     * Gets the value of the isConfirmationEmailSent property.
     * 
     */
    public boolean isIsConfirmationEmailSent() {
        // The getter name follows the JavaBean rule for a boolean property whose name already
        // starts with "is". JAXB reads the field, not this method.
        return isConfirmationEmailSent;
    }

    /**
     * Sets the value of the isConfirmationEmailSent property.
     * 
     */
    public void setIsConfirmationEmailSent(boolean value) {
        this.isConfirmationEmailSent = value;
    }

}
