package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ListSuppliersResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "listSuppliersResult"
})
@XmlRootElement(name = "ListSuppliersResponse")
public class ListSuppliersResponse {

    // Null when the reply lacks a ListSuppliersResult element. Because the nested class is not a
    // root element, it is reached only through this field.
    @XmlElement(name = "ListSuppliersResult")
    protected ListSuppliersResponse.ListSuppliersResult listSuppliersResult;

    /**
     * Gets the value of the listSuppliersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListSuppliersResponse.ListSuppliersResult }
     *     
     */
    public ListSuppliersResponse.ListSuppliersResult getListSuppliersResult() {
        return listSuppliersResult;
    }

    /**
     * Sets the value of the listSuppliersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListSuppliersResponse.ListSuppliersResult }
     *     
     */
    public void setListSuppliersResult(ListSuppliersResponse.ListSuppliersResult value) {
        this.listSuppliersResult = value;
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
    public static class ListSuppliersResult {

        // Lax: known root elements in the JAXBContext become their bound classes, and unknown
        // children remain DOM Elements. Only one value is held.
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
            // Returns null, an org.w3c.dom.Element or a bound object. Callers must check the
            // runtime type before casting.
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
