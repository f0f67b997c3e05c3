/*
 * Unmarshals the ListTourOperatingPeriodsResponse element into a root object with one nested
 * ListTourOperatingPeriodsResult. The nested object holds the result's content as a plain Object.
 * Read it through getListTourOperatingPeriodsResult().getAny() and test its type before casting.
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
        "listTourOperatingPeriodsResult"
})
@XmlRootElement(name = "ListTourOperatingPeriodsResponse")
public class ListTourOperatingPeriodsResponse {

    // Left null when the response carries no ListTourOperatingPeriodsResult element.
    @XmlElement(name = "ListTourOperatingPeriodsResult")
    protected ListTourOperatingPeriodsResponse.ListTourOperatingPeriodsResult listTourOperatingPeriodsResult;

    public ListTourOperatingPeriodsResponse.ListTourOperatingPeriodsResult getListTourOperatingPeriodsResult() {
        return listTourOperatingPeriodsResult;
    }

    public void setListTourOperatingPeriodsResult(ListTourOperatingPeriodsResponse.ListTourOperatingPeriodsResult value) {
        this.listTourOperatingPeriodsResult = value;
    }


    // Nested anonymous type whose only content is one element of any name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ListTourOperatingPeriodsResult {

        // The lax flag makes JAXB build a bound object for element names it knows and fall back to
        // a DOM Element for the rest. May be null if the element had no child.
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
