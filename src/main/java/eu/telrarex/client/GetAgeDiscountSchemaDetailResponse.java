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
 *         &lt;element name="GetAgeDiscountSchemaDetailResult" minOccurs="0">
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
    "getAgeDiscountSchemaDetailResult"
})
@XmlRootElement(name = "GetAgeDiscountSchemaDetailResponse")
public class GetAgeDiscountSchemaDetailResponse {

    // Null when the response lacks GetAgeDiscountSchemaDetailResult, which the schema permits with
    // minOccurs="0". Test for null before calling getAny.
    @XmlElement(name = "GetAgeDiscountSchemaDetailResult")
    protected GetAgeDiscountSchemaDetailResult getAgeDiscountSchemaDetailResult;

    /**
     * Gets the value of the getAgeDiscountSchemaDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetAgeDiscountSchemaDetailResult }
     *     
     */
    public GetAgeDiscountSchemaDetailResult getGetAgeDiscountSchemaDetailResult() {
        return getAgeDiscountSchemaDetailResult;
    }

    /**
     * Sets the value of the getAgeDiscountSchemaDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAgeDiscountSchemaDetailResult }
     *     
     */
    public void setGetAgeDiscountSchemaDetailResult(GetAgeDiscountSchemaDetailResult value) {
        this.getAgeDiscountSchemaDetailResult = value;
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
    public static class GetAgeDiscountSchemaDetailResult {

        // The content is an open any element. With lax = true, a child whose name matches a root
        // element in the JAXBContext becomes that class. Every other child stays a DOM Element, so
        // check the type before casting. The class is static so JAXB can create it without an
        // enclosing instance.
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
            // Null when the result element was empty. Only one child is kept, since the field is a
            // single Object.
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
            // On output the value must be a DOM Element or an object JAXB can write as an element.
            // Anything else cannot be marshalled.
            this.any = value;
        }

    }

}
