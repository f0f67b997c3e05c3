package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field, so the getter and setter are not used by JAXB. propOrder must
 * follow any rename of the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listCommissionDetailsResult"
})
@XmlRootElement(name = "ListCommissionDetailsResponse")
public class ListCommissionDetailsResponse {

    // Optional child: null whenever the reply omits ListCommissionDetailsResult.
    @XmlElement(name = "ListCommissionDetailsResult")
    protected ListCommissionDetailsResponse.ListCommissionDetailsResult listCommissionDetailsResult;

    /**
     * Gets the value of the listCommissionDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListCommissionDetailsResponse.ListCommissionDetailsResult }
     *     
     */
    public ListCommissionDetailsResponse.ListCommissionDetailsResult getListCommissionDetailsResult() {
        return listCommissionDetailsResult;
    }

    /**
     * Sets the value of the listCommissionDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListCommissionDetailsResponse.ListCommissionDetailsResult }
     *     
     */
    public void setListCommissionDetailsResult(ListCommissionDetailsResponse.ListCommissionDetailsResult value) {
        this.listCommissionDetailsResult = value;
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
    public static class ListCommissionDetailsResult {

        // Holds one child element, not a list. Under lax processing a child the JAXB context knows
        // becomes its bound class, and an unknown child stays a DOM Element. Callers must check
        // which they got before casting.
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
