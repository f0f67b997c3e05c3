/*
 * Models the ListPrioritiesResponse element, which wraps a ListPrioritiesResult that keeps the
 * result content as a single untyped object. Callers reach that object through
 * getListPrioritiesResult and getAny and cast it as needed.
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
    "listPrioritiesResult"
})
@XmlRootElement(name = "ListPrioritiesResponse")
public class ListPrioritiesResponse {

    // This stays null when the response lacks a ListPrioritiesResult element.
    @XmlElement(name = "ListPrioritiesResult")
    protected ListPrioritiesResponse.ListPrioritiesResult listPrioritiesResult;

    public ListPrioritiesResponse.ListPrioritiesResult getListPrioritiesResult() {
        return listPrioritiesResult;
    }

    public void setListPrioritiesResult(ListPrioritiesResponse.ListPrioritiesResult value) {
        this.listPrioritiesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListPrioritiesResult {

        // Lax binding maps a known child element to its JAXB class and an unknown one to a DOM
        // Element.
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
