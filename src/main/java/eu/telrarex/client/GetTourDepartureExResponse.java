package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetTourDepartureEx. Fields are bound directly, so the accessors serve callers
 * only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTourDepartureExResult"
})
@XmlRootElement(name = "GetTourDepartureExResponse")
public class GetTourDepartureExResponse {

    // Null if the reply contains no GetTourDepartureExResult element.
    @XmlElement(name = "GetTourDepartureExResult")
    protected GetTourDepartureExResponse.GetTourDepartureExResult getTourDepartureExResult;

    /**
     * Gets the value of the getTourDepartureExResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetTourDepartureExResponse.GetTourDepartureExResult }
     *     
     */
    public GetTourDepartureExResponse.GetTourDepartureExResult getGetTourDepartureExResult() {
        return getTourDepartureExResult;
    }

    /**
     * Sets the value of the getTourDepartureExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTourDepartureExResponse.GetTourDepartureExResult }
     *     
     */
    public void setGetTourDepartureExResult(GetTourDepartureExResponse.GetTourDepartureExResult value) {
        this.getTourDepartureExResult = value;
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
    public static class GetTourDepartureExResult {

        // With lax set, known element names bind to their registered classes and others remain DOM
        // Elements. This is a single Object field, so it holds one child element only.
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
