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
 *         &lt;element name="GetCommissionResult" minOccurs="0">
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
    "getCommissionResult"
})
@XmlRootElement(name = "GetCommissionResponse")
public class GetCommissionResponse {

    // Null when GetCommissionResult is absent, which minOccurs="0" allows. Check before reading
    // the content.
    @XmlElement(name = "GetCommissionResult")
    protected GetCommissionResult getCommissionResult;

    /**
     * Gets the value of the getCommissionResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCommissionResult }
     *     
     */
    public GetCommissionResult getGetCommissionResult() {
        return getCommissionResult;
    }

    /**
     * Sets the value of the getCommissionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCommissionResult }
     *     
     */
    public void setGetCommissionResult(GetCommissionResult value) {
        this.getCommissionResult = value;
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
    public static class GetCommissionResult {

        // The schema allows any element here. With lax = true, an element matching a root element
        // known to the JAXBContext is unmarshalled to that class, and any other is kept as a DOM
        // Element. Test the type before casting.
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
            // Null if the result held no child. The single Object field matches the schema's
            // single any.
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
            // For marshalling, the value must be a DOM Element or an object JAXB can write as an
            // element. Other types fail.
            this.any = value;
        }

    }

}
