package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the SearchContractsResponse message. Binding is by field, so the accessors have no
 * effect on the XML. The propOrder entry names the field, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchContractsResult"
})
@XmlRootElement(name = "SearchContractsResponse")
public class SearchContractsResponse {

    // Stays null if the reply has no SearchContractsResult element; check it before reading any.
    @XmlElement(name = "SearchContractsResult")
    protected SearchContractsResponse.SearchContractsResult searchContractsResult;

    /**
     * Gets the value of the searchContractsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchContractsResponse.SearchContractsResult }
     *     
     */
    public SearchContractsResponse.SearchContractsResult getSearchContractsResult() {
        return searchContractsResult;
    }

    /**
     * Sets the value of the searchContractsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchContractsResponse.SearchContractsResult }
     *     
     */
    public void setSearchContractsResult(SearchContractsResponse.SearchContractsResult value) {
        this.searchContractsResult = value;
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
    public static class SearchContractsResult {

        // Lax wildcard. Content bound to a class in the JAXBContext is returned as that class, and
        // unknown content as a DOM Element. Callers must check the runtime type, and the value is
        // null for an empty result.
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
