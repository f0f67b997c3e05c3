package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for ListDepartureTimes. The anonymous XmlType means no named schema type exists,
 * so the class is reached only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listDepartureTimesResult"
})
@XmlRootElement(name = "ListDepartureTimesResponse")
public class ListDepartureTimesResponse {

    // Null when ListDepartureTimesResult is missing from the reply. Check it before calling
    // getAny().
    @XmlElement(name = "ListDepartureTimesResult")
    protected ListDepartureTimesResult listDepartureTimesResult;

    /**
     * Gets the value of the listDepartureTimesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListDepartureTimesResponse.ListDepartureTimesResult }
     *     
     */
    public ListDepartureTimesResult getListDepartureTimesResult() {
        return listDepartureTimesResult;
    }

    /**
     * Sets the value of the listDepartureTimesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListDepartureTimesResponse.ListDepartureTimesResult }
     *     
     */
    public void setListDepartureTimesResult(ListDepartureTimesResult value) {
        this.listDepartureTimesResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListDepartureTimesResult {

        // Lax wildcard field for one child element. Elements the JAXB context has no root class
        // for come back as DOM Elements, so the caller must test the type.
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
