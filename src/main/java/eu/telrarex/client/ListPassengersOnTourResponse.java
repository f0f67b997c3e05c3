package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type of the ListPassengersOnTourResponse root, shaped by field annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listPassengersOnTourResult"})
@XmlRootElement(name = "ListPassengersOnTourResponse")
public class ListPassengersOnTourResponse {

    // Null when the reply omits the result element. A null value is omitted on output.
    @XmlElement(name = "ListPassengersOnTourResult")
    protected ListPassengersOnTourResult listPassengersOnTourResult;

    /**
     * Gets the value of the listPassengersOnTourResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListPassengersOnTourResponse.ListPassengersOnTourResult }
     *     
     */
    public ListPassengersOnTourResult getListPassengersOnTourResult() {
        return listPassengersOnTourResult;
    }

    /**
     * Sets the value of the listPassengersOnTourResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPassengersOnTourResponse.ListPassengersOnTourResult }
     *     
     */
    public void setListPassengersOnTourResult(ListPassengersOnTourResult value) {
        this.listPassengersOnTourResult = value;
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
    public static class ListPassengersOnTourResult {

        // Lax any: a known root element becomes its bound object, and anything else a DOM element.
        // It holds a single child.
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
            // May be a bound object, a DOM element, or null. Check the type before casting.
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
