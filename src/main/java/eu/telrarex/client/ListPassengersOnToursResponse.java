package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound anonymous type of the ListPassengersOnToursResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listPassengersOnToursResult"})
@XmlRootElement(name = "ListPassengersOnToursResponse")
public class ListPassengersOnToursResponse {

    // Null when the reply has no ListPassengersOnToursResult. Null is left out when marshalling.
    @XmlElement(name = "ListPassengersOnToursResult")
    protected ListPassengersOnToursResult listPassengersOnToursResult;

    /**
     * Gets the value of the listPassengersOnToursResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListPassengersOnToursResponse.ListPassengersOnToursResult }
     *     
     */
    public ListPassengersOnToursResult getListPassengersOnToursResult() {
        return listPassengersOnToursResult;
    }

    /**
     * Sets the value of the listPassengersOnToursResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPassengersOnToursResponse.ListPassengersOnToursResult }
     *     
     */
    public void setListPassengersOnToursResult(ListPassengersOnToursResult value) {
        this.listPassengersOnToursResult = value;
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
    public static class ListPassengersOnToursResult {

        // Lax any: children matching known root elements unmarshal to bound objects, and others
        // stay DOM elements. One child only.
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
            // Returns a bound object, a DOM element, or null for an empty result. Callers must
            // check which.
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
