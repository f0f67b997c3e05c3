package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ListTourDeparturesResponse element. Its only child read is ListTourDeparturesResult,
 * matched by exact element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTourDeparturesResult"
})
@XmlRootElement(name = "ListTourDeparturesResponse")
public class ListTourDeparturesResponse {

    // Null when the response has no ListTourDeparturesResult element, so check for null before
    // reading the payload.
    @XmlElement(name = "ListTourDeparturesResult")
    protected ListTourDeparturesResponse.ListTourDeparturesResult listTourDeparturesResult;

    /**
     * Hämtar värdet för egenskapen listTourDeparturesResult.
     * 
     * @return
     *     possible object is
     *     {@link ListTourDeparturesResponse.ListTourDeparturesResult }
     *     
     */
    public ListTourDeparturesResponse.ListTourDeparturesResult getListTourDeparturesResult() {
        return listTourDeparturesResult;
    }

    /**
     * Anger värdet för egenskapen listTourDeparturesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTourDeparturesResponse.ListTourDeparturesResult }
     *     
     */
    public void setListTourDeparturesResult(ListTourDeparturesResponse.ListTourDeparturesResult value) {
        this.listTourDeparturesResult = value;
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
    public static class ListTourDeparturesResult {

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
