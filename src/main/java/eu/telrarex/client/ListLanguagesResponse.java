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
 *         &lt;element name="ListLanguagesResult">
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
@XmlType(name = "", propOrder = {"listLanguagesResult"})
@XmlRootElement(name = "ListLanguagesResponse")
public class ListLanguagesResponse {

    // Null if the response held no ListLanguagesResult element. Callers should check before
    // reading the payload.
    @XmlElement(name = "ListLanguagesResult")
    protected ListLanguagesResult listLanguagesResult;

    /**
     * Gets the value of the listLanguagesResult property.
     *
     * @return
     *     possible object is
     *     {@link ListLanguagesResult }
     *
     */
    public ListLanguagesResult getListLanguagesResult() {
        return listLanguagesResult;
    }

    /**
     * Sets the value of the listLanguagesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListLanguagesResult }
     *
     */
    public void setListLanguagesResult(ListLanguagesResult value) {
        this.listLanguagesResult = value;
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
    public static class ListLanguagesResult {

        // With lax set, an element known to the JAXBContext unmarshals into its class. Anything
        // else is kept as a DOM Element rather than dropped.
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
            // The result is either a bound object or an org.w3c.dom.Element, or null when empty,
            // so check the type before casting.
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
