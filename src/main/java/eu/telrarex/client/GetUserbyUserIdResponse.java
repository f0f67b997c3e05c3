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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetUserbyUserIdResult"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUserbyUserIdResult"
})
@XmlRootElement(name = "GetUserbyUserIdResponse")
public class GetUserbyUserIdResponse {

    // GetUserbyUserIdResult must be matched exactly, including the lowercase "by". The element is
    // optional, so this field is null when the response omits it. Callers must handle that before
    // reading the result.
    @XmlElement(name = "GetUserbyUserIdResult")
    protected GetUserbyUserIdResponse.GetUserbyUserIdResult getUserbyUserIdResult;

    /**
     * Gets the value of the getUserbyUserIdResult property.
     *
     * @return
     *     possible object is
     *     {@link GetUserbyUserIdResponse.GetUserbyUserIdResult }
     *
     */
    public GetUserbyUserIdResponse.GetUserbyUserIdResult getGetUserbyUserIdResult() {
        // JAXB accesses the field directly under field access, so this getter plays no part in
        // binding.
        return getUserbyUserIdResult;
    }

    /**
     * Sets the value of the getUserbyUserIdResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetUserbyUserIdResponse.GetUserbyUserIdResult }
     *
     */
    public void setGetUserbyUserIdResult(GetUserbyUserIdResponse.GetUserbyUserIdResult value) {
        this.getUserbyUserIdResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class GetUserbyUserIdResult {

        // With lax set, a child element mapped in the JAXBContext comes back as that Java object.
        // Any other element comes back as a DOM Element, so check the type before casting. The
        // class is static so JAXB can create it with no outer instance.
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
