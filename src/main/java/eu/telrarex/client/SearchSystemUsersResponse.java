package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the SearchSystemUsersResponse message. Binding is by field, so the getter and setter do
 * not affect the XML. The propOrder entry must equal the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchSystemUsersResult"
})
@XmlRootElement(name = "SearchSystemUsersResponse")
public class SearchSystemUsersResponse {

    // Stays null when the reply has no SearchSystemUsersResult element; guard before use.
    @XmlElement(name = "SearchSystemUsersResult")
    protected SearchSystemUsersResponse.SearchSystemUsersResult searchSystemUsersResult;

    /**
     * Gets the value of the searchSystemUsersResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSystemUsersResponse.SearchSystemUsersResult }
     *     
     */
    public SearchSystemUsersResponse.SearchSystemUsersResult getSearchSystemUsersResult() {
        return searchSystemUsersResult;
    }

    /**
     * Sets the value of the searchSystemUsersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSystemUsersResponse.SearchSystemUsersResult }
     *     
     */
    public void setSearchSystemUsersResult(SearchSystemUsersResponse.SearchSystemUsersResult value) {
        this.searchSystemUsersResult = value;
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
    public static class SearchSystemUsersResult {

        // Lax wildcard holding a single child. It becomes a bound class if the JAXBContext knows
        // the element, or a DOM Element if not, so callers must check which. It is null for an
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
