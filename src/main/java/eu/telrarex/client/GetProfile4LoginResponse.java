package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response read from the GetProfile4LoginResponse root element. Its only child is
 * GetProfile4LoginResult; if that element is absent, the field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfile4LoginResult"
})
@XmlRootElement(name = "GetProfile4LoginResponse")
public class GetProfile4LoginResponse {

    // Callers should check for null before reading the wrapped content.
    @XmlElement(name = "GetProfile4LoginResult")
    protected GetProfile4LoginResponse.GetProfile4LoginResult getProfile4LoginResult;

    /**
     * Gets the value of the getProfile4LoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetProfile4LoginResponse.GetProfile4LoginResult }
     *     
     */
    public GetProfile4LoginResponse.GetProfile4LoginResult getGetProfile4LoginResult() {
        return getProfile4LoginResult;
    }

    /**
     * Sets the value of the getProfile4LoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProfile4LoginResponse.GetProfile4LoginResult }
     *     
     */
    public void setGetProfile4LoginResult(GetProfile4LoginResponse.GetProfile4LoginResult value) {
        this.getProfile4LoginResult = value;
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
    public static class GetProfile4LoginResult {

        // With lax, a child whose name matches a root element known to the JAXBContext becomes
        // that Java object. Any other child is kept as a DOM Element. Check the runtime type
        // before casting. This single field holds one element.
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
