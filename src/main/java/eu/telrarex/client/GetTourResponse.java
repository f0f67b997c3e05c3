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
 *         &lt;element name="GetTourResult"&gt;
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
        "getTourResult"
})
@XmlRootElement(name = "GetTourResponse")
public class GetTourResponse {

    // The name must equal GetTourResult exactly, since element matching is case-sensitive. Nothing
    // marks the element required, so this field is null when the response lacks it, and must be
    // checked before use.
    @XmlElement(name = "GetTourResult")
    protected GetTourResponse.GetTourResult getTourResult;

    /**
     * Gets the value of the getTourResult property.
     *
     * @return
     *     possible object is
     *     {@link GetTourResponse.GetTourResult }
     *
     */
    public GetTourResponse.GetTourResult getGetTourResult() {
        // Under field access JAXB never calls this getter, so code placed here has no effect on
        // the XML.
        return getTourResult;
    }

    /**
     * Sets the value of the getTourResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetTourResponse.GetTourResult }
     *
     */
    public void setGetTourResult(GetTourResponse.GetTourResult value) {
        this.getTourResult = value;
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
    public static class GetTourResult {

        // Lax means an element known to the JAXBContext arrives as its bound object, while an
        // unknown one stays a DOM Element. Inspect the type before casting. The class must stay
        // static so JAXB can instantiate it without an enclosing instance.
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
