package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; GetScreenTextResult may be absent, which leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getScreenTextResult"
})
@XmlRootElement(name = "GetScreenTextResponse")
public class GetScreenTextResponse {

    // Check for null before reading the wrapped content.
    @XmlElement(name = "GetScreenTextResult")
    protected GetScreenTextResponse.GetScreenTextResult getScreenTextResult;

    /**
     * Gets the value of the getScreenTextResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetScreenTextResponse.GetScreenTextResult }
     *     
     */
    public GetScreenTextResponse.GetScreenTextResult getGetScreenTextResult() {
        return getScreenTextResult;
    }

    /**
     * Sets the value of the getScreenTextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetScreenTextResponse.GetScreenTextResult }
     *     
     */
    public void setGetScreenTextResult(GetScreenTextResponse.GetScreenTextResult value) {
        this.getScreenTextResult = value;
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
    public static class GetScreenTextResult {

        // With lax, an element matching a registered root element is unmarshalled into its class.
        // Any other element stays a DOM Element. The field holds one element, so test its type
        // first.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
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
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
