package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetTourDepartureDetails. Its root and result element names set it apart from
 * the AJAX variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTourDepartureDetailsResult"
})
@XmlRootElement(name = "GetTourDepartureDetailsResponse")
public class GetTourDepartureDetailsResponse {

    // Left null when the response omits GetTourDepartureDetailsResult.
    @XmlElement(name = "GetTourDepartureDetailsResult")
    protected GetTourDepartureDetailsResponse.GetTourDepartureDetailsResult getTourDepartureDetailsResult;

    /**
     * Gets the value of the getTourDepartureDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetTourDepartureDetailsResponse.GetTourDepartureDetailsResult }
     *     
     */
    public GetTourDepartureDetailsResponse.GetTourDepartureDetailsResult getGetTourDepartureDetailsResult() {
        return getTourDepartureDetailsResult;
    }

    /**
     * Sets the value of the getTourDepartureDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTourDepartureDetailsResponse.GetTourDepartureDetailsResult }
     *     
     */
    public void setGetTourDepartureDetailsResult(GetTourDepartureDetailsResponse.GetTourDepartureDetailsResult value) {
        this.getTourDepartureDetailsResult = value;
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
    public static class GetTourDepartureDetailsResult {

        // The schema does not type the result content. Lax binding gives a registered class if the
        // element name matches one, and a DOM Element otherwise, so inspect the runtime type
        // before casting. Only one child element can be held.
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
