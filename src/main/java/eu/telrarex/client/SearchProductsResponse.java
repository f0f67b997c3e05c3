package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the SearchProductsResponse message. Binding is by field, and the single propOrder entry
 * must name the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchProductsResult"
})
@XmlRootElement(name = "SearchProductsResponse")
public class SearchProductsResponse {

    // Stays null when the reply has no SearchProductsResult element; guard before reading any.
    @XmlElement(name = "SearchProductsResult")
    protected SearchProductsResponse.SearchProductsResult searchProductsResult;

    /**
     * Gets the value of the searchProductsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchProductsResponse.SearchProductsResult }
     *     
     */
    public SearchProductsResponse.SearchProductsResult getSearchProductsResult() {
        return searchProductsResult;
    }

    /**
     * Sets the value of the searchProductsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchProductsResponse.SearchProductsResult }
     *     
     */
    public void setSearchProductsResult(SearchProductsResponse.SearchProductsResult value) {
        this.searchProductsResult = value;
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
    public static class SearchProductsResult {

        // Lax wildcard. Known elements become their bound class and unknown ones a DOM Element, so
        // check the runtime type. It is null when the result element is empty.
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
