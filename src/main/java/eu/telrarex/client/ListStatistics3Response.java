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
 *         &lt;element name="ListStatistics3Result">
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
    "listStatistics3Result"
})
@XmlRootElement(name = "ListStatistics3Response")
public class ListStatistics3Response {

    // Null when the reply lacks a ListStatistics3Result element, so check it before calling
    // getAny. The nested class has no XmlRootElement and is reached only through this field.
    @XmlElement(name = "ListStatistics3Result")
    protected ListStatistics3Response.ListStatistics3Result listStatistics3Result;

    /**
     * Gets the value of the listStatistics3Result property.
     * 
     * @return
     *     possible object is
     *     {@link ListStatistics3Response.ListStatistics3Result }
     *     
     */
    public ListStatistics3Response.ListStatistics3Result getListStatistics3Result() {
        return listStatistics3Result;
    }

    /**
     * Sets the value of the listStatistics3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListStatistics3Response.ListStatistics3Result }
     *     
     */
    public void setListStatistics3Result(ListStatistics3Response.ListStatistics3Result value) {
        this.listStatistics3Result = value;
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
    public static class ListStatistics3Result {

        // Lax handling: a child matching a root element in the JAXBContext is unmarshalled to that
        // class, and otherwise it is kept as a DOM Element.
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
            // Returns null, an org.w3c.dom.Element or a bound object. An instanceof check is
            // needed, because registering more classes changes which type appears.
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
