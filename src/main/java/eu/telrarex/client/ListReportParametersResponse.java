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
 *         &lt;element name="ListReportParametersResult">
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
    "listReportParametersResult"
})
@XmlRootElement(name = "ListReportParametersResponse")
public class ListReportParametersResponse {

    // Null after unmarshalling when the reply has no ListReportParametersResult element, so check
    // it before calling getAny. The element name must match the service's XML name exactly,
    // including case.
    @XmlElement(name = "ListReportParametersResult")
    protected ListReportParametersResponse.ListReportParametersResult listReportParametersResult;

    /**
     * Gets the value of the listReportParametersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListReportParametersResponse.ListReportParametersResult }
     *     
     */
    public ListReportParametersResponse.ListReportParametersResult getListReportParametersResult() {
        return listReportParametersResult;
    }

    /**
     * Sets the value of the listReportParametersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListReportParametersResponse.ListReportParametersResult }
     *     
     */
    public void setListReportParametersResult(ListReportParametersResponse.ListReportParametersResult value) {
        this.listReportParametersResult = value;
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
    public static class ListReportParametersResult {

        // With lax handling, a child whose name is a root element known to the JAXBContext becomes
        // an instance of that class. Any other child is kept as a DOM Element. This single Object
        // field holds one value.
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
            // May return null, an org.w3c.dom.Element or a bound object. Test the type with
            // instanceof before casting, because adding classes to the JAXBContext changes which
            // one arrives.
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
