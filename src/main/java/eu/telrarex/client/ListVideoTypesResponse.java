package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listVideoTypesResult"
})
@XmlRootElement(name = "ListVideoTypesResponse")
public class ListVideoTypesResponse {

    // Null when the response has no ListVideoTypesResult element.
    @XmlElement(name = "ListVideoTypesResult")
    protected ListVideoTypesResult listVideoTypesResult;

    /**
     * Gets the value of the listVideoTypesResult property.
     * 
     */
    public ListVideoTypesResult getListVideoTypesResult() {
        return listVideoTypesResult;
    }

    /**
     * Sets the value of the listVideoTypesResult property.
     * 
     */
    public void setListVideoTypesResult(ListVideoTypesResult value) {
        this.listVideoTypesResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListVideoTypesResult {

        // A single child element of any content. Lax mode maps it to a JAXBContext class when its
        // name is known, otherwise keeps a DOM Element, so check the type before casting.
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
