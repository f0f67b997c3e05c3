package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for ListErrorLog. The nested result class must stay static so JAXB can construct
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listErrorLogResult"
})
@XmlRootElement(name = "ListErrorLogResponse")
public class ListErrorLogResponse {

    // Null when the reply omits ListErrorLogResult, and then not written on marshal.
    @XmlElement(name = "ListErrorLogResult")
    protected ListErrorLogResult listErrorLogResult;

    /**
     * Gets the value of the listErrorLogResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListErrorLogResponse.ListErrorLogResult }
     *     
     */
    public ListErrorLogResult getListErrorLogResult() {
        return listErrorLogResult;
    }

    /**
     * Sets the value of the listErrorLogResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListErrorLogResponse.ListErrorLogResult }
     *     
     */
    public void setListErrorLogResult(ListErrorLogResult value) {
        this.listErrorLogResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListErrorLogResult {

        // Lax wildcard: known root elements become their bound classes and others stay DOM
        // Elements. The field holds a single object.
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
