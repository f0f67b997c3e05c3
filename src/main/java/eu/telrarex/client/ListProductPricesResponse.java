/*
 * Maps the ListProductPricesResponse element, whose nested ListProductPricesResult carries the
 * returned prices as one untyped object. The call path is getListProductPricesResult and then
 * getAny, with the caller testing the object's type.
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
    "listProductPricesResult"
})
@XmlRootElement(name = "ListProductPricesResponse")
public class ListProductPricesResponse {

    // This is null if no ListProductPricesResult element arrives in the response.
    @XmlElement(name = "ListProductPricesResult")
    protected ListProductPricesResponse.ListProductPricesResult listProductPricesResult;

    public ListProductPricesResponse.ListProductPricesResult getListProductPricesResult() {
        return listProductPricesResult;
    }

    public void setListProductPricesResult(ListProductPricesResponse.ListProductPricesResult value) {
        this.listProductPricesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListProductPricesResult {

        // Under lax mapping, a child with an element name the JAXBContext knows becomes its bound
        // class, and any other becomes a DOM Element.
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
