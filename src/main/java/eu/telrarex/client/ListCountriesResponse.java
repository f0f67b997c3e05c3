package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper. Renaming the Java field is harmless, but changing the XmlElement name breaks the
 * match with incoming XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listCountriesResult"
})
@XmlRootElement(name = "ListCountriesResponse")
public class ListCountriesResponse {

    // Stays null if the reply carries no ListCountriesResult. Callers must null-check before
    // reading getAny().
    @XmlElement(name = "ListCountriesResult")
    protected ListCountriesResult listCountriesResult;

    /**
     * Gets the value of the listCountriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListCountriesResponse.ListCountriesResult }
     *     
     */
    public ListCountriesResult getListCountriesResult() {
        return listCountriesResult;
    }

    /**
     * Sets the value of the listCountriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListCountriesResponse.ListCountriesResult }
     *     
     */
    public void setListCountriesResult(ListCountriesResult value) {
        this.listCountriesResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListCountriesResult {

        // With lax binding, known root elements unmarshal to their classes and unknown ones stay
        // DOM Elements. The field holds one object, not a list.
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
