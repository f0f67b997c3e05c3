package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the SearchPackagesResponse message. JAXB binds the field directly, so the accessors do
 * not affect the XML. The propOrder entry must stay equal to the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPackagesResult"
})
@XmlRootElement(name = "SearchPackagesResponse")
public class SearchPackagesResponse {

    // Null if the reply has no SearchPackagesResult element; check before calling getAny.
    @XmlElement(name = "SearchPackagesResult")
    protected SearchPackagesResponse.SearchPackagesResult searchPackagesResult;

    /**
     * Gets the value of the searchPackagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPackagesResponse.SearchPackagesResult }
     *     
     */
    public SearchPackagesResponse.SearchPackagesResult getSearchPackagesResult() {
        return searchPackagesResult;
    }

    /**
     * Sets the value of the searchPackagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPackagesResponse.SearchPackagesResult }
     *     
     */
    public void setSearchPackagesResult(SearchPackagesResponse.SearchPackagesResult value) {
        this.searchPackagesResult = value;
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
    public static class SearchPackagesResult {

        // Lax wildcard. It holds a bound class when the element is registered in the JAXBContext,
        // or a DOM Element when it is not, so test the type before casting. It stays null for an
        // empty result.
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
