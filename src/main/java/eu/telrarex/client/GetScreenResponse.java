package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; GetScreenResult may be absent, which leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getScreenResult"
})
@XmlRootElement(name = "GetScreenResponse")
public class GetScreenResponse {

    // Callers need a null check before calling getAny.
    @XmlElement(name = "GetScreenResult")
    protected GetScreenResponse.GetScreenResult getScreenResult;

    /**
     * Gets the value of the getScreenResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetScreenResponse.GetScreenResult }
     *     
     */
    public GetScreenResponse.GetScreenResult getGetScreenResult() {
        return getScreenResult;
    }

    /**
     * Sets the value of the getScreenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetScreenResponse.GetScreenResult }
     *     
     */
    public void setGetScreenResult(GetScreenResponse.GetScreenResult value) {
        this.getScreenResult = value;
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
    public static class GetScreenResult {

        // With lax, a child matching a root element in the JAXBContext becomes that object.
        // Otherwise it is kept as a DOM Element. Check the runtime type before casting.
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
