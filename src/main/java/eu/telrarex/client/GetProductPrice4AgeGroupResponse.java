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
 *         &lt;element name="GetProductPrice4AgeGroupResult">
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
@XmlType(name = "", propOrder = { "getProductPrice4AgeGroupResult" })
@XmlRootElement(name = "GetProductPrice4AgeGroupResponse")
public class GetProductPrice4AgeGroupResponse {

    // This stays null when the reply has no GetProductPrice4AgeGroupResult element, so test it
    // before calling getAny.
    @XmlElement(name = "GetProductPrice4AgeGroupResult")
    protected GetProductPrice4AgeGroupResult getProductPrice4AgeGroupResult;

    /**
     * Gets the value of the getProductPrice4AgeGroupResult property.
     * 
     * @return possible object is {@link GetProductPrice4AgeGroupResult }
     * 
     */
    public GetProductPrice4AgeGroupResult getGetProductPrice4AgeGroupResult() {
        return getProductPrice4AgeGroupResult;
    }

    /**
     * Sets the value of the getProductPrice4AgeGroupResult property.
     * 
     * @param value
     *            allowed object is {@link GetProductPrice4AgeGroupResult }
     * 
     */
    public void setGetProductPrice4AgeGroupResult(GetProductPrice4AgeGroupResult value) {
        this.getProductPrice4AgeGroupResult = value;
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
    public static class GetProductPrice4AgeGroupResult {

        // Under lax any, a child element registered as a root element in the JAXBContext is
        // unmarshalled into that class, and any unknown child is kept as a DOM Element. Having no
        // root element itself, this type is read only inside GetProductPrice4AgeGroupResponse.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getAny() {
            // The value may be null, a bound object or a DOM Element, so test its runtime type
            // with instanceof before casting.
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
