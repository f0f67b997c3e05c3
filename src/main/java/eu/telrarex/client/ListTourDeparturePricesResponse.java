package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ListTourDeparturePricesResponse element. Its only child read is
 * ListTourDeparturePricesResult, matched by exact element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTourDeparturePricesResult"
})
@XmlRootElement(name = "ListTourDeparturePricesResponse")
public class ListTourDeparturePricesResponse {

    // Null when the response has no ListTourDeparturePricesResult element, so check for null
    // before reading the payload.
    @XmlElement(name = "ListTourDeparturePricesResult")
    protected ListTourDeparturePricesResponse.ListTourDeparturePricesResult listTourDeparturePricesResult;

    /**
     * Hämtar värdet för egenskapen listTourDeparturePricesResult.
     * 
     * @return
     *     possible object is
     *     {@link ListTourDeparturePricesResponse.ListTourDeparturePricesResult }
     *     
     */
    public ListTourDeparturePricesResponse.ListTourDeparturePricesResult getListTourDeparturePricesResult() {
        return listTourDeparturePricesResult;
    }

    /**
     * Anger värdet för egenskapen listTourDeparturePricesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTourDeparturePricesResponse.ListTourDeparturePricesResult }
     *     
     */
    public void setListTourDeparturePricesResult(ListTourDeparturePricesResponse.ListTourDeparturePricesResult value) {
        this.listTourDeparturePricesResult = value;
    }


    /**
     * <p>Java-klass för anonymous complex type.
     * 
     * <p>Följande fragment anger vilket schemainnehåll som förväntas i den här klassen.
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
    public static class ListTourDeparturePricesResult {

        // Because lax is set, a child whose root element is known to the JAXBContext becomes that
        // bound object, and any other child stays a DOM Element. Test the type before casting. The
        // field is null when the result element is empty.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Hämtar värdet för egenskapen any.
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
         * Anger värdet för egenskapen any.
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
