package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the AJAX details call. The result arrives as one untyped element under
 * GetTourDepartureDetailsAJAXResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTourDepartureDetailsAJAXResult"
})
@XmlRootElement(name = "GetTourDepartureDetailsAJAXResponse")
public class GetTourDepartureDetailsAJAXResponse {

    // Null when the reply has no result element, so callers should check it before reaching into
    // it.
    @XmlElement(name = "GetTourDepartureDetailsAJAXResult")
    protected GetTourDepartureDetailsAJAXResponse.GetTourDepartureDetailsAJAXResult getTourDepartureDetailsAJAXResult;

    /**
     * Gets the value of the getTourDepartureDetailsAJAXResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetTourDepartureDetailsAJAXResponse.GetTourDepartureDetailsAJAXResult }
     *     
     */
    public GetTourDepartureDetailsAJAXResponse.GetTourDepartureDetailsAJAXResult getGetTourDepartureDetailsAJAXResult() {
        return getTourDepartureDetailsAJAXResult;
    }

    /**
     * Sets the value of the getTourDepartureDetailsAJAXResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTourDepartureDetailsAJAXResponse.GetTourDepartureDetailsAJAXResult }
     *     
     */
    public void setGetTourDepartureDetailsAJAXResult(GetTourDepartureDetailsAJAXResponse.GetTourDepartureDetailsAJAXResult value) {
        this.getTourDepartureDetailsAJAXResult = value;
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
    public static class GetTourDepartureDetailsAJAXResult {

        // With lax set, a child element whose name is registered in the JAXB context becomes that
        // class, and any other child is kept as a DOM Element. The Object field holds at most one
        // child.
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
