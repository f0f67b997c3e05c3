package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound anonymous type of the ListPassengersMountaineersResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listPassengersMountaineersResult"})
@XmlRootElement(name = "ListPassengersMountaineersResponse")
public class ListPassengersMountaineersResponse {

    // Null when the reply has no result element. A null value is not marshalled.
    @XmlElement(name = "ListPassengersMountaineersResult")
    protected ListPassengersMountaineersResult listPassengersMountaineersResult;

    /**
     * Gets the value of the listPassengersMountaineersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListPassengersMountaineersResponse.ListPassengersMountaineersResult }
     *     
     */
    public ListPassengersMountaineersResult getListPassengersMountaineersResult() {
        return listPassengersMountaineersResult;
    }

    /**
     * Sets the value of the listPassengersMountaineersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPassengersMountaineersResponse.ListPassengersMountaineersResult }
     *     
     */
    public void setListPassengersMountaineersResult(ListPassengersMountaineersResult value) {
        this.listPassengersMountaineersResult = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class ListPassengersMountaineersResult {

        // Lax any: a child matching a known root element is unmarshalled to that class, and any
        // other child is kept as a DOM element. Only one child fits.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link java.lang.Object }
         *     
         */
        public Object getAny() {
            // Returns a bound object, a DOM element, or null. Callers must test the type before
            // casting.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link java.lang.Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
