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
 *         &lt;element name="ListNoShowInfoResult">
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
@XmlType(name = "", propOrder = {"listNoShowInfoResult"})
@XmlRootElement(name = "ListNoShowInfoResponse")
public class ListNoShowInfoResponse {

    // Null when no ListNoShowInfoResult element came back. Check it before calling getAny.
    @XmlElement(name = "ListNoShowInfoResult")
    protected ListNoShowInfoResult listNoShowInfoResult;

    /**
     * Gets the value of the listNoShowInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link ListNoShowInfoResult }
     *
     */
    public ListNoShowInfoResult getListNoShowInfoResult() {
        return listNoShowInfoResult;
    }

    /**
     * Sets the value of the listNoShowInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListNoShowInfoResult }
     *
     */
    public void setListNoShowInfoResult(ListNoShowInfoResult value) {
        this.listNoShowInfoResult = value;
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
    public static class ListNoShowInfoResult {

        // Lax: an element name known to the JAXBContext yields its class, and others are kept as a
        // DOM Element rather than discarded.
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
            // Callers must distinguish a bound object from an org.w3c.dom.Element before casting.
            // The value is null if the result was empty.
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
