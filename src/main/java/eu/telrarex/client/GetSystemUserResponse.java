package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetSystemUser, with the same shape as the other result wrappers. The element
 * names here must match the service's exactly, including case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemUserResult"
})
@XmlRootElement(name = "GetSystemUserResponse")
public class GetSystemUserResponse {

    // Stays null if the reply omits the result element, so check it before calling getAny.
    @XmlElement(name = "GetSystemUserResult")
    protected GetSystemUserResponse.GetSystemUserResult getSystemUserResult;

    /**
     * Gets the value of the getSystemUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetSystemUserResponse.GetSystemUserResult }
     *     
     */
    public GetSystemUserResponse.GetSystemUserResult getGetSystemUserResult() {
        return getSystemUserResult;
    }

    /**
     * Sets the value of the getSystemUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSystemUserResponse.GetSystemUserResult }
     *     
     */
    public void setGetSystemUserResult(GetSystemUserResponse.GetSystemUserResult value) {
        this.getSystemUserResult = value;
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
    public static class GetSystemUserResult {

        // Holds the whole result as one element. With lax binding it becomes a mapped class only
        // if that class is registered in the JAXB context; otherwise it is a DOM Element.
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
