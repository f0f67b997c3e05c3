package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the SearchOrderInformationResponse message. Binding is by field, and the propOrder entry
 * is the field name rather than the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchOrderInformationResult"
})
@XmlRootElement(name = "SearchOrderInformationResponse")
public class SearchOrderInformationResponse {

    // Stays null when the reply contains no SearchOrderInformationResult element; check it before
    // use.
    @XmlElement(name = "SearchOrderInformationResult")
    protected SearchOrderInformationResponse.SearchOrderInformationResult searchOrderInformationResult;

    /**
     * Gets the value of the searchOrderInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOrderInformationResponse.SearchOrderInformationResult }
     *     
     */
    public SearchOrderInformationResponse.SearchOrderInformationResult getSearchOrderInformationResult() {
        return searchOrderInformationResult;
    }

    /**
     * Sets the value of the searchOrderInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOrderInformationResponse.SearchOrderInformationResult }
     *     
     */
    public void setSearchOrderInformationResult(SearchOrderInformationResponse.SearchOrderInformationResult value) {
        this.searchOrderInformationResult = value;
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
     *         &lt;any/>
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
    public static class SearchOrderInformationResult {

        // Lax wildcard. A child known to the JAXBContext is unmarshalled into its class, and
        // anything else is kept as a DOM Element. Callers must check which one they got, and
        // handle null for an empty result.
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
