package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListInvoiceDataResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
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
@XmlType(name = "", propOrder = {"listInvoiceDataResult"})
@XmlRootElement(name = "ListInvoiceDataResponse")
public class ListInvoiceDataResponse {

    // Null when the response carried no ListInvoiceDataResult element, so check it before calling
    // getAny.
    @XmlElement(name = "ListInvoiceDataResult")
    protected ListInvoiceDataResult listInvoiceDataResult;

    /**
     * Gets the value of the listInvoiceDataResult property.
     *
     * @return
     *     possible object is
     *     {@link ListInvoiceDataResult }
     *
     */
    public ListInvoiceDataResult getListInvoiceDataResult() {
        return listInvoiceDataResult;
    }

    /**
     * Sets the value of the listInvoiceDataResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListInvoiceDataResult }
     *
     */
    public void setListInvoiceDataResult(ListInvoiceDataResult value) {
        this.listInvoiceDataResult = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class ListInvoiceDataResult {

        // Lax mode: a child whose element name is known to the JAXBContext becomes its bound
        // class, and any other child comes back as a DOM Element. A single Object holds it,
        // matching the one any in the schema.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link Element }
         *
         */
        public Object getAny() {
            // Callers must test the runtime type, either a bound class or org.w3c.dom.Element,
            // before casting. The value is null when the result element had no child.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link Element }
         *
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
