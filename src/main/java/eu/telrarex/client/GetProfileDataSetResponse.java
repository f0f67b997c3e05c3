package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; GetProfileDataSetResult may be absent, which leaves this field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileDataSetResult"
})
@XmlRootElement(name = "GetProfileDataSetResponse")
public class GetProfileDataSetResponse {

    // Check for null before reading the wrapped content.
    @XmlElement(name = "GetProfileDataSetResult")
    protected GetProfileDataSetResponse.GetProfileDataSetResult getProfileDataSetResult;

    /**
     * Gets the value of the getProfileDataSetResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetProfileDataSetResponse.GetProfileDataSetResult }
     *     
     */
    public GetProfileDataSetResponse.GetProfileDataSetResult getGetProfileDataSetResult() {
        return getProfileDataSetResult;
    }

    /**
     * Sets the value of the getProfileDataSetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProfileDataSetResponse.GetProfileDataSetResult }
     *     
     */
    public void setGetProfileDataSetResult(GetProfileDataSetResponse.GetProfileDataSetResult value) {
        this.getProfileDataSetResult = value;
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
    public static class GetProfileDataSetResult {

        // With lax, an element that matches a root element in the JAXBContext becomes that object.
        // Otherwise it is kept as a DOM Element. Only one element is held, so check its type
        // before casting.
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
