/*
 * Binds the ListAllAgentsResponse XML element through JAXB field access, so JAXB reads and writes
 * the fields directly rather than through the accessors. The response holds one optional
 * ListAllAgentsResult child. That child wraps a single element of arbitrary content, held as an
 * untyped Object.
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
    "listAllAgentsResult"
})
@XmlRootElement(name = "ListAllAgentsResponse")
public class ListAllAgentsResponse {

    @XmlElement(name = "ListAllAgentsResult")
    protected ListAllAgentsResponse.ListAllAgentsResult listAllAgentsResult;

    public ListAllAgentsResponse.ListAllAgentsResult getListAllAgentsResult() {
        return this.listAllAgentsResult;
    }

    public void setListAllAgentsResult(ListAllAgentsResponse.ListAllAgentsResult value) {
        this.listAllAgentsResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListAllAgentsResult {

        // With lax handling, JAXB unmarshals an element it has a bound class for into that class
        // and keeps any other element as a DOM Element, so callers must check the runtime type.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return this.any;
        }

        public void setAny(Object value) {
            this.any = value;
        }
    }
}
