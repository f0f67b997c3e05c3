/*
 * Maps the ListTourPricesResponse element to a root object holding one ListTourPricesResult. Its
 * payload is kept untyped. Unwrap it with getListTourPricesResult().getAny() and inspect the
 * resulting object's class.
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
        "listTourPricesResult"
})
@XmlRootElement(name = "ListTourPricesResponse")
public class ListTourPricesResponse {

    // Null if the reply lacks a ListTourPricesResult element.
    @XmlElement(name = "ListTourPricesResult")
    protected ListTourPricesResponse.ListTourPricesResult listTourPricesResult;

    public ListTourPricesResponse.ListTourPricesResult getListTourPricesResult() {
        return listTourPricesResult;
    }

    public void setListTourPricesResult(ListTourPricesResponse.ListTourPricesResult value) {
        this.listTourPricesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ListTourPricesResult {

        // Lax matching gives a bound object for a known element name and a DOM Element for any
        // other. Null when empty.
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
