package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the ListCurrencies reply. The nested result class must stay static so JAXB can
 * create it without an outer instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listCurrenciesResult"
})
@XmlRootElement(name = "ListCurrenciesResponse")
public class ListCurrenciesResponse {

    // Absent ListCurrenciesResult leaves this null, and null is not written on marshal.
    @XmlElement(name = "ListCurrenciesResult")
    protected ListCurrenciesResult listCurrenciesResult;

    /**
     * Gets the value of the listCurrenciesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListCurrenciesResponse.ListCurrenciesResult }
     *     
     */
    public ListCurrenciesResult getListCurrenciesResult() {
        return listCurrenciesResult;
    }

    /**
     * Sets the value of the listCurrenciesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListCurrenciesResponse.ListCurrenciesResult }
     *     
     */
    public void setListCurrenciesResult(ListCurrenciesResult value) {
        this.listCurrenciesResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListCurrenciesResult {

        // Content is whatever single element the reply holds: a bound class if the context knows
        // its root, otherwise a DOM Element.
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
