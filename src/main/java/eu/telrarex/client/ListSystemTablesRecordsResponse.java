package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListSystemTablesRecords reply. propOrder must list every bound field, or
 * the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listSystemTablesRecordsResult"
})
@XmlRootElement(name = "ListSystemTablesRecordsResponse")
public class ListSystemTablesRecordsResponse {

    // Bound by field access under the capitalised element name. Renaming the Java field is
    // harmless, but changing the name string stops the element from matching.
    @XmlElement(name = "ListSystemTablesRecordsResult")
    protected ListSystemTablesRecordsResponse.ListSystemTablesRecordsResult listSystemTablesRecordsResult;

    /**
     * Gets the value of the listSystemTablesRecordsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListSystemTablesRecordsResponse.ListSystemTablesRecordsResult }
     *     
     */
    public ListSystemTablesRecordsResponse.ListSystemTablesRecordsResult getListSystemTablesRecordsResult() {
        // Null when the reply lacked a ListSystemTablesRecordsResult element.
        return listSystemTablesRecordsResult;
    }

    /**
     * Sets the value of the listSystemTablesRecordsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListSystemTablesRecordsResponse.ListSystemTablesRecordsResult }
     *     
     */
    public void setListSystemTablesRecordsResult(ListSystemTablesRecordsResponse.ListSystemTablesRecordsResult value) {
        this.listSystemTablesRecordsResult = value;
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
    public static class ListSystemTablesRecordsResult {

        // Lax wildcard for one child. It becomes a bound class only if its name matches a root
        // element in the JAXBContext, and otherwise a DOM Element.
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
