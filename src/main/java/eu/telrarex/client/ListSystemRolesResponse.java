package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListSystemRoles reply. Every bound field must also appear in propOrder, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listSystemRolesResult"
})
@XmlRootElement(name = "ListSystemRolesResponse")
public class ListSystemRolesResponse {

    // JAXB reads and writes this field directly, matched only by the element name given here, not
    // by the Java name.
    @XmlElement(name = "ListSystemRolesResult")
    protected ListSystemRolesResponse.ListSystemRolesResult listSystemRolesResult;

    /**
     * Gets the value of the listSystemRolesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListSystemRolesResponse.ListSystemRolesResult }
     *     
     */
    public ListSystemRolesResponse.ListSystemRolesResult getListSystemRolesResult() {
        // Null if the reply carried no ListSystemRolesResult element.
        return listSystemRolesResult;
    }

    /**
     * Sets the value of the listSystemRolesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListSystemRolesResponse.ListSystemRolesResult }
     *     
     */
    public void setListSystemRolesResult(ListSystemRolesResponse.ListSystemRolesResult value) {
        this.listSystemRolesResult = value;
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
    public static class ListSystemRolesResult {

        // Lax wildcard holding one child. A known root element is unmarshalled to its class, and
        // anything else is left as a DOM Element.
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
