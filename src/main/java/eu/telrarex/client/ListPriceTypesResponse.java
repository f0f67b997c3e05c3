/*
 * Wraps the ListPriceTypesResponse element around a ListPriceTypesResult that holds an untyped
 * payload. Reading goes from getListPriceTypesResult to getAny, and the caller checks the object's
 * runtime type.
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
    "listPriceTypesResult"
})
@XmlRootElement(name = "ListPriceTypesResponse")
public class ListPriceTypesResponse {

    // This is null when the response omits the ListPriceTypesResult element.
    @XmlElement(name = "ListPriceTypesResult")
    protected ListPriceTypesResponse.ListPriceTypesResult listPriceTypesResult;

    public ListPriceTypesResponse.ListPriceTypesResult getListPriceTypesResult() {
        return listPriceTypesResult;
    }

    public void setListPriceTypesResult(ListPriceTypesResponse.ListPriceTypesResult value) {
        this.listPriceTypesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListPriceTypesResult {

        // A child element registered in the JAXBContext becomes its bound class; otherwise it
        // stays a DOM Element.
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
