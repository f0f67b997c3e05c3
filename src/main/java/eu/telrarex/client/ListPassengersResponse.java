package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type of the ListPassengersResponse root, bound through its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listPassengersResult"})
@XmlRootElement(name = "ListPassengersResponse")
public class ListPassengersResponse {

    // Null if the reply lacks the result element. A null value is omitted on output.
    @XmlElement(name = "ListPassengersResult")
    protected ListPassengersResult listPassengersResult;

    /**
     * Gets the value of the listPassengersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListPassengersResponse.ListPassengersResult }
     *     
     */
    public ListPassengersResult getListPassengersResult() {
        return listPassengersResult;
    }

    /**
     * Sets the value of the listPassengersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPassengersResponse.ListPassengersResult }
     *     
     */
    public void setListPassengersResult(ListPassengersResult value) {
        this.listPassengersResult = value;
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
    public static class ListPassengersResult {

        // Lax any: a known root element is unmarshalled to its class, and any other child is kept
        // as a DOM element.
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
            // May return a bound object, a DOM element, or null. Test the type before casting.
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
