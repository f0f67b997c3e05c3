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
 *         &lt;element name="UpdateOrderDetailInvoiceNumberResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateOrderDetailInvoiceNumberResult"
})
@XmlRootElement(name = "UpdateOrderDetailInvoiceNumberResponse")
public class UpdateOrderDetailInvoiceNumberResponse {

    // Reply to UpdateOrderDetailInvoiceNumber. Because the field is a primitive, a missing result
    // element reads back as false, so false covers both a negative answer and an absent one.
    @XmlElement(name = "UpdateOrderDetailInvoiceNumberResult")
    protected boolean updateOrderDetailInvoiceNumberResult;

    /**
     * Gets the value of the updateOrderDetailInvoiceNumberResult property.
     * 
     */
    public boolean isUpdateOrderDetailInvoiceNumberResult() {
        return updateOrderDetailInvoiceNumberResult;
    }

    /**
     * Sets the value of the updateOrderDetailInvoiceNumberResult property.
     * 
     */
    public void setUpdateOrderDetailInvoiceNumberResult(boolean value) {
        this.updateOrderDetailInvoiceNumberResult = value;
    }

}
