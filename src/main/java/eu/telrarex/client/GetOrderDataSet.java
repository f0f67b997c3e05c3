/*
 * Builds a GetOrderDataSet request from an int OrderId and a string Guid, in that element order.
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
    "guid"
})
@XmlRootElement(name = "GetOrderDataSet")
public class GetOrderDataSet {

    // Always written; 0 when unset.
    @XmlElement(name = "OrderId")
    protected int orderId;
    // Here required = true shapes a derived schema only; nothing in plain marshalling stops a null
    // guid, so callers set it first.
    @XmlElement(name = "Guid", required = true)
    protected String guid;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int value) {
        this.orderId = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

}
