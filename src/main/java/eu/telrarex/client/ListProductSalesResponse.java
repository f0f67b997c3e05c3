/*
 * Wraps the ListProductSalesResponse element around a ListProductSalesResult that holds the sales
 * data as one untyped object. Callers call getListProductSalesResult, then getAny, and then
 * inspect or cast the result.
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
    "listProductSalesResult"
})
@XmlRootElement(name = "ListProductSalesResponse")
public class ListProductSalesResponse {

    // This is null when the response has no ListProductSalesResult element.
    @XmlElement(name = "ListProductSalesResult")
    protected ListProductSalesResponse.ListProductSalesResult listProductSalesResult;

    public ListProductSalesResponse.ListProductSalesResult getListProductSalesResult() {
        return listProductSalesResult;
    }

    public void setListProductSalesResult(ListProductSalesResponse.ListProductSalesResult value) {
        this.listProductSalesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListProductSalesResult {

        // Lax mode binds a child with a registered element name to its class and keeps any other
        // child as a DOM Element.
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
