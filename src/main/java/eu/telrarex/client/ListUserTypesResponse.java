package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listUserTypesResult"
})
@XmlRootElement(name = "ListUserTypesResponse")
public class ListUserTypesResponse {

    // Null if the reply carries no ListUserTypesResult element.
    @XmlElement(name = "ListUserTypesResult")
    protected ListUserTypesResult listUserTypesResult;

    /**
     * Gets the value of the listUserTypesResult property.
     * 
     */
    public ListUserTypesResult getListUserTypesResult() {
        return listUserTypesResult;
    }

    /**
     * Sets the value of the listUserTypesResult property.
     * 
     */
    public void setListUserTypesResult(ListUserTypesResult value) {
        this.listUserTypesResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListUserTypesResult {

        // Holds one child element. With lax, a name known to the JAXBContext yields a bound
        // object, and anything else yields a DOM Element, so the caller must check which.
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
