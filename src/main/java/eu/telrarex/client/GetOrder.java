/*
 * Builds a GetOrder request holding OrderId, OrderGuid and LanguageId, marshalled in that order.
 * It mixes primitive ints, which are always written, with one string that may be absent.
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
    "orderGuid",
    "languageId"
})
@XmlRootElement(name = "GetOrder")
public class GetOrder {

    // An unset int is written as 0.
    @XmlElement(name = "OrderId")
    protected int orderId;
    // Here required = true marks the element as mandatory in a schema derived from these classes;
    // plain marshalling does not check it, so the caller must set the guid.
    @XmlElement(name = "OrderGuid", required = true)
    protected String orderGuid;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int value) {
        this.orderId = value;
    }

    public String getOrderGuid() {
        return orderGuid;
    }

    public void setOrderGuid(String value) {
        this.orderGuid = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
