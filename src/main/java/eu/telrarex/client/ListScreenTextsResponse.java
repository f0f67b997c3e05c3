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
 *         &lt;element name="ListScreenTextsResult">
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
    "listScreenTextsResult"
})
@XmlRootElement(name = "ListScreenTextsResponse")
public class ListScreenTextsResponse {

    // Null when the reply lacks a ListScreenTextsResult element. The element name is matched
    // exactly, including case, so a renamed element on the service side leaves this field null.
    @XmlElement(name = "ListScreenTextsResult")
    protected ListScreenTextsResponse.ListScreenTextsResult listScreenTextsResult;

    /**
     * Gets the value of the listScreenTextsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListScreenTextsResponse.ListScreenTextsResult }
     *     
     */
    public ListScreenTextsResponse.ListScreenTextsResult getListScreenTextsResult() {
        return listScreenTextsResult;
    }

    /**
     * Sets the value of the listScreenTextsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListScreenTextsResponse.ListScreenTextsResult }
     *     
     */
    public void setListScreenTextsResult(ListScreenTextsResponse.ListScreenTextsResult value) {
        this.listScreenTextsResult = value;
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
    public static class ListScreenTextsResult {

        // Lax: a child that is a known root element in the JAXBContext becomes that class, and an
        // unknown one is kept as a DOM Element. Only one value is stored in this Object field.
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
            // Returns null, an org.w3c.dom.Element or a bound object. Check with instanceof before
            // casting.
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
