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
 *         &lt;element name="ListAccountSchemasResult"&gt;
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
        "listAccountSchemasResult"
})
@XmlRootElement(name = "ListAccountSchemasResponse")
public class ListAccountSchemasResponse {

    // The name must match ListAccountSchemasResult exactly, including case. The element is not
    // required, so this field is null after unmarshalling a response without it. Guard against
    // null before reading the content.
    @XmlElement(name = "ListAccountSchemasResult")
    protected ListAccountSchemasResponse.ListAccountSchemasResult listAccountSchemasResult;

    /**
     * Gets the value of the listAccountSchemasResult property.
     *
     * @return
     *     possible object is
     *     {@link ListAccountSchemasResponse.ListAccountSchemasResult }
     *
     */
    public ListAccountSchemasResponse.ListAccountSchemasResult getListAccountSchemasResult() {
        // With field access JAXB reads the field directly, so this getter is not part of
        // marshalling or unmarshalling.
        return listAccountSchemasResult;
    }

    /**
     * Sets the value of the listAccountSchemasResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListAccountSchemasResponse.ListAccountSchemasResult }
     *
     */
    public void setListAccountSchemasResult(ListAccountSchemasResponse.ListAccountSchemasResult value) {
        this.listAccountSchemasResult = value;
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
    public static class ListAccountSchemasResult {

        // Because lax is set, a child element named in the JAXBContext is unmarshalled into its
        // bound object, and anything else stays a DOM Element. Check the runtime type before
        // casting. The class is static so JAXB can construct it without an enclosing instance.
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
