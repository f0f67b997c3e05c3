package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListTopToursEx reply. propOrder must name every bound field, or the JAXB
 * context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTopToursExResult"
})
@XmlRootElement(name = "ListTopToursExResponse")
public class ListTopToursExResponse {

    // Bound by field access under the capitalised element name, which must match the reply exactly
    // or the field stays null.
    @XmlElement(name = "ListTopToursExResult")
    protected ListTopToursExResponse.ListTopToursExResult listTopToursExResult;

    /**
     * Gets the value of the listTopToursExResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListTopToursExResponse.ListTopToursExResult }
     *     
     */
    public ListTopToursExResponse.ListTopToursExResult getListTopToursExResult() {
        // Null when the reply lacked a ListTopToursExResult element.
        return listTopToursExResult;
    }

    /**
     * Sets the value of the listTopToursExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTopToursExResponse.ListTopToursExResult }
     *     
     */
    public void setListTopToursExResult(ListTopToursExResponse.ListTopToursExResult value) {
        this.listTopToursExResult = value;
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
    public static class ListTopToursExResult {

        // Lax wildcard for one child. A known root element is unmarshalled to its class, and any
        // other is kept as a DOM Element.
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
