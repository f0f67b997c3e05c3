/*
 * Maps the ListProfileAddressTypesResponse element, whose nested ListProfileAddressTypesResult
 * holds the returned content as a single untyped object. Callers go through
 * getListProfileAddressTypesResult and getAny, then test or cast the returned value.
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
    "listProfileAddressTypesResult"
})
@XmlRootElement(name = "ListProfileAddressTypesResponse")
public class ListProfileAddressTypesResponse {

    // This is null if the response omits ListProfileAddressTypesResult, so guard against it before
    // calling getAny.
    @XmlElement(name = "ListProfileAddressTypesResult")
    protected ListProfileAddressTypesResponse.ListProfileAddressTypesResult listProfileAddressTypesResult;

    public ListProfileAddressTypesResponse.ListProfileAddressTypesResult getListProfileAddressTypesResult() {
        return listProfileAddressTypesResult;
    }

    public void setListProfileAddressTypesResult(ListProfileAddressTypesResponse.ListProfileAddressTypesResult value) {
        this.listProfileAddressTypesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListProfileAddressTypesResult {

        // With lax set, a child whose element name the JAXBContext knows becomes that class, and
        // any other becomes a DOM Element. With no child element, the field stays null.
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
