package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose result content is untyped, unlike the responses that map directly to
 * ProfileClass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileBasicDataResult"
})
@XmlRootElement(name = "GetProfileBasicDataResponse")
public class GetProfileBasicDataResponse {

    // Stays null when the response carries no GetProfileBasicDataResult element.
    @XmlElement(name = "GetProfileBasicDataResult")
    protected GetProfileBasicDataResponse.GetProfileBasicDataResult getProfileBasicDataResult;

    /**
     * Gets the value of the getProfileBasicDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetProfileBasicDataResponse.GetProfileBasicDataResult }
     *     
     */
    public GetProfileBasicDataResponse.GetProfileBasicDataResult getGetProfileBasicDataResult() {
        return getProfileBasicDataResult;
    }

    /**
     * Sets the value of the getProfileBasicDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProfileBasicDataResponse.GetProfileBasicDataResult }
     *     
     */
    public void setGetProfileBasicDataResult(GetProfileBasicDataResponse.GetProfileBasicDataResult value) {
        this.getProfileBasicDataResult = value;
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
    public static class GetProfileBasicDataResult {

        // With lax, a child matching a root element registered in the JAXBContext is unmarshalled
        // to that class. Anything else arrives as a DOM Element. Callers must handle both, and
        // null.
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
