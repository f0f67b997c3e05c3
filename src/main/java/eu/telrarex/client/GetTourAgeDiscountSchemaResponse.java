package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper. Only the root element name and the single result element are bound; the actual
 * schema data is left untyped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTourAgeDiscountSchemaResult"
})
@XmlRootElement(name = "GetTourAgeDiscountSchemaResponse")
public class GetTourAgeDiscountSchemaResponse {

    // Null if the response omits GetTourAgeDiscountSchemaResult. It must be listed in propOrder
    // under its field name, not its element name.
    @XmlElement(name = "GetTourAgeDiscountSchemaResult")
    protected GetTourAgeDiscountSchemaResponse.GetTourAgeDiscountSchemaResult getTourAgeDiscountSchemaResult;

    /**
     * Gets the value of the getTourAgeDiscountSchemaResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetTourAgeDiscountSchemaResponse.GetTourAgeDiscountSchemaResult }
     *     
     */
    public GetTourAgeDiscountSchemaResponse.GetTourAgeDiscountSchemaResult getGetTourAgeDiscountSchemaResult() {
        return getTourAgeDiscountSchemaResult;
    }

    /**
     * Sets the value of the getTourAgeDiscountSchemaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTourAgeDiscountSchemaResponse.GetTourAgeDiscountSchemaResult }
     *     
     */
    public void setGetTourAgeDiscountSchemaResult(GetTourAgeDiscountSchemaResponse.GetTourAgeDiscountSchemaResult value) {
        this.getTourAgeDiscountSchemaResult = value;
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
    public static class GetTourAgeDiscountSchemaResult {

        // Lax wildcard: a child whose name is registered in the JAXB context is unmarshalled to
        // that class, and anything else stays a DOM Element. Only one child fits in this Object
        // field.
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
