package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for ListDrivers. FIELD access binds the field directly and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listDriversResult"
})
@XmlRootElement(name = "ListDriversResponse")
public class ListDriversResponse {

    // Null when the reply has no ListDriversResult element, so check it before calling getAny().
    @XmlElement(name = "ListDriversResult")
    protected ListDriversResult listDriversResult;

    /**
     * Gets the value of the listDriversResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListDriversResponse.ListDriversResult }
     *     
     */
    public ListDriversResult getListDriversResult() {
        return listDriversResult;
    }

    /**
     * Sets the value of the listDriversResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListDriversResponse.ListDriversResult }
     *     
     */
    public void setListDriversResult(ListDriversResult value) {
        this.listDriversResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListDriversResult {

        // Lax wildcard for a single element: known root classes are unmarshalled, unknown elements
        // arrive as DOM Elements.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
