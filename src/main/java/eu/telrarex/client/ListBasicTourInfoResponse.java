package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field, so JAXB works on the field rather than the accessors. A rename
 * must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listBasicTourInfoResult"
})
@XmlRootElement(name = "ListBasicTourInfoResponse")
public class ListBasicTourInfoResponse {

    // Optional child: remains null if the reply lacks a ListBasicTourInfoResult element.
    @XmlElement(name = "ListBasicTourInfoResult")
    protected ListBasicTourInfoResponse.ListBasicTourInfoResult listBasicTourInfoResult;

    /**
     * Gets the value of the listBasicTourInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListBasicTourInfoResponse.ListBasicTourInfoResult }
     *     
     */
    public ListBasicTourInfoResponse.ListBasicTourInfoResult getListBasicTourInfoResult() {
        return listBasicTourInfoResult;
    }

    /**
     * Sets the value of the listBasicTourInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListBasicTourInfoResponse.ListBasicTourInfoResult }
     *     
     */
    public void setListBasicTourInfoResult(ListBasicTourInfoResponse.ListBasicTourInfoResult value) {
        this.listBasicTourInfoResult = value;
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
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListBasicTourInfoResult {

        // A single Object, so only one child element is held. With lax=true, a child the JAXB
        // context has a class for is unmarshalled to it, and any other child stays a DOM Element.
        // Check the runtime type before casting.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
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
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
