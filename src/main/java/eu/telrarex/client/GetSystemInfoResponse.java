package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetSystemInfo reply. JAXB binds the fields directly, so it does not use the
 * getters and setters below. Renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemInfoResult"
})
@XmlRootElement(name = "GetSystemInfoResponse")
public class GetSystemInfoResponse {

    // The element name is capitalized to match the wire format. The field stays null when the
    // reply carries no result element.
    @XmlElement(name = "GetSystemInfoResult")
    protected GetSystemInfoResponse.GetSystemInfoResult getSystemInfoResult;

    /**
     * Gets the value of the getSystemInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetSystemInfoResponse.GetSystemInfoResult }
     *     
     */
    public GetSystemInfoResponse.GetSystemInfoResult getGetSystemInfoResult() {
        return getSystemInfoResult;
    }

    /**
     * Sets the value of the getSystemInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSystemInfoResponse.GetSystemInfoResult }
     *     
     */
    public void setGetSystemInfoResult(GetSystemInfoResponse.GetSystemInfoResult value) {
        this.getSystemInfoResult = value;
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
    public static class GetSystemInfoResult {

        // With lax set, the child binds to a known class when its root element is registered with
        // the JAXB context; otherwise it is kept as a DOM Element. A single Object field can hold
        // only one child.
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
