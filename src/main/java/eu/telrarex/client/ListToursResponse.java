package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listToursResult"
})
@XmlRootElement(name = "ListToursResponse")
public class ListToursResponse {

    // Null when the response has no ListToursResult element.
    @XmlElement(name = "ListToursResult")
    protected ListToursResult listToursResult;

    /**
     * Gets the value of the listToursResult property.
     * 
     */
    public ListToursResult getListToursResult() {
        return listToursResult;
    }

    /**
     * Sets the value of the listToursResult property.
     * 
     */
    public void setListToursResult(ListToursResult value) {
        this.listToursResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListToursResult {

        // With lax, a child element whose name maps to a class in the JAXBContext is unmarshalled
        // into that class, and any other arrives as a DOM Element. Only one element is held, since
        // the field is not a list.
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
