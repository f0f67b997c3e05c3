/*
 * Maps the GetOrderResponse element onto a typed OrderClass, read through getGetOrderResult(),
 * unlike the wrappers that hold untyped content.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrderResult"
})
@XmlRootElement(name = "GetOrderResponse")
public class GetOrderResponse {

    // This stays null when the response has no GetOrderResult element.
    @XmlElement(name = "GetOrderResult")
    protected OrderClass getOrderResult;

    public OrderClass getGetOrderResult() {
        return getOrderResult;
    }

    public void setGetOrderResult(OrderClass value) {
        this.getOrderResult = value;
    }

}
