package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListTourCategories reply. propOrder must list every bound field, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTourCategoriesResult"
})
@XmlRootElement(name = "ListTourCategoriesResponse")
public class ListTourCategoriesResponse {

    // Field access binds this field under the capitalised element name. Only that string is
    // matched, not the Java name.
    @XmlElement(name = "ListTourCategoriesResult")
    protected ListTourCategoriesResponse.ListTourCategoriesResult listTourCategoriesResult;

    /**
     * Gets the value of the listTourCategoriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListTourCategoriesResponse.ListTourCategoriesResult }
     *     
     */
    public ListTourCategoriesResponse.ListTourCategoriesResult getListTourCategoriesResult() {
        // Null when the reply had no ListTourCategoriesResult element.
        return listTourCategoriesResult;
    }

    /**
     * Sets the value of the listTourCategoriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTourCategoriesResponse.ListTourCategoriesResult }
     *     
     */
    public void setListTourCategoriesResult(ListTourCategoriesResponse.ListTourCategoriesResult value) {
        this.listTourCategoriesResult = value;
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
    public static class ListTourCategoriesResult {

        // Lax wildcard holding one child. A matching root element is unmarshalled to its class,
        // and anything else is left as a DOM Element.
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
