package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the root element ListProfilePhoneTypesResponse to this class, and its single child is
 * wrapped in the nested result type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listProfilePhoneTypesResult"
})
@XmlRootElement(name = "ListProfilePhoneTypesResponse")
public class ListProfilePhoneTypesResponse {

    // Null if the reply has no ListProfilePhoneTypesResult element. The nested class is static so
    // JAXB can create it without an outer instance.
    @XmlElement(name = "ListProfilePhoneTypesResult")
    protected ListProfilePhoneTypesResponse.ListProfilePhoneTypesResult listProfilePhoneTypesResult;

    /**
     * Gets the value of the listProfilePhoneTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListProfilePhoneTypesResponse.ListProfilePhoneTypesResult }
     *     
     */
    public ListProfilePhoneTypesResponse.ListProfilePhoneTypesResult getListProfilePhoneTypesResult() {
        return listProfilePhoneTypesResult;
    }

    /**
     * Sets the value of the listProfilePhoneTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListProfilePhoneTypesResponse.ListProfilePhoneTypesResult }
     *     
     */
    public void setListProfilePhoneTypesResult(ListProfilePhoneTypesResponse.ListProfilePhoneTypesResult value) {
        this.listProfilePhoneTypesResult = value;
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
    public static class ListProfilePhoneTypesResult {

        // Lax binding turns an element whose name matches a known root class into that class and
        // any other into a DOM Element, so callers must check the type.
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
            // Null when the result element is empty.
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
