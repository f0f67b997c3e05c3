/*
 * Builds a GetOrderInformation request from OrderInformationId and LanguageId, two ints marshalled
 * in that order as propOrder fixes.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderInformationId",
    "languageId"
})
@XmlRootElement(name = "GetOrderInformation")
public class GetOrderInformation {

    // Primitive ints are always written; an id that was never set is sent as 0.
    @XmlElement(name = "OrderInformationId")
    protected int orderInformationId;
    @XmlElement(name = "LanguageId")
    protected int languageId;

    public int getOrderInformationId() {
        return orderInformationId;
    }

    public void setOrderInformationId(int value) {
        this.orderInformationId = value;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
