package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for ListDiscountProviderUsage. The nested class must remain static for JAXB to
 * instantiate it on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listDiscountProviderUsageResult"
})
@XmlRootElement(name = "ListDiscountProviderUsageResponse")
public class ListDiscountProviderUsageResponse {

    // Null when the reply contains no ListDiscountProviderUsageResult. Callers need a null check
    // before reading the content.
    @XmlElement(name = "ListDiscountProviderUsageResult")
    protected ListDiscountProviderUsageResult listDiscountProviderUsageResult;

    /**
     * Gets the value of the listDiscountProviderUsageResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListDiscountProviderUsageResponse.ListDiscountProviderUsageResult }
     *     
     */
    public ListDiscountProviderUsageResult getListDiscountProviderUsageResult() {
        return listDiscountProviderUsageResult;
    }

    /**
     * Sets the value of the listDiscountProviderUsageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListDiscountProviderUsageResponse.ListDiscountProviderUsageResult }
     *     
     */
    public void setListDiscountProviderUsageResult(ListDiscountProviderUsageResult value) {
        this.listDiscountProviderUsageResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListDiscountProviderUsageResult {

        // Lax binding: a child with a root class in the context becomes that object, and anything
        // else stays a DOM Element. Only one element is held.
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
