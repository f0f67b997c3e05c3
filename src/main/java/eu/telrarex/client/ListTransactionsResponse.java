package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTransactionsResult"
})
@XmlRootElement(name = "ListTransactionsResponse")
public class ListTransactionsResponse {

    // Null when the reply contains no ListTransactionsResult element.
    @XmlElement(name = "ListTransactionsResult")
    protected ListTransactionsResult listTransactionsResult;

    /**
     * Gets the value of the listTransactionsResult property.
     * 
     */
    public ListTransactionsResult getListTransactionsResult() {
        return listTransactionsResult;
    }

    /**
     * Sets the value of the listTransactionsResult property.
     * 
     */
    public void setListTransactionsResult(ListTransactionsResult value) {
        this.listTransactionsResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListTransactionsResult {

        // Holds a single child element. With lax, it becomes an object of a class registered in
        // the JAXBContext if its name matches, otherwise a DOM Element, so check the type before
        // use.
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
