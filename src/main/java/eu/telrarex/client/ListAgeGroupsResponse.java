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
 *         &lt;element name="ListAgeGroupsResult"&gt;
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
        "listAgeGroupsResult"
})
@XmlRootElement(name = "ListAgeGroupsResponse")
public class ListAgeGroupsResponse {

    // The name must match ListAgeGroupsResult exactly, including case. Since the element is
    // optional, the field is null after unmarshalling a response that lacks it. Callers must check
    // for that.
    @XmlElement(name = "ListAgeGroupsResult")
    protected ListAgeGroupsResponse.ListAgeGroupsResult listAgeGroupsResult;

    /**
     * Gets the value of the listAgeGroupsResult property.
     *
     * @return
     *     possible object is
     *     {@link ListAgeGroupsResponse.ListAgeGroupsResult }
     *
     */
    public ListAgeGroupsResponse.ListAgeGroupsResult getListAgeGroupsResult() {
        // Field access means JAXB bypasses this getter entirely.
        return listAgeGroupsResult;
    }

    /**
     * Sets the value of the listAgeGroupsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ListAgeGroupsResponse.ListAgeGroupsResult }
     *
     */
    public void setListAgeGroupsResult(ListAgeGroupsResponse.ListAgeGroupsResult value) {
        this.listAgeGroupsResult = value;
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
    public static class ListAgeGroupsResult {

        // With lax set, an element that maps to a class in the JAXBContext arrives as that object,
        // otherwise as a DOM Element. Test the type before casting. The class is static so JAXB
        // can create it through its implicit no-argument constructor.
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
