/*
 * Maps the ListPricePlansResponse element, whose nested ListPricePlansResult holds the returned
 * content as one untyped object. Callers go from getListPricePlansResult to getAny and decide the
 * object's type themselves.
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
    "listPricePlansResult"
})
@XmlRootElement(name = "ListPricePlansResponse")
public class ListPricePlansResponse {

    // This is null if the ListPricePlansResult element is missing from the response.
    @XmlElement(name = "ListPricePlansResult")
    protected ListPricePlansResponse.ListPricePlansResult listPricePlansResult;

    public ListPricePlansResponse.ListPricePlansResult getListPricePlansResult() {
        return listPricePlansResult;
    }

    public void setListPricePlansResult(ListPricePlansResponse.ListPricePlansResult value) {
        this.listPricePlansResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListPricePlansResult {

        // Under lax handling, known element names unmarshal into bound classes and unknown ones
        // into DOM Elements.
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
