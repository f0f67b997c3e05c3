package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type of the ListPassengersForDepartureResponse root, bound through its fields only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listPassengersForDepartureResult"})
@XmlRootElement(name = "ListPassengersForDepartureResponse")
public class ListPassengersForDepartureResponse {

    // Null if the reply has no ListPassengersForDepartureResult. A null value is not written back
    // out.
    @XmlElement(name = "ListPassengersForDepartureResult")
    protected ListPassengersForDepartureResult listPassengersForDepartureResult;

    /**
     * Gets the value of the listPassengersForDepartureResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListPassengersForDepartureResponse.ListPassengersForDepartureResult }
     *     
     */
    public ListPassengersForDepartureResult getListPassengersForDepartureResult() {
        return listPassengersForDepartureResult;
    }

    /**
     * Sets the value of the listPassengersForDepartureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPassengersForDepartureResponse.ListPassengersForDepartureResult }
     *     
     */
    public void setListPassengersForDepartureResult(ListPassengersForDepartureResult value) {
        this.listPassengersForDepartureResult = value;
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
    public static class ListPassengersForDepartureResult {

        // Lax any: known root elements unmarshal into their bound classes, and unknown ones stay
        // DOM elements. There is room for a single child only.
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
            // Callers get a bound object, a DOM element, or null, and must check which before use.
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
