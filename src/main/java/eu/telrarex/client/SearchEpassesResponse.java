package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the SearchEpassesResponse message. JAXB binds the field, not the getter or setter.
 * propOrder lists the Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchEpassesResult"
})
@XmlRootElement(name = "SearchEpassesResponse")
public class SearchEpassesResponse {

    // Null when the reply lacks a SearchEpassesResult element; guard before calling getAny.
    @XmlElement(name = "SearchEpassesResult")
    protected SearchEpassesResponse.SearchEpassesResult searchEpassesResult;

    /**
     * Gets the value of the searchEpassesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchEpassesResponse.SearchEpassesResult }
     *     
     */
    public SearchEpassesResponse.SearchEpassesResult getSearchEpassesResult() {
        return searchEpassesResult;
    }

    /**
     * Sets the value of the searchEpassesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchEpassesResponse.SearchEpassesResult }
     *     
     */
    public void setSearchEpassesResult(SearchEpassesResponse.SearchEpassesResult value) {
        this.searchEpassesResult = value;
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
    public static class SearchEpassesResult {

        // Lax wildcard holding one child. It becomes a bound class when the JAXBContext knows the
        // element, and a DOM Element otherwise. It is null if the result element is empty.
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
