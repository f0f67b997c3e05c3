package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and an empty type name: this is the anonymous type of the
 * ListPassengers4PickupUpdateResponse root, shaped by the field annotations only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listPassengers4PickupUpdateResult"})
@XmlRootElement(name = "ListPassengers4PickupUpdateResponse")
public class ListPassengers4PickupUpdateResponse {

    // Null when the reply lacks the result element. Marshalling then omits it.
    @XmlElement(name = "ListPassengers4PickupUpdateResult")
    protected ListPassengers4PickupUpdateResult listPassengers4PickupUpdateResult;

    /**
     * Gets the value of the listPassengers4PickupUpdateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListPassengers4PickupUpdateResponse.ListPassengers4PickupUpdateResult }
     *     
     */
    public ListPassengers4PickupUpdateResult getListPassengers4PickupUpdateResult() {
        return listPassengers4PickupUpdateResult;
    }

    /**
     * Sets the value of the listPassengers4PickupUpdateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPassengers4PickupUpdateResponse.ListPassengers4PickupUpdateResult }
     *     
     */
    public void setListPassengers4PickupUpdateResult(ListPassengers4PickupUpdateResult value) {
        this.listPassengers4PickupUpdateResult = value;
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
    public static class ListPassengers4PickupUpdateResult {

        // With lax, a child matching a known root element is unmarshalled into that bound class.
        // Anything else stays a DOM element.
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
            // Returns either kind, or null for an empty result. Callers must check the type before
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
