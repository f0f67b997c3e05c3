package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field, so the accessors play no part in binding. Keep propOrder in
 * step with the field name when renaming it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listContractCommissionsResult"
})
@XmlRootElement(name = "ListContractCommissionsResponse")
public class ListContractCommissionsResponse {

    // Optional child: null when the reply carries no ListContractCommissionsResult element.
    @XmlElement(name = "ListContractCommissionsResult")
    protected ListContractCommissionsResponse.ListContractCommissionsResult listContractCommissionsResult;

    /**
     * Gets the value of the listContractCommissionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListContractCommissionsResponse.ListContractCommissionsResult }
     *     
     */
    public ListContractCommissionsResponse.ListContractCommissionsResult getListContractCommissionsResult() {
        return listContractCommissionsResult;
    }

    /**
     * Sets the value of the listContractCommissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListContractCommissionsResponse.ListContractCommissionsResult }
     *     
     */
    public void setListContractCommissionsResult(ListContractCommissionsResponse.ListContractCommissionsResult value) {
        this.listContractCommissionsResult = value;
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
    public static class ListContractCommissionsResult {

        // A single Object holding one child element, not a list. Under lax=true a child whose name
        // the JAXB context knows is unmarshalled to that class, and any other child is left as a
        // DOM Element. Callers must test the runtime type before casting.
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
