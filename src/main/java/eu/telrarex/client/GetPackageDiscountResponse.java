package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPackageDiscountResult">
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
@XmlType(name = "", propOrder = { "getPackageDiscountResult" })
@XmlRootElement(name = "GetPackageDiscountResponse")
public class GetPackageDiscountResponse {

    // This stays null when the reply has no GetPackageDiscountResult element, so test it before
    // calling getAny.
    @XmlElement(name = "GetPackageDiscountResult")
    protected GetPackageDiscountResult getPackageDiscountResult;

    /**
     * Gets the value of the getPackageDiscountResult property.
     * 
     * @return possible object is {@link GetPackageDiscountResult }
     * 
     */
    public GetPackageDiscountResult getGetPackageDiscountResult() {
        return getPackageDiscountResult;
    }

    /**
     * Sets the value of the getPackageDiscountResult property.
     * 
     * @param value
     *            allowed object is {@link GetPackageDiscountResult }
     * 
     */
    public void setGetPackageDiscountResult(GetPackageDiscountResult value) {
        this.getPackageDiscountResult = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
    @XmlType(name = "", propOrder = { "any" })
    public static class GetPackageDiscountResult {

        // With lax handling, a child element whose name matches a root element class known to the
        // JAXBContext is unmarshalled into that class, and any other child is kept as a DOM
        // Element. This nested type has no root element of its own, so it is only read inside
        // GetPackageDiscountResponse.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getAny() {
            // The value may be null, a bound object or a DOM Element, so check it with instanceof
            // before casting.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
