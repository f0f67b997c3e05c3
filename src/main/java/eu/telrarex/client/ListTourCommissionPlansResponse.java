package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListTourCommissionPlans reply. propOrder must list every bound field, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTourCommissionPlansResult"
})
@XmlRootElement(name = "ListTourCommissionPlansResponse")
public class ListTourCommissionPlansResponse {

    // Field access binds this field under the capitalised element name, which must match the reply
    // exactly or the field stays null.
    @XmlElement(name = "ListTourCommissionPlansResult")
    protected ListTourCommissionPlansResponse.ListTourCommissionPlansResult listTourCommissionPlansResult;

    /**
     * Gets the value of the listTourCommissionPlansResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListTourCommissionPlansResponse.ListTourCommissionPlansResult }
     *     
     */
    public ListTourCommissionPlansResponse.ListTourCommissionPlansResult getListTourCommissionPlansResult() {
        // Null if the reply had no ListTourCommissionPlansResult element.
        return listTourCommissionPlansResult;
    }

    /**
     * Sets the value of the listTourCommissionPlansResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTourCommissionPlansResponse.ListTourCommissionPlansResult }
     *     
     */
    public void setListTourCommissionPlansResult(ListTourCommissionPlansResponse.ListTourCommissionPlansResult value) {
        this.listTourCommissionPlansResult = value;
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
    public static class ListTourCommissionPlansResult {

        // Lax wildcard for one child. A known root element is unmarshalled to its class, and an
        // unknown one is kept as a DOM Element.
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
            // Null when the result element had no child.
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
