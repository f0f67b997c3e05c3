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
 *         &lt;element name="GetCountryResult" minOccurs="0">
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
    "getCountryResult"
})
@XmlRootElement(name = "GetCountryResponse")
public class GetCountryResponse {

    // Null when the response lacks a GetCountryResult element, which minOccurs="0" allows. Check
    // before reading the content.
    @XmlElement(name = "GetCountryResult")
    protected GetCountryResult getCountryResult;

    /**
     * Gets the value of the getCountryResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCountryResult }
     *     
     */
    public GetCountryResult getGetCountryResult() {
        return getCountryResult;
    }

    /**
     * Sets the value of the getCountryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCountryResult }
     *     
     */
    public void setGetCountryResult(GetCountryResult value) {
        this.getCountryResult = value;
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
    public static class GetCountryResult {

        // The schema gives an open any here. With lax = true, an element matching a root element
        // known to the JAXBContext becomes that class, and any other stays a DOM Element. Test the
        // type before casting.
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
            // Null if the result element had no child. The single Object field holds at most one
            // child.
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
            // For output, the value must be a DOM Element or an object JAXB can write as an
            // element. Other types fail.
            this.any = value;
        }

    }

}
