package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field, so JAXB reads the field directly and ignores the accessors.
 * Renaming the field also requires editing propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listCashiersReportResult"
})
@XmlRootElement(name = "ListCashiersReportResponse")
public class ListCashiersReportResponse {

    // Optional child: stays null when the reply has no ListCashiersReportResult element.
    @XmlElement(name = "ListCashiersReportResult")
    protected ListCashiersReportResponse.ListCashiersReportResult listCashiersReportResult;

    /**
     * Gets the value of the listCashiersReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListCashiersReportResponse.ListCashiersReportResult }
     *     
     */
    public ListCashiersReportResponse.ListCashiersReportResult getListCashiersReportResult() {
        return listCashiersReportResult;
    }

    /**
     * Sets the value of the listCashiersReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListCashiersReportResponse.ListCashiersReportResult }
     *     
     */
    public void setListCashiersReportResult(ListCashiersReportResponse.ListCashiersReportResult value) {
        this.listCashiersReportResult = value;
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
    public static class ListCashiersReportResult {

        // A single Object holding one child element. With lax=true, a child whose name is bound in
        // the JAXB context is unmarshalled to that class, and any other child is kept as a DOM
        // Element. Test the runtime type before casting.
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
