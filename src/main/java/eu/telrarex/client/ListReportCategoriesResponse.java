package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the root element ListReportCategoriesResponse to this class, and its single child is
 * wrapped in the nested result type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listReportCategoriesResult"
})
@XmlRootElement(name = "ListReportCategoriesResponse")
public class ListReportCategoriesResponse {

    // Null if the reply has no ListReportCategoriesResult element. The nested class is static so
    // JAXB can create it without an outer instance.
    @XmlElement(name = "ListReportCategoriesResult")
    protected ListReportCategoriesResponse.ListReportCategoriesResult listReportCategoriesResult;

    /**
     * Gets the value of the listReportCategoriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListReportCategoriesResponse.ListReportCategoriesResult }
     *     
     */
    public ListReportCategoriesResponse.ListReportCategoriesResult getListReportCategoriesResult() {
        return listReportCategoriesResult;
    }

    /**
     * Sets the value of the listReportCategoriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListReportCategoriesResponse.ListReportCategoriesResult }
     *     
     */
    public void setListReportCategoriesResult(ListReportCategoriesResponse.ListReportCategoriesResult value) {
        this.listReportCategoriesResult = value;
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
    public static class ListReportCategoriesResult {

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
