/*
 * Maps the ListTourDeparturesThisDateResponse XML element to Java through JAXB. The root wraps one
 * ListTourDeparturesThisDateResult child, and that child holds the reply's payload without a fixed
 * type. Callers unmarshal the root, call getListTourDeparturesThisDateResult().getAny(), and then
 * check the runtime type of what comes back.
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
        "listTourDeparturesThisDateResult"
})
@XmlRootElement(name = "ListTourDeparturesThisDateResponse")
public class ListTourDeparturesThisDateResponse {

    // Stays null when the reply has no ListTourDeparturesThisDateResult element, so check it
    // before calling getAny() on it.
    @XmlElement(name = "ListTourDeparturesThisDateResult")
    protected ListTourDeparturesThisDateResponse.ListTourDeparturesThisDateResult listTourDeparturesThisDateResult;

    public ListTourDeparturesThisDateResponse.ListTourDeparturesThisDateResult getListTourDeparturesThisDateResult() {
        return listTourDeparturesThisDateResult;
    }

    public void setListTourDeparturesThisDateResult(ListTourDeparturesThisDateResponse.ListTourDeparturesThisDateResult value) {
        this.listTourDeparturesThisDateResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ListTourDeparturesThisDateResult {

        // With lax set, an element whose name the JAXBContext knows becomes that bound class. Any
        // other element arrives as a DOM Element.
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
