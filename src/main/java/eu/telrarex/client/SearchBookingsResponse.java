package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the SearchBookingsResponse message. JAXB reads and writes the field directly and never
 * calls the accessors below. The propOrder entry must match the Java field name, not the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchBookingsResult"
})
@XmlRootElement(name = "SearchBookingsResponse")
public class SearchBookingsResponse {

    // Null when the reply carries no SearchBookingsResult element, so check it before calling
    // getAny.
    @XmlElement(name = "SearchBookingsResult")
    protected SearchBookingsResponse.SearchBookingsResult searchBookingsResult;

    /**
     * Gets the value of the searchBookingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchBookingsResponse.SearchBookingsResult }
     *     
     */
    public SearchBookingsResponse.SearchBookingsResult getSearchBookingsResult() {
        return searchBookingsResult;
    }

    /**
     * Sets the value of the searchBookingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchBookingsResponse.SearchBookingsResult }
     *     
     */
    public void setSearchBookingsResult(SearchBookingsResponse.SearchBookingsResult value) {
        this.searchBookingsResult = value;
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
    public static class SearchBookingsResult {

        // This is a lax wildcard. A child element known to the JAXBContext becomes that class and
        // any other stays a DOM Element, so test the type before casting. If the result element is
        // empty, this stays null.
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
