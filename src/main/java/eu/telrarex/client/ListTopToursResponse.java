package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListTopTours reply. A field added here must also be listed in propOrder, or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTopToursResult"
})
@XmlRootElement(name = "ListTopToursResponse")
public class ListTopToursResponse {

    // JAXB reads this field directly and matches it only by the element name given here.
    @XmlElement(name = "ListTopToursResult")
    protected ListTopToursResponse.ListTopToursResult listTopToursResult;

    /**
     * Gets the value of the listTopToursResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListTopToursResponse.ListTopToursResult }
     *     
     */
    public ListTopToursResponse.ListTopToursResult getListTopToursResult() {
        // Null if the reply carried no ListTopToursResult element.
        return listTopToursResult;
    }

    /**
     * Sets the value of the listTopToursResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTopToursResponse.ListTopToursResult }
     *     
     */
    public void setListTopToursResult(ListTopToursResponse.ListTopToursResult value) {
        this.listTopToursResult = value;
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
    public static class ListTopToursResult {

        // Lax wildcard: a child known to the JAXBContext becomes that class, and otherwise a DOM
        // Element, so callers must check the type.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Null when the result element was empty.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
