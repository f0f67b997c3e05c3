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
 *         &lt;element name="ListLocalizedDescriptionsResult">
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
@XmlType(name = "", propOrder = {"listLocalizedDescriptionsResult"})
@XmlRootElement(name = "ListLocalizedDescriptionsResponse")
public class ListLocalizedDescriptionsResponse {

    // Null when the response carried no ListLocalizedDescriptionsResult element. The request
    // itself sends no fields, so this is the only content that comes back.
    @XmlElement(name = "ListLocalizedDescriptionsResult")
    protected ListLocalizedDescriptionsResult listLocalizedDescriptionsResult;

    /**
     * Gets the value of the listLocalizedDescriptionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ListLocalizedDescriptionsResult }
     *
     */
    public ListLocalizedDescriptionsResult getListLocalizedDescriptionsResult() {
        return listLocalizedDescriptionsResult;
    }

    /**
     * Sets the value of the listLocalizedDescriptionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListLocalizedDescriptionsResult }
     *
     */
    public void setListLocalizedDescriptionsResult(
            ListLocalizedDescriptionsResult value) {
        this.listLocalizedDescriptionsResult = value;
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
    public static class ListLocalizedDescriptionsResult {

        // With lax set, a child whose element name the JAXBContext knows is unmarshalled into that
        // class. Any other child is kept as a DOM Element. Only one child is held, matching the
        // single any in the schema.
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
            // Callers must test for a bound class versus org.w3c.dom.Element before casting. The
            // value is null if the result had no child.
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
