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
 *         &lt;element name="UpdateOrderDataSetResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    "updateOrderDataSetResult"
})
@XmlRootElement(name = "UpdateOrderDataSetResponse")
public class UpdateOrderDataSetResponse {

    // Reply to UpdateOrderDataSet. The result is an object, so it is null when the element is
    // missing from the reply; callers should check it before reading any.
    @XmlElement(name = "UpdateOrderDataSetResult")
    protected UpdateOrderDataSetResult updateOrderDataSetResult;

    /**
     * Gets the value of the updateOrderDataSetResult property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateOrderDataSetResult }
     *     
     */
    public UpdateOrderDataSetResult getUpdateOrderDataSetResult() {
        return updateOrderDataSetResult;
    }

    /**
     * Sets the value of the updateOrderDataSetResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateOrderDataSetResult }
     *     
     */
    public void setUpdateOrderDataSetResult(UpdateOrderDataSetResult value) {
        this.updateOrderDataSetResult = value;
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
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
    public static class UpdateOrderDataSetResult {

        // Same open content as the request side. With lax, elements the JAXBContext knows become
        // bound objects and others remain org.w3c.dom.Element. The result may be either kind, or
        // null when the result element is empty.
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
            // Returns the stored object as is with no conversion, so an unknown payload must be
            // walked as DOM.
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
