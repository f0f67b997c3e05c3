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
 *         &lt;element name="ListLatestBookingsResult">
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
@XmlType(name = "", propOrder = {"listLatestBookingsResult"})
@XmlRootElement(name = "ListLatestBookingsResponse")
public class ListLatestBookingsResponse {

    // Null when no ListLatestBookingsResult element was present in the response, so check before
    // use.
    @XmlElement(name = "ListLatestBookingsResult")
    protected ListLatestBookingsResult listLatestBookingsResult;

    /**
     * Gets the value of the listLatestBookingsResult property.
     *
     * @return
     *     possible object is
     *     {@link ListLatestBookingsResult }
     *
     */
    public ListLatestBookingsResult getListLatestBookingsResult() {
        return listLatestBookingsResult;
    }

    /**
     * Sets the value of the listLatestBookingsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListLatestBookingsResult }
     *
     */
    public void setListLatestBookingsResult(ListLatestBookingsResult value) {
        this.listLatestBookingsResult = value;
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
    public static class ListLatestBookingsResult {

        // Lax: an element name registered with the JAXBContext gives its bound class, and an
        // unregistered one gives a DOM Element.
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
            // Returns either a bound object, an org.w3c.dom.Element, or null when the result was
            // empty. Callers must check which before casting.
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
