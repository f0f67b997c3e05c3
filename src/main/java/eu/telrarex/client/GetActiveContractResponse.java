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
 *         &lt;element name="GetActiveContractResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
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
    "getActiveContractResult"
})
@XmlRootElement(name = "GetActiveContractResponse")
public class GetActiveContractResponse {

    // Null when the response has no GetActiveContractResult element, which minOccurs="0" allows.
    // Check before reading the content.
    @XmlElement(name = "GetActiveContractResult")
    protected GetActiveContractResult getActiveContractResult;

    /**
     * Gets the value of the getActiveContractResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetActiveContractResult }
     *     
     */
    public GetActiveContractResult getGetActiveContractResult() {
        return getActiveContractResult;
    }

    /**
     * Sets the value of the getActiveContractResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetActiveContractResult }
     *     
     */
    public void setGetActiveContractResult(GetActiveContractResult value) {
        this.getActiveContractResult = value;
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
    public static class GetActiveContractResult {

        // The schema gives an open any element. With lax = true, an element whose name is a root
        // element known to the JAXBContext is unmarshalled to that class, and any other is kept as
        // a DOM Element. Callers must test the type before casting.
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
            // Null if the result element had no child. The field holds one Object, matching the
            // schema's single any.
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
            // When marshalled, the value must be a DOM Element or an object JAXB can write as an
            // element. Other types fail.
            this.any = value;
        }

    }

}
