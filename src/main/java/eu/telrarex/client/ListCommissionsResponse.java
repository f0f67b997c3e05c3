package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field, so JAXB works on the field, not the accessors. A rename must be
 * mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listCommissionsResult"
})
@XmlRootElement(name = "ListCommissionsResponse")
public class ListCommissionsResponse {

    // Optional child: remains null if ListCommissionsResult is absent from the reply.
    @XmlElement(name = "ListCommissionsResult")
    protected ListCommissionsResponse.ListCommissionsResult listCommissionsResult;

    /**
     * Gets the value of the listCommissionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListCommissionsResponse.ListCommissionsResult }
     *     
     */
    public ListCommissionsResponse.ListCommissionsResult getListCommissionsResult() {
        return listCommissionsResult;
    }

    /**
     * Sets the value of the listCommissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListCommissionsResponse.ListCommissionsResult }
     *     
     */
    public void setListCommissionsResult(ListCommissionsResponse.ListCommissionsResult value) {
        this.listCommissionsResult = value;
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
    public static class ListCommissionsResult {

        // One Object, so only a single child element is held. With lax=true a child bound in the
        // JAXB context is unmarshalled to its class, and anything else is kept as a DOM Element.
        // Check the type before casting.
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
