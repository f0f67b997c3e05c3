/*
 * JAXB mapping for ListTourPhotosResponse. The root holds one ListTourPhotosResult, and that
 * result keeps its child element as an untyped Object. Callers reach the payload through
 * getListTourPhotosResult().getAny().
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
        "listTourPhotosResult"
})
@XmlRootElement(name = "ListTourPhotosResponse")
public class ListTourPhotosResponse {

    // Null when the response contains no ListTourPhotosResult element.
    @XmlElement(name = "ListTourPhotosResult")
    protected ListTourPhotosResponse.ListTourPhotosResult listTourPhotosResult;

    public ListTourPhotosResponse.ListTourPhotosResult getListTourPhotosResult() {
        return listTourPhotosResult;
    }

    public void setListTourPhotosResult(ListTourPhotosResponse.ListTourPhotosResult value) {
        this.listTourPhotosResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ListTourPhotosResult {

        // Lax: the content becomes a bound class if the JAXBContext knows its element name, or a
        // DOM Element otherwise. Null if there is no child.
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
