package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the root element ListProfilePaymentOptionsResponse to this class, and its single child
 * is wrapped in the nested result type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listProfilePaymentOptionsResult"
})
@XmlRootElement(name = "ListProfilePaymentOptionsResponse")
public class ListProfilePaymentOptionsResponse {

    // Null if the reply has no ListProfilePaymentOptionsResult element. The nested class is static
    // so JAXB can create it without an outer instance.
    @XmlElement(name = "ListProfilePaymentOptionsResult")
    protected ListProfilePaymentOptionsResponse.ListProfilePaymentOptionsResult listProfilePaymentOptionsResult;

    /**
     * Gets the value of the listProfilePaymentOptionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListProfilePaymentOptionsResponse.ListProfilePaymentOptionsResult }
     *     
     */
    public ListProfilePaymentOptionsResponse.ListProfilePaymentOptionsResult getListProfilePaymentOptionsResult() {
        return listProfilePaymentOptionsResult;
    }

    /**
     * Sets the value of the listProfilePaymentOptionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListProfilePaymentOptionsResponse.ListProfilePaymentOptionsResult }
     *     
     */
    public void setListProfilePaymentOptionsResult(ListProfilePaymentOptionsResponse.ListProfilePaymentOptionsResult value) {
        this.listProfilePaymentOptionsResult = value;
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
    public static class ListProfilePaymentOptionsResult {

        // Lax binding turns an element whose name matches a known root class into that class and
        // any other into a DOM Element, so callers must check the type before casting.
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
            // Null when the result element is empty.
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
