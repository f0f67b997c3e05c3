package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field, so JAXB reads the field directly and ignores the getter and
 * setter. Renaming the field also requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listContractPricePlansResult"
})
@XmlRootElement(name = "ListContractPricePlansResponse")
public class ListContractPricePlansResponse {

    // Optional child: stays null whenever the reply lacks ListContractPricePlansResult.
    @XmlElement(name = "ListContractPricePlansResult")
    protected ListContractPricePlansResponse.ListContractPricePlansResult listContractPricePlansResult;

    /**
     * Gets the value of the listContractPricePlansResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListContractPricePlansResponse.ListContractPricePlansResult }
     *     
     */
    public ListContractPricePlansResponse.ListContractPricePlansResult getListContractPricePlansResult() {
        return listContractPricePlansResult;
    }

    /**
     * Sets the value of the listContractPricePlansResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListContractPricePlansResponse.ListContractPricePlansResult }
     *     
     */
    public void setListContractPricePlansResult(ListContractPricePlansResponse.ListContractPricePlansResult value) {
        this.listContractPricePlansResult = value;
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
     *         &lt;any processContents='lax'/>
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
    public static class ListContractPricePlansResult {

        // Holds one child element. With lax=true a child bound in the JAXB context becomes its
        // class, while an unknown child is kept as a DOM Element. Check the runtime type before
        // casting the result of getAny.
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
