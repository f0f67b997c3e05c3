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
 *         &lt;element name="GetTourDepartureResult"&gt;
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
        "getTourDepartureResult"
})
@XmlRootElement(name = "GetTourDepartureResponse")
public class GetTourDepartureResponse {

    // The element name is case-sensitive and must match GetTourDepartureResult on the wire
    // exactly. It is not marked required, so after unmarshalling this field is null when the
    // response leaves the element out. Check it before dereferencing.
    @XmlElement(name = "GetTourDepartureResult")
    protected GetTourDepartureResponse.GetTourDepartureResult getTourDepartureResult;

    /**
     * Gets the value of the getTourDepartureResult property.
     *
     * @return
     *     possible object is
     *     {@link GetTourDepartureResponse.GetTourDepartureResult }
     *
     */
    public GetTourDepartureResponse.GetTourDepartureResult getGetTourDepartureResult() {
        // Field access means JAXB reads the field directly, so this getter is never called while
        // marshalling or unmarshalling.
        return getTourDepartureResult;
    }

    /**
     * Sets the value of the getTourDepartureResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetTourDepartureResponse.GetTourDepartureResult }
     *
     */
    public void setGetTourDepartureResult(GetTourDepartureResponse.GetTourDepartureResult value) {
        this.getTourDepartureResult = value;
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
    public static class GetTourDepartureResult {

        // With lax set, a child element whose name is known to the JAXBContext is unmarshalled
        // into its bound Java object, and any other element is kept as a DOM Element. Check the
        // runtime type before casting. The class is static so JAXB can build it through its
        // implicit no-argument constructor.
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
