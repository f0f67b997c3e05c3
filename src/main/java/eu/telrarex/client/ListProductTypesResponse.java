/*
 * Models the ListProductTypesResponse element, whose nested ListProductTypesResult keeps the
 * returned content as a single untyped object. Access runs from getListProductTypesResult to
 * getAny, and the caller checks what came back.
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
    "listProductTypesResult"
})
@XmlRootElement(name = "ListProductTypesResponse")
public class ListProductTypesResponse {

    // This is null when ListProductTypesResult is absent from the response.
    @XmlElement(name = "ListProductTypesResult")
    protected ListProductTypesResponse.ListProductTypesResult listProductTypesResult;

    public ListProductTypesResponse.ListProductTypesResult getListProductTypesResult() {
        return listProductTypesResult;
    }

    public void setListProductTypesResult(ListProductTypesResponse.ListProductTypesResult value) {
        this.listProductTypesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListProductTypesResult {

        // Elements known to the JAXBContext unmarshal into their classes and others into DOM
        // Elements. With no child element, the field stays null.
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
