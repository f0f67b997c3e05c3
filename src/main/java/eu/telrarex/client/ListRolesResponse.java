package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="ListRolesResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "listRolesResult"
})
@XmlRootElement(name = "ListRolesResponse")
public class ListRolesResponse {

    // Null when the reply has no ListRolesResult element, so callers must check it before reaching
    // getAny. The nested class is not a root element and is reached only through this field.
    @XmlElement(name = "ListRolesResult")
    protected ListRolesResponse.ListRolesResult listRolesResult;

    /**
     * Gets the value of the listRolesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListRolesResponse.ListRolesResult }
     *     
     */
    public ListRolesResponse.ListRolesResult getListRolesResult() {
        return listRolesResult;
    }

    /**
     * Sets the value of the listRolesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRolesResponse.ListRolesResult }
     *     
     */
    public void setListRolesResult(ListRolesResponse.ListRolesResult value) {
        this.listRolesResult = value;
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
    public static class ListRolesResult {

        // Lax binding: a child element registered as a root in the JAXBContext is unmarshalled to
        // its class, and anything else stays an org.w3c.dom.Element.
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
            // May be null, an Element or a bound object. Code that casts without an instanceof
            // check fails as soon as the context changes.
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
