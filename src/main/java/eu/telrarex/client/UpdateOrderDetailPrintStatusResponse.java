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
 *         &lt;element name="UpdateOrderDetailPrintStatusResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateOrderDetailPrintStatusResult"
})
@XmlRootElement(name = "UpdateOrderDetailPrintStatusResponse")
public class UpdateOrderDetailPrintStatusResponse {

    // Reply to UpdateOrderDetailPrintStatus. As a primitive boolean, a reply lacking this element
    // reads as false, so false covers both outcomes.
    @XmlElement(name = "UpdateOrderDetailPrintStatusResult")
    protected boolean updateOrderDetailPrintStatusResult;

    /**
     * Gets the value of the updateOrderDetailPrintStatusResult property.
     * 
     */
    public boolean isUpdateOrderDetailPrintStatusResult() {
        return updateOrderDetailPrintStatusResult;
    }

    /**
     * Sets the value of the updateOrderDetailPrintStatusResult property.
     * 
     */
    public void setUpdateOrderDetailPrintStatusResult(boolean value) {
        this.updateOrderDetailPrintStatusResult = value;
    }

}
