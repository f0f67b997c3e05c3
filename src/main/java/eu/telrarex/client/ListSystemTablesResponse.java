package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListSystemTables reply. Any field added here must also be named in
 * propOrder, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listSystemTablesResult"
})
@XmlRootElement(name = "ListSystemTablesResponse")
public class ListSystemTablesResponse {

    // JAXB uses this field directly and matches it only by the element name given here.
    @XmlElement(name = "ListSystemTablesResult")
    protected ListSystemTablesResponse.ListSystemTablesResult listSystemTablesResult;

    /**
     * Gets the value of the listSystemTablesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListSystemTablesResponse.ListSystemTablesResult }
     *     
     */
    public ListSystemTablesResponse.ListSystemTablesResult getListSystemTablesResult() {
        // Null if the reply had no ListSystemTablesResult element.
        return listSystemTablesResult;
    }

    /**
     * Sets the value of the listSystemTablesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListSystemTablesResponse.ListSystemTablesResult }
     *     
     */
    public void setListSystemTablesResult(ListSystemTablesResponse.ListSystemTablesResult value) {
        this.listSystemTablesResult = value;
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
    public static class ListSystemTablesResult {

        // Lax wildcard: a child matching a known root element is unmarshalled to that class, and
        // any other child is kept as a DOM Element.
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
