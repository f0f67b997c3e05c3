package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the ListContracts reply. FIELD access makes JAXB bind the field directly, so the
 * getters and setters can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listContractsResult"
})
@XmlRootElement(name = "ListContractsResponse")
public class ListContractsResponse {

    // Null when the reply has no ListContractsResult element. A null value is left out when
    // marshalled.
    @XmlElement(name = "ListContractsResult")
    protected ListContractsResult listContractsResult;

    /**
     * Gets the value of the listContractsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListContractsResponse.ListContractsResult }
     *     
     */
    public ListContractsResult getListContractsResult() {
        return listContractsResult;
    }

    /**
     * Sets the value of the listContractsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListContractsResponse.ListContractsResult }
     *     
     */
    public void setListContractsResult(ListContractsResult value) {
        this.listContractsResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListContractsResult {

        // Lax wildcard: a child matching a root class known to the context becomes that class, and
        // any other child stays a DOM Element, so check the type before casting.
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
