package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the ListDimensions reply. FIELD access means the getters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listDimensionsResult"
})
@XmlRootElement(name = "ListDimensionsResponse")
public class ListDimensionsResponse {

    // Remains null if the reply lacks ListDimensionsResult, and is then omitted when marshalled.
    @XmlElement(name = "ListDimensionsResult")
    protected ListDimensionsResult listDimensionsResult;

    /**
     * Gets the value of the listDimensionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListDimensionsResponse.ListDimensionsResult }
     *     
     */
    public ListDimensionsResult getListDimensionsResult() {
        return listDimensionsResult;
    }

    /**
     * Sets the value of the listDimensionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListDimensionsResponse.ListDimensionsResult }
     *     
     */
    public void setListDimensionsResult(ListDimensionsResult value) {
        this.listDimensionsResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListDimensionsResult {

        // One wildcard child: mapped to a known root class when one matches, otherwise kept as a
        // DOM Element.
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
