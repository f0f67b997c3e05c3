/*
 * JAXB mapping for ListTourStatisticsResponse. The root holds a single ListTourStatisticsResult,
 * whose one child element is stored as Object. Get at it through
 * getListTourStatisticsResult().getAny() and check what type it has.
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
        "listTourStatisticsResult"
})
@XmlRootElement(name = "ListTourStatisticsResponse")
public class ListTourStatisticsResponse {

    // Null if the reply contains no ListTourStatisticsResult element.
    @XmlElement(name = "ListTourStatisticsResult")
    protected ListTourStatisticsResponse.ListTourStatisticsResult listTourStatisticsResult;

    public ListTourStatisticsResponse.ListTourStatisticsResult getListTourStatisticsResult() {
        return listTourStatisticsResult;
    }

    public void setListTourStatisticsResult(ListTourStatisticsResponse.ListTourStatisticsResult value) {
        this.listTourStatisticsResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ListTourStatisticsResult {

        // With lax on, a known element name gives its bound class, and any other gives a DOM
        // Element. Null when there is no child.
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
