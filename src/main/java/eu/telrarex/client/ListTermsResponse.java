package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListTerms reply. Every bound field must also appear in propOrder, or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTermsResult"
})
@XmlRootElement(name = "ListTermsResponse")
public class ListTermsResponse {

    // JAXB binds this field directly, matched only by the element name given here.
    @XmlElement(name = "ListTermsResult")
    protected ListTermsResponse.ListTermsResult listTermsResult;

    /**
     * Gets the value of the listTermsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListTermsResponse.ListTermsResult }
     *     
     */
    public ListTermsResponse.ListTermsResult getListTermsResult() {
        // Null if the reply had no ListTermsResult element.
        return listTermsResult;
    }

    /**
     * Sets the value of the listTermsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTermsResponse.ListTermsResult }
     *     
     */
    public void setListTermsResult(ListTermsResponse.ListTermsResult value) {
        this.listTermsResult = value;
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
    public static class ListTermsResult {

        // Lax wildcard: a child matching a known root element becomes that class, and anything
        // else remains a DOM Element.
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
            // Null when the result element was empty.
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
