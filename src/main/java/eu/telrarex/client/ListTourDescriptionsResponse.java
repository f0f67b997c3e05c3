/*
 * JAXB binding for the ListTourDescriptionsResponse element. It holds a single
 * ListTourDescriptionsResult, whose one child element is kept as an untyped Object. Read it with
 * getListTourDescriptionsResult().getAny() and branch on the object's actual class.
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
        "listTourDescriptionsResult"
})
@XmlRootElement(name = "ListTourDescriptionsResponse")
public class ListTourDescriptionsResponse {

    // Null if the unmarshalled XML had no ListTourDescriptionsResult child.
    @XmlElement(name = "ListTourDescriptionsResult")
    protected ListTourDescriptionsResponse.ListTourDescriptionsResult listTourDescriptionsResult;

    public ListTourDescriptionsResponse.ListTourDescriptionsResult getListTourDescriptionsResult() {
        return listTourDescriptionsResult;
    }

    public void setListTourDescriptionsResult(ListTourDescriptionsResponse.ListTourDescriptionsResult value) {
        this.listTourDescriptionsResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ListTourDescriptionsResult {

        // Lax binding: a child element registered with the JAXBContext becomes its Java class, and
        // anything else stays a DOM Element. Null when the result element is empty.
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
