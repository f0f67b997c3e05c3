package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field, so the accessors are not used by JAXB. Renaming the field also
 * requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listAllProductsResult"
})
@XmlRootElement(name = "ListAllProductsResponse")
public class ListAllProductsResponse {

    // The child is optional. It stays null when the reply omits ListAllProductsResult.
    @XmlElement(name = "ListAllProductsResult")
    protected ListAllProductsResponse.ListAllProductsResult listAllProductsResult;

    /**
     * Gets the value of the listAllProductsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListAllProductsResponse.ListAllProductsResult }
     *     
     */
    public ListAllProductsResponse.ListAllProductsResult getListAllProductsResult() {
        return listAllProductsResult;
    }

    /**
     * Sets the value of the listAllProductsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListAllProductsResponse.ListAllProductsResult }
     *     
     */
    public void setListAllProductsResult(ListAllProductsResponse.ListAllProductsResult value) {
        this.listAllProductsResult = value;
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
    public static class ListAllProductsResult {

        // A single Object, not a list, so it holds one child. With lax=true, a child whose name
        // the JAXB context knows becomes that class. Anything else stays a DOM Element, so check
        // the runtime type before casting.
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
