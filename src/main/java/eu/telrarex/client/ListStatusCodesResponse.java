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
 *         &lt;element name="ListStatusCodesResult">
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
    "listStatusCodesResult"
})
@XmlRootElement(name = "ListStatusCodesResponse")
public class ListStatusCodesResponse {

    // Null when the reply has no ListStatusCodesResult element. The element name is matched
    // exactly, including case, and the nested type is reached only through this field.
    @XmlElement(name = "ListStatusCodesResult")
    protected ListStatusCodesResponse.ListStatusCodesResult listStatusCodesResult;

    /**
     * Gets the value of the listStatusCodesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListStatusCodesResponse.ListStatusCodesResult }
     *     
     */
    public ListStatusCodesResponse.ListStatusCodesResult getListStatusCodesResult() {
        return listStatusCodesResult;
    }

    /**
     * Sets the value of the listStatusCodesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListStatusCodesResponse.ListStatusCodesResult }
     *     
     */
    public void setListStatusCodesResult(ListStatusCodesResponse.ListStatusCodesResult value) {
        this.listStatusCodesResult = value;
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
    public static class ListStatusCodesResult {

        // With lax binding, a child element registered as a root in the JAXBContext becomes that
        // class. Any other child stays an org.w3c.dom.Element in this single field.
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
            // The value may be null, an Element or a bound object, depending on the JAXBContext.
            // Check it with instanceof before casting.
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
