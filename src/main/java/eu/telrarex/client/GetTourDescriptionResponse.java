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
 *         &lt;element name="GetTourDescriptionResult"&gt;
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
        "getTourDescriptionResult"
})
@XmlRootElement(name = "GetTourDescriptionResponse")
public class GetTourDescriptionResponse {

    // The name must match GetTourDescriptionResult exactly, including case. The element is
    // optional, so this field is null after unmarshalling a response that omits it. Callers must
    // check for null before reaching into the result.
    @XmlElement(name = "GetTourDescriptionResult")
    protected GetTourDescriptionResponse.GetTourDescriptionResult getTourDescriptionResult;

    /**
     * Gets the value of the getTourDescriptionResult property.
     *
     * @return
     *     possible object is
     *     {@link GetTourDescriptionResponse.GetTourDescriptionResult }
     *
     */
    public GetTourDescriptionResponse.GetTourDescriptionResult getGetTourDescriptionResult() {
        // JAXB binds the field directly under field access, so any logic added here would not run
        // during marshalling or unmarshalling.
        return getTourDescriptionResult;
    }

    /**
     * Sets the value of the getTourDescriptionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetTourDescriptionResponse.GetTourDescriptionResult }
     *
     */
    public void setGetTourDescriptionResult(GetTourDescriptionResponse.GetTourDescriptionResult value) {
        this.getTourDescriptionResult = value;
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
    public static class GetTourDescriptionResult {

        // Lax handling turns a child element that maps to a class in the JAXBContext into that
        // object. An unknown element stays a DOM Element, so the type varies with the context's
        // classes. A single Object holds one element, matching the single any in the schema.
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
