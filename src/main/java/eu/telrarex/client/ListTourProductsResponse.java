/*
 * JAXB binding for ListTourProductsResponse. The root wraps a single ListTourProductsResult, and
 * that result's only content is one element of any name, held as Object. Callers use
 * getListTourProductsResult().getAny() and then check the type.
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
        "listTourProductsResult"
})
@XmlRootElement(name = "ListTourProductsResponse")
public class ListTourProductsResponse {

    // Null if the reply had no ListTourProductsResult child.
    @XmlElement(name = "ListTourProductsResult")
    protected ListTourProductsResponse.ListTourProductsResult listTourProductsResult;

    public ListTourProductsResponse.ListTourProductsResult getListTourProductsResult() {
        return listTourProductsResult;
    }

    public void setListTourProductsResult(ListTourProductsResponse.ListTourProductsResult value) {
        this.listTourProductsResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ListTourProductsResult {

        // Lax binding turns a registered element into its Java class and leaves an unknown one as
        // a DOM Element. Null if nothing was inside.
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
