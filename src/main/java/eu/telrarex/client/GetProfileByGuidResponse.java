package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; GetProfileByGuidResult may be absent, which leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileByGuidResult"
})
@XmlRootElement(name = "GetProfileByGuidResponse")
public class GetProfileByGuidResponse {

    // Callers need a null check before calling getAny on the result.
    @XmlElement(name = "GetProfileByGuidResult")
    protected GetProfileByGuidResponse.GetProfileByGuidResult getProfileByGuidResult;

    /**
     * Gets the value of the getProfileByGuidResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetProfileByGuidResponse.GetProfileByGuidResult }
     *     
     */
    public GetProfileByGuidResponse.GetProfileByGuidResult getGetProfileByGuidResult() {
        return getProfileByGuidResult;
    }

    /**
     * Sets the value of the getProfileByGuidResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProfileByGuidResponse.GetProfileByGuidResult }
     *     
     */
    public void setGetProfileByGuidResult(GetProfileByGuidResponse.GetProfileByGuidResult value) {
        this.getProfileByGuidResult = value;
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
    public static class GetProfileByGuidResult {

        // With lax, a known root element is unmarshalled into its bound class. Any other element
        // is kept as a DOM Element. Callers must test the runtime type before casting.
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
