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
 *         &lt;element name="ListLastTransactionsResult">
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
@XmlType(name = "", propOrder = {"listLastTransactionsResult"})
@XmlRootElement(name = "ListLastTransactionsResponse")
public class ListLastTransactionsResponse {

    // Null when the response lacks a ListLastTransactionsResult element. Guard before calling
    // getAny.
    @XmlElement(name = "ListLastTransactionsResult")
    protected ListLastTransactionsResult listLastTransactionsResult;

    /**
     * Gets the value of the listLastTransactionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ListLastTransactionsResult }
     *
     */
    public ListLastTransactionsResult getListLastTransactionsResult() {
        return listLastTransactionsResult;
    }

    /**
     * Sets the value of the listLastTransactionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListLastTransactionsResult }
     *
     */
    public void setListLastTransactionsResult(ListLastTransactionsResult value) {
        this.listLastTransactionsResult = value;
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
    public static class ListLastTransactionsResult {

        // Lax binding keeps a child of unknown name as a DOM Element instead of failing. A known
        // name yields its bound class.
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
            // The runtime type varies between a bound class and org.w3c.dom.Element, and the value
            // is null if no child came back. Test it before casting.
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
