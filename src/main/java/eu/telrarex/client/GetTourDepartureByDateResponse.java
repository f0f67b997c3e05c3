package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTourDepartureByDateResult"
})
@XmlRootElement(name = "GetTourDepartureByDateResponse")
public class GetTourDepartureByDateResponse {

    @XmlElement(name = "GetTourDepartureByDateResult")
    protected GetTourDepartureByDateResponse.GetTourDepartureByDateResult getTourDepartureByDateResult;

    /**
     * Gets the value of the getTourDepartureByDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetTourDepartureByDateResponse.GetTourDepartureByDateResult }
     *     
     */
    public GetTourDepartureByDateResponse.GetTourDepartureByDateResult getGetTourDepartureByDateResult() {
        return getTourDepartureByDateResult;
    }

    /**
     * Sets the value of the getTourDepartureByDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTourDepartureByDateResponse.GetTourDepartureByDateResult }
     *     
     */
    public void setGetTourDepartureByDateResult(GetTourDepartureByDateResponse.GetTourDepartureByDateResult value) {
        this.getTourDepartureByDateResult = value;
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
    public static class GetTourDepartureByDateResult {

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
