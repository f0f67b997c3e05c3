/*
 * Maps the GetOrderIdResponse element onto a single int, read back through getGetOrderIdResult().
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrderIdResult"
})
@XmlRootElement(name = "GetOrderIdResponse")
public class GetOrderIdResponse {

    // This primitive stays 0 when the element is missing, so 0 cannot be told apart from an absent
    // result.
    @XmlElement(name = "GetOrderIdResult")
    protected int getOrderIdResult;

    public int getGetOrderIdResult() {
        return getOrderIdResult;
    }

    public void setGetOrderIdResult(int value) {
        this.getOrderIdResult = value;
    }

}
