package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListSystemUserRoles reply. propOrder must list every bound field, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listSystemUserRolesResult"
})
@XmlRootElement(name = "ListSystemUserRolesResponse")
public class ListSystemUserRolesResponse {

    // Field access binds this field under the capitalised element name. The string must match the
    // incoming element exactly, or the field stays null.
    @XmlElement(name = "ListSystemUserRolesResult")
    protected ListSystemUserRolesResponse.ListSystemUserRolesResult listSystemUserRolesResult;

    /**
     * Gets the value of the listSystemUserRolesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListSystemUserRolesResponse.ListSystemUserRolesResult }
     *     
     */
    public ListSystemUserRolesResponse.ListSystemUserRolesResult getListSystemUserRolesResult() {
        // Null when the reply carried no ListSystemUserRolesResult element.
        return listSystemUserRolesResult;
    }

    /**
     * Sets the value of the listSystemUserRolesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListSystemUserRolesResponse.ListSystemUserRolesResult }
     *     
     */
    public void setListSystemUserRolesResult(ListSystemUserRolesResponse.ListSystemUserRolesResult value) {
        this.listSystemUserRolesResult = value;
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
    public static class ListSystemUserRolesResult {

        // Lax wildcard holding one child. A name known to the JAXBContext gives that class, and
        // any other name gives a DOM Element, so check the type.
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
