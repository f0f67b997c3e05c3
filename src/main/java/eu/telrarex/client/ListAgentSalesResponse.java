package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ListAgentSalesResult"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listAgentSalesResult"
})
@XmlRootElement(name = "ListAgentSalesResponse")
public class ListAgentSalesResponse {

    // The name must equal ListAgentSalesResult exactly, since matching is case-sensitive. The
    // element is optional, so this field is null when the response does not include it. Check
    // before use.
    @XmlElement(name = "ListAgentSalesResult")
    protected ListAgentSalesResponse.ListAgentSalesResult listAgentSalesResult;

    /**
     * Gets the value of the listAgentSalesResult property.
     *
     * @return
     *     possible object is
     *     {@link ListAgentSalesResponse.ListAgentSalesResult }
     *
     */
    public ListAgentSalesResponse.ListAgentSalesResult getListAgentSalesResult() {
        // JAXB reads the field directly under field access, so this getter is not called while
        // binding.
        return listAgentSalesResult;
    }

    /**
     * Sets the value of the listAgentSalesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListAgentSalesResponse.ListAgentSalesResult }
     *
     */
    public void setListAgentSalesResult(ListAgentSalesResponse.ListAgentSalesResult value) {
        this.listAgentSalesResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ListAgentSalesResult {

        // Because of lax, a child element known to the JAXBContext becomes its bound object, and
        // an unknown one stays a DOM Element. Callers must check the runtime type before casting.
        // The class is static so JAXB can build it without an outer instance.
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
