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
 *         &lt;element name="GetVideoResult"&gt;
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
        "getVideoResult"
})
@XmlRootElement(name = "GetVideoResponse")
public class GetVideoResponse {

    // The element name GetVideoResult is matched case-sensitively on the wire. Because it is
    // optional, the field stays null when the response does not carry it. Check for null before
    // use.
    @XmlElement(name = "GetVideoResult")
    protected GetVideoResponse.GetVideoResult getVideoResult;

    /**
     * Gets the value of the getVideoResult property.
     *
     * @return
     *     possible object is
     *     {@link GetVideoResponse.GetVideoResult }
     *
     */
    public GetVideoResponse.GetVideoResult getGetVideoResult() {
        // Field access binds the field itself, so JAXB bypasses this method.
        return getVideoResult;
    }

    /**
     * Sets the value of the getVideoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetVideoResponse.GetVideoResult }
     *
     */
    public void setGetVideoResult(GetVideoResponse.GetVideoResult value) {
        this.getVideoResult = value;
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
    public static class GetVideoResult {

        // Lax mode yields the bound object for an element known to the JAXBContext and a DOM
        // Element otherwise. Callers must test the runtime type. Keeping the class static lets
        // JAXB use its implicit no-argument constructor.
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
