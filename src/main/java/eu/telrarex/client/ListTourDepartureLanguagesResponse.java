package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ListTourDepartureLanguages reply. Each bound field must also appear in
 * propOrder, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listTourDepartureLanguagesResult"
})
@XmlRootElement(name = "ListTourDepartureLanguagesResponse")
public class ListTourDepartureLanguagesResponse {

    // JAXB reads and writes this field directly, matched only by the capitalised element name
    // given here, not by the Java name.
    @XmlElement(name = "ListTourDepartureLanguagesResult")
    protected ListTourDepartureLanguagesResponse.ListTourDepartureLanguagesResult listTourDepartureLanguagesResult;

    /**
     * Gets the value of the listTourDepartureLanguagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListTourDepartureLanguagesResponse.ListTourDepartureLanguagesResult }
     *     
     */
    public ListTourDepartureLanguagesResponse.ListTourDepartureLanguagesResult getListTourDepartureLanguagesResult() {
        // Null when the reply carried no ListTourDepartureLanguagesResult element.
        return listTourDepartureLanguagesResult;
    }

    /**
     * Sets the value of the listTourDepartureLanguagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTourDepartureLanguagesResponse.ListTourDepartureLanguagesResult }
     *     
     */
    public void setListTourDepartureLanguagesResult(ListTourDepartureLanguagesResponse.ListTourDepartureLanguagesResult value) {
        this.listTourDepartureLanguagesResult = value;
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
    public static class ListTourDepartureLanguagesResult {

        // Lax wildcard holding one child. It becomes a bound class if its name matches a known
        // root element, and otherwise a DOM Element, so callers must check the type.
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
