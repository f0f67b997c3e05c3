package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetSystemProvider. JAXB reads and writes the field, not the accessors. Every
 * field must appear in propOrder or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemProviderResult"
})
@XmlRootElement(name = "GetSystemProviderResponse")
public class GetSystemProviderResponse {

    // Null when the response has no GetSystemProviderResult element.
    @XmlElement(name = "GetSystemProviderResult")
    protected GetSystemProviderResponse.GetSystemProviderResult getSystemProviderResult;

    /**
     * Gets the value of the getSystemProviderResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetSystemProviderResponse.GetSystemProviderResult }
     *     
     */
    public GetSystemProviderResponse.GetSystemProviderResult getGetSystemProviderResult() {
        return getSystemProviderResult;
    }

    /**
     * Sets the value of the getSystemProviderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSystemProviderResponse.GetSystemProviderResult }
     *     
     */
    public void setGetSystemProviderResult(GetSystemProviderResponse.GetSystemProviderResult value) {
        this.getSystemProviderResult = value;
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
    public static class GetSystemProviderResult {

        // The payload is untyped. Lax mode yields an instance of a registered class when the
        // element name matches one, and a DOM Element otherwise, so callers must check the type
        // before casting.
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
