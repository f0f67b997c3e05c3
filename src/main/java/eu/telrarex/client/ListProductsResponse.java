/*
 * Wraps the ListProductsResponse element around a ListProductsResult that holds the product list
 * as one untyped object. Callers read it through getListProductsResult and getAny, then check or
 * cast its type.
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
    "listProductsResult"
})
@XmlRootElement(name = "ListProductsResponse")
public class ListProductsResponse {

    // This is null when the response carries no ListProductsResult element.
    @XmlElement(name = "ListProductsResult")
    protected ListProductsResponse.ListProductsResult listProductsResult;

    public ListProductsResponse.ListProductsResult getListProductsResult() {
        return listProductsResult;
    }

    public void setListProductsResult(ListProductsResponse.ListProductsResult value) {
        this.listProductsResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListProductsResult {

        // Lax unmarshalling yields a bound class for a known element name and a DOM Element
        // otherwise.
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
