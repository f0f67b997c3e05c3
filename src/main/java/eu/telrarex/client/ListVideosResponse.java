package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listVideosResult"
})
@XmlRootElement(name = "ListVideosResponse")
public class ListVideosResponse {

    // Null when the reply has no ListVideosResult element.
    @XmlElement(name = "ListVideosResult")
    protected ListVideosResult listVideosResult;

    /**
     * Gets the value of the listVideosResult property.
     * 
     */
    public ListVideosResult getListVideosResult() {
        return listVideosResult;
    }

    /**
     * Sets the value of the listVideosResult property.
     * 
     */
    public void setListVideosResult(ListVideosResult value) {
        this.listVideosResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListVideosResult {

        // Holds one child element. Under lax it is unmarshalled into a class known to the
        // JAXBContext if the name matches, otherwise kept as a DOM Element, so callers must check
        // its type.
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
