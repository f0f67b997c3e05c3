package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListSystemProviders reply. propOrder must name every bound field, so a new
 * field must be added there too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listSystemProvidersResult"
})
@XmlRootElement(name = "ListSystemProvidersResponse")
public class ListSystemProvidersResponse {

    // Field access binds this field directly under the capitalised element name. The Java name can
    // change freely, but a different element name leaves the field null on unmarshal.
    @XmlElement(name = "ListSystemProvidersResult")
    protected ListSystemProvidersResponse.ListSystemProvidersResult listSystemProvidersResult;

    /**
     * Gets the value of the listSystemProvidersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListSystemProvidersResponse.ListSystemProvidersResult }
     *     
     */
    public ListSystemProvidersResponse.ListSystemProvidersResult getListSystemProvidersResult() {
        // Null when the reply had no ListSystemProvidersResult element.
        return listSystemProvidersResult;
    }

    /**
     * Sets the value of the listSystemProvidersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListSystemProvidersResponse.ListSystemProvidersResult }
     *     
     */
    public void setListSystemProvidersResult(ListSystemProvidersResponse.ListSystemProvidersResult value) {
        this.listSystemProvidersResult = value;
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
    public static class ListSystemProvidersResult {

        // Lax wildcard: a child whose name matches a root element known to the JAXBContext becomes
        // that class. Any other child stays a DOM Element, so callers must check the type.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Null when the result element had no child.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
