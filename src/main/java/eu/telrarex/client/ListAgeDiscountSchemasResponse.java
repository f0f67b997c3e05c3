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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ListAgeDiscountSchemasResult"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listAgeDiscountSchemasResult"
})
@XmlRootElement(name = "ListAgeDiscountSchemasResponse")
public class ListAgeDiscountSchemasResponse {

    // The element name must equal ListAgeDiscountSchemasResult exactly, since matching is
    // case-sensitive. It is optional, so this field is null when the response omits it. Check
    // before dereferencing.
    @XmlElement(name = "ListAgeDiscountSchemasResult")
    protected ListAgeDiscountSchemasResponse.ListAgeDiscountSchemasResult listAgeDiscountSchemasResult;

    /**
     * Gets the value of the listAgeDiscountSchemasResult property.
     *
     * @return
     *     possible object is
     *     {@link ListAgeDiscountSchemasResponse.ListAgeDiscountSchemasResult }
     *
     */
    public ListAgeDiscountSchemasResponse.ListAgeDiscountSchemasResult getListAgeDiscountSchemasResult() {
        // JAXB uses the field directly under field access, so this getter is never called during
        // binding and adds no behaviour to the XML.
        return listAgeDiscountSchemasResult;
    }

    /**
     * Sets the value of the listAgeDiscountSchemasResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListAgeDiscountSchemasResponse.ListAgeDiscountSchemasResult }
     *
     */
    public void setListAgeDiscountSchemasResult(ListAgeDiscountSchemasResponse.ListAgeDiscountSchemasResult value) {
        this.listAgeDiscountSchemasResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class ListAgeDiscountSchemasResult {

        // Lax handling maps a child element known to the JAXBContext onto its Java class and keeps
        // an unknown one as a DOM Element. The value's type therefore depends on which classes the
        // context holds. The class stays static so JAXB can instantiate it on its own.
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
