package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an empty type name: the anonymous type of the
 * ListPassengersForDepartureExResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listPassengersForDepartureExResult"})
@XmlRootElement(name = "ListPassengersForDepartureExResponse")
public class ListPassengersForDepartureExResponse {

    // Null when the reply carries no result element. A null value is omitted on marshalling.
    @XmlElement(name = "ListPassengersForDepartureExResult")
    protected ListPassengersForDepartureExResult listPassengersForDepartureExResult;

    /**
     * Gets the value of the listPassengersForDepartureExResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListPassengersForDepartureExResponse.ListPassengersForDepartureExResult }
     *     
     */
    public ListPassengersForDepartureExResult getListPassengersForDepartureExResult() {
        return listPassengersForDepartureExResult;
    }

    /**
     * Sets the value of the listPassengersForDepartureExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPassengersForDepartureExResponse.ListPassengersForDepartureExResult }
     *     
     */
    public void setListPassengersForDepartureExResult(ListPassengersForDepartureExResult value) {
        this.listPassengersForDepartureExResult = value;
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
    public static class ListPassengersForDepartureExResult {

        // Lax any: a child matching a known root element becomes that bound object, otherwise a
        // DOM element. It holds the one child the schema permits.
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
            // May return a bound object, a DOM element, or null for an empty result. Check the
            // type before casting.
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
