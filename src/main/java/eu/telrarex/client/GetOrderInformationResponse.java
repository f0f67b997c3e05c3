/*
 * Wraps the reply to a GetOrderInformation call: one GetOrderInformationResult child, with its
 * content held untyped in the nested class. Callers use getGetOrderInformationResult() and then
 * getAny(), and must allow null at both.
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
    "getOrderInformationResult"
})
@XmlRootElement(name = "GetOrderInformationResponse")
public class GetOrderInformationResponse {

    // This is null when the GetOrderInformationResult element is absent from the response.
    @XmlElement(name = "GetOrderInformationResult")
    protected GetOrderInformationResponse.GetOrderInformationResult getOrderInformationResult;

    public GetOrderInformationResponse.GetOrderInformationResult getGetOrderInformationResult() {
        return getOrderInformationResult;
    }

    public void setGetOrderInformationResult(GetOrderInformationResponse.GetOrderInformationResult value) {
        this.getOrderInformationResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetOrderInformationResult {

        // Lax binding maps content with a name the JAXBContext knows to that bound class and
        // leaves other content as a DOM Element, so consumers must branch on the actual type.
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
