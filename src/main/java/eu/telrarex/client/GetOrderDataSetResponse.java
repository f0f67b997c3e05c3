/*
 * Wraps the reply to a GetOrderDataSet call: the outer element has one GetOrderDataSetResult
 * child, and the nested class holds that child's content as an untyped Object. Access goes through
 * getGetOrderDataSetResult() then getAny(), both possibly null.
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
    "getOrderDataSetResult"
})
@XmlRootElement(name = "GetOrderDataSetResponse")
public class GetOrderDataSetResponse {

    // This is null when the response carries no GetOrderDataSetResult element.
    @XmlElement(name = "GetOrderDataSetResult")
    protected GetOrderDataSetResponse.GetOrderDataSetResult getOrderDataSetResult;

    public GetOrderDataSetResponse.GetOrderDataSetResult getGetOrderDataSetResult() {
        return getOrderDataSetResult;
    }

    public void setGetOrderDataSetResult(GetOrderDataSetResponse.GetOrderDataSetResult value) {
        this.getOrderDataSetResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetOrderDataSetResult {

        // With lax set, content whose name the context knows becomes its bound type; anything else
        // is kept as a DOM Element, so the caller has to inspect the runtime class.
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
