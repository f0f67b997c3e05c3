/*
 * Wraps the reply to a GetOrderData call: one GetOrderDataResult child, whose content the nested
 * class keeps untyped. Readers call getGetOrderDataResult() and then getAny(), and either can
 * yield null.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrderDataResult"
})
@XmlRootElement(name = "GetOrderDataResponse")
public class GetOrderDataResponse {

    // This stays null if the response lacks the GetOrderDataResult element.
    @XmlElement(name = "GetOrderDataResult")
    protected GetOrderDataResponse.GetOrderDataResult getOrderDataResult;

    public GetOrderDataResponse.GetOrderDataResult getGetOrderDataResult() {
        return getOrderDataResult;
    }

    public void setGetOrderDataResult(GetOrderDataResponse.GetOrderDataResult value) {
        this.getOrderDataResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetOrderDataResult {

        // Lax binding yields a bound object for element names known to the JAXBContext and a DOM
        // Element for the rest, so callers must test the type.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
