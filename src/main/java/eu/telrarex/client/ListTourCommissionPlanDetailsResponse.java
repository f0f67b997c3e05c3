package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListTourCommissionPlanDetails reply. Every bound field must appear in
 * propOrder, or the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTourCommissionPlanDetailsResult"
})
@XmlRootElement(name = "ListTourCommissionPlanDetailsResponse")
public class ListTourCommissionPlanDetailsResponse {

    // JAXB binds this field directly under the capitalised element name. A mismatch with the reply
    // leaves it null rather than failing.
    @XmlElement(name = "ListTourCommissionPlanDetailsResult")
    protected ListTourCommissionPlanDetailsResponse.ListTourCommissionPlanDetailsResult listTourCommissionPlanDetailsResult;

    /**
     * Gets the value of the listTourCommissionPlanDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListTourCommissionPlanDetailsResponse.ListTourCommissionPlanDetailsResult }
     *     
     */
    public ListTourCommissionPlanDetailsResponse.ListTourCommissionPlanDetailsResult getListTourCommissionPlanDetailsResult() {
        // Null when the reply lacked a ListTourCommissionPlanDetailsResult element.
        return listTourCommissionPlanDetailsResult;
    }

    /**
     * Sets the value of the listTourCommissionPlanDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTourCommissionPlanDetailsResponse.ListTourCommissionPlanDetailsResult }
     *     
     */
    public void setListTourCommissionPlanDetailsResult(ListTourCommissionPlanDetailsResponse.ListTourCommissionPlanDetailsResult value) {
        this.listTourCommissionPlanDetailsResult = value;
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
    public static class ListTourCommissionPlanDetailsResult {

        // Lax wildcard: a child whose name matches a root element in the JAXBContext becomes that
        // class, and any other becomes a DOM Element, so check the type.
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
            // Null when the result element was empty.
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
