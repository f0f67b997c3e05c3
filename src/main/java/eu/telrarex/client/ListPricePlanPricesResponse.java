/*
 * Models the ListPricePlanPricesResponse element, whose ListPricePlanPricesResult holds the
 * payload as an untyped object in its any field. Reading the prices means calling
 * getListPricePlanPricesResult and then getAny, after which the caller must check or cast the
 * type.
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
    "listPricePlanPricesResult"
})
@XmlRootElement(name = "ListPricePlanPricesResponse")
public class ListPricePlanPricesResponse {

    // This is left null if the response carries no ListPricePlanPricesResult element.
    @XmlElement(name = "ListPricePlanPricesResult")
    protected ListPricePlanPricesResponse.ListPricePlanPricesResult listPricePlanPricesResult;

    public ListPricePlanPricesResponse.ListPricePlanPricesResult getListPricePlanPricesResult() {
        return listPricePlanPricesResult;
    }

    public void setListPricePlanPricesResult(ListPricePlanPricesResponse.ListPricePlanPricesResult value) {
        this.listPricePlanPricesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListPricePlanPricesResult {

        // Lax mapping turns a child with a registered element name into its bound class and leaves
        // any other child as a DOM Element.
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
