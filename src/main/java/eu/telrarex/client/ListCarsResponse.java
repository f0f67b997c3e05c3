package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field, so the accessors play no part in binding. Keep propOrder in
 * step with the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listCarsResult"
})
@XmlRootElement(name = "ListCarsResponse")
public class ListCarsResponse {

    // Optional child: null when ListCarsResult is missing from the reply.
    @XmlElement(name = "ListCarsResult")
    protected ListCarsResponse.ListCarsResult listCarsResult;

    /**
     * Gets the value of the listCarsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListCarsResponse.ListCarsResult }
     *     
     */
    public ListCarsResponse.ListCarsResult getListCarsResult() {
        return listCarsResult;
    }

    /**
     * Sets the value of the listCarsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListCarsResponse.ListCarsResult }
     *     
     */
    public void setListCarsResult(ListCarsResponse.ListCarsResult value) {
        this.listCarsResult = value;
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
    public static class ListCarsResult {

        // One Object, not a list. Under lax=true, a child known to the JAXB context becomes its
        // bound class, and anything else is left as a DOM Element. Callers must check the type
        // before casting.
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
