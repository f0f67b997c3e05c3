package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the ListEmailsToSend reply. The anonymous XmlType leaves no named schema type, so this
 * class is bound only through its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listEmailsToSendResult"
})
@XmlRootElement(name = "ListEmailsToSendResponse")
public class ListEmailsToSendResponse {

    // A missing ListEmailsToSendResult leaves this null. Null is omitted when marshalled.
    @XmlElement(name = "ListEmailsToSendResult")
    protected ListEmailsToSendResult listEmailsToSendResult;

    /**
     * Gets the value of the listEmailsToSendResult property.
     * 
     * @return
     *     possible object is
     *     {@link ListEmailsToSendResponse.ListEmailsToSendResult }
     *     
     */
    public ListEmailsToSendResult getListEmailsToSendResult() {
        return listEmailsToSendResult;
    }

    /**
     * Sets the value of the listEmailsToSendResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListEmailsToSendResponse.ListEmailsToSendResult }
     *     
     */
    public void setListEmailsToSendResult(ListEmailsToSendResult value) {
        this.listEmailsToSendResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListEmailsToSendResult {

        // One child element only. It maps to a bound class if the context knows its root element,
        // otherwise it stays a DOM Element, so test the type before casting.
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
