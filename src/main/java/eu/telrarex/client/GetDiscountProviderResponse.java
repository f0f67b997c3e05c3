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
 *         &lt;element name="GetDiscountProviderResult" minOccurs="0">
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
    "getDiscountProviderResult"
})
@XmlRootElement(name = "GetDiscountProviderResponse")
public class GetDiscountProviderResponse {

    // Null when the response has no GetDiscountProviderResult element, which the schema allows
    // with minOccurs="0". Check before reading the content.
    @XmlElement(name = "GetDiscountProviderResult")
    protected GetDiscountProviderResult getDiscountProviderResult;

    /**
     * Gets the value of the getDiscountProviderResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDiscountProviderResult }
     *     
     */
    public GetDiscountProviderResult getGetDiscountProviderResult() {
        return getDiscountProviderResult;
    }

    /**
     * Sets the value of the getDiscountProviderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDiscountProviderResult }
     *     
     */
    public void setGetDiscountProviderResult(GetDiscountProviderResult value) {
        this.getDiscountProviderResult = value;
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
    public static class GetDiscountProviderResult {

        // The schema gives an open any element. With lax = true, an element whose name is a root
        // element known to the JAXBContext is unmarshalled to that class, and any other is kept as
        // a DOM Element. Test the type before casting.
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
