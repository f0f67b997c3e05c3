/*
 * Builds a GetOrderData request from OrderId and LanguageId, written in that order. The setters
 * only store values for marshalling.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "languageId"
})
@XmlRootElement(name = "GetOrderData")
public class GetOrderData {

    // As a primitive, each id is always present in the request: 0 if never set.
    @XmlElement(name = "OrderId")
    protected int orderId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int value) {
        this.orderId = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
