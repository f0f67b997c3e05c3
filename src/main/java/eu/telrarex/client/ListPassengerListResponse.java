package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the field annotations, not the getters, shape the XML. The empty type name
 * makes this the anonymous type of the ListPassengerListResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listPassengerListResult"})
@XmlRootElement(name = "ListPassengerListResponse")
public class ListPassengerListResponse {

    // Stays null when the reply has no ListPassengerListResult child. A null value is left out
    // when marshalling.
    @XmlElement(name = "ListPassengerListResult")
    protected ListPassengerListResult listPassengerListResult;

    /**
     * Gets the value of the listPassengerListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListPassengerListResponse.ListPassengerListResult }
     *     
     */
    public ListPassengerListResult getListPassengerListResult() {
        return listPassengerListResult;
    }

    /**
     * Sets the value of the listPassengerListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPassengerListResponse.ListPassengerListResult }
     *     
     */
    public void setListPassengerListResult(ListPassengerListResult value) {
        this.listPassengerListResult = value;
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
    public static class ListPassengerListResult {

        // Lax means a child whose name matches a known root element comes back as that bound
        // object, and any other child as a DOM element. One field holds the single child the
        // schema allows.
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
            // Callers must test the runtime type. It is null when the result element was empty.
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
