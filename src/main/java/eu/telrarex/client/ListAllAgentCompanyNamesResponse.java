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
 *         &lt;element name="ListAllAgentCompanyNamesResult"&gt;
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
        "listAllAgentCompanyNamesResult"
})
@XmlRootElement(name = "ListAllAgentCompanyNamesResponse")
public class ListAllAgentCompanyNamesResponse {

    // The element name must match ListAllAgentCompanyNamesResult exactly, including case. It is
    // optional, so this field is null after unmarshalling a response that lacks it. Callers must
    // check for null before reaching the content.
    @XmlElement(name = "ListAllAgentCompanyNamesResult")
    protected ListAllAgentCompanyNamesResponse.ListAllAgentCompanyNamesResult listAllAgentCompanyNamesResult;

    /**
     * Gets the value of the listAllAgentCompanyNamesResult property.
     *
     * @return
     *     possible object is
     *     {@link ListAllAgentCompanyNamesResponse.ListAllAgentCompanyNamesResult }
     *
     */
    public ListAllAgentCompanyNamesResponse.ListAllAgentCompanyNamesResult getListAllAgentCompanyNamesResult() {
        // Field access makes JAXB read the field itself, so this getter takes no part in
        // marshalling.
        return listAllAgentCompanyNamesResult;
    }

    /**
     * Sets the value of the listAllAgentCompanyNamesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListAllAgentCompanyNamesResponse.ListAllAgentCompanyNamesResult }
     *
     */
    public void setListAllAgentCompanyNamesResult(ListAllAgentCompanyNamesResponse.ListAllAgentCompanyNamesResult value) {
        this.listAllAgentCompanyNamesResult = value;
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
    public static class ListAllAgentCompanyNamesResult {

        // With lax set, a child element whose name is registered in the JAXBContext is
        // unmarshalled into that class. Any other element is kept as a DOM Element, so check the
        // type before casting. A single Object holds the one element the schema allows, and the
        // class is static so JAXB can instantiate it.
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
