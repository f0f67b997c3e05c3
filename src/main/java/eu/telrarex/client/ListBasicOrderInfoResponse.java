package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field, so JAXB ignores the getter and setter. propOrder must change
 * together with any rename of the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listBasicOrderInfoResult"
})
@XmlRootElement(name = "ListBasicOrderInfoResponse")
public class ListBasicOrderInfoResponse {

    // Optional child: null whenever the reply carries no ListBasicOrderInfoResult element.
    @XmlElement(name = "ListBasicOrderInfoResult")
    protected ListBasicOrderInfoResponse.ListBasicOrderInfoResult listBasicOrderInfoResult;

    /**
     * Gets the value of the listBasicOrderInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListBasicOrderInfoResponse.ListBasicOrderInfoResult }
     *     
     */
    public ListBasicOrderInfoResponse.ListBasicOrderInfoResult getListBasicOrderInfoResult() {
        return listBasicOrderInfoResult;
    }

    /**
     * Sets the value of the listBasicOrderInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListBasicOrderInfoResponse.ListBasicOrderInfoResult }
     *     
     */
    public void setListBasicOrderInfoResult(ListBasicOrderInfoResponse.ListBasicOrderInfoResult value) {
        this.listBasicOrderInfoResult = value;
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
    public static class ListBasicOrderInfoResult {

        // Holds one child element, not a list. Under lax processing a child bound in the JAXB
        // context is unmarshalled to its class, and any unknown child is kept as a DOM Element.
        // Callers must test the type before casting.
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
