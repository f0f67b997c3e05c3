package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the ListDiscountProviders reply. Changing the XmlElement name below breaks the match
 * with the incoming element, while renaming the field does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listDiscountProvidersResult"
})
@XmlRootElement(name = "ListDiscountProvidersResponse")
public class ListDiscountProvidersResponse {

    // Left null if ListDiscountProvidersResult is absent, and skipped when marshalled.
    @XmlElement(name = "ListDiscountProvidersResult")
    protected ListDiscountProvidersResult listDiscountProvidersResult;

    /**
     * Gets the value of the listDiscountProvidersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListDiscountProvidersResponse.ListDiscountProvidersResult }
     *     
     */
    public ListDiscountProvidersResult getListDiscountProvidersResult() {
        return listDiscountProvidersResult;
    }

    /**
     * Sets the value of the listDiscountProvidersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListDiscountProvidersResponse.ListDiscountProvidersResult }
     *     
     */
    public void setListDiscountProvidersResult(ListDiscountProvidersResult value) {
        this.listDiscountProvidersResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListDiscountProvidersResult {

        // Holds one wildcard child: a bound class when its root element is known to the context,
        // otherwise a DOM Element that the caller must handle.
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
