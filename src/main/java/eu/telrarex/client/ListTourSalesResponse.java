/*
 * Unmarshals ListTourSalesResponse into a root object with one ListTourSalesResult. That result
 * keeps its payload as an untyped Object. Read it via getListTourSalesResult().getAny() and branch
 * on its runtime class.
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
        "listTourSalesResult"
})
@XmlRootElement(name = "ListTourSalesResponse")
public class ListTourSalesResponse {

    // Null when the response has no ListTourSalesResult element.
    @XmlElement(name = "ListTourSalesResult")
    protected ListTourSalesResponse.ListTourSalesResult listTourSalesResult;

    public ListTourSalesResponse.ListTourSalesResult getListTourSalesResult() {
        return listTourSalesResult;
    }

    public void setListTourSalesResult(ListTourSalesResponse.ListTourSalesResult value) {
        this.listTourSalesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ListTourSalesResult {

        // Lax: the element becomes a bound object if its name is known to the JAXBContext, and a
        // DOM Element if not. Null if the result is empty.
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
