package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the SearchProfilesResponse message. JAXB reads the field, not the accessors, and
 * propOrder names the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchProfilesResult"
})
@XmlRootElement(name = "SearchProfilesResponse")
public class SearchProfilesResponse {

    // Null if the reply lacks a SearchProfilesResult element; check it before calling getAny.
    @XmlElement(name = "SearchProfilesResult")
    protected SearchProfilesResponse.SearchProfilesResult searchProfilesResult;

    /**
     * Gets the value of the searchProfilesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchProfilesResponse.SearchProfilesResult }
     *     
     */
    public SearchProfilesResponse.SearchProfilesResult getSearchProfilesResult() {
        return searchProfilesResult;
    }

    /**
     * Sets the value of the searchProfilesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchProfilesResponse.SearchProfilesResult }
     *     
     */
    public void setSearchProfilesResult(SearchProfilesResponse.SearchProfilesResult value) {
        this.searchProfilesResult = value;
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
    public static class SearchProfilesResult {

        // Lax wildcard. An element registered in the JAXBContext is unmarshalled into its class,
        // and anything else is kept as a DOM Element. Test the type before casting, and expect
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
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
