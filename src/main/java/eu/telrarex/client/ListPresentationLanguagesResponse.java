/*
 * Maps the ListPresentationLanguagesResponse element onto a wrapper around a
 * ListPresentationLanguagesResult, whose single field takes whatever child element the result
 * contains. Callers unmarshal the response, call getListPresentationLanguagesResult and then
 * getAny, and must inspect or cast the returned object themselves.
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
    "listPresentationLanguagesResult"
})
@XmlRootElement(name = "ListPresentationLanguagesResponse")
public class ListPresentationLanguagesResponse {

    // This is null when the response has no ListPresentationLanguagesResult element, so check it
    // before calling getAny.
    @XmlElement(name = "ListPresentationLanguagesResult")
    protected ListPresentationLanguagesResponse.ListPresentationLanguagesResult listPresentationLanguagesResult;

    public ListPresentationLanguagesResponse.ListPresentationLanguagesResult getListPresentationLanguagesResult() {
        return listPresentationLanguagesResult;
    }

    public void setListPresentationLanguagesResult(ListPresentationLanguagesResponse.ListPresentationLanguagesResult value) {
        this.listPresentationLanguagesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListPresentationLanguagesResult {

        // With lax set, a child whose element name the JAXBContext knows becomes that bound class,
        // and any other child stays a DOM Element.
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
