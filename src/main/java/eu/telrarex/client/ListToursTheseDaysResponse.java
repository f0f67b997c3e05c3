package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listToursTheseDaysResult"
})
@XmlRootElement(name = "ListToursTheseDaysResponse")
public class ListToursTheseDaysResponse {

    // Null if the reply has no ListToursTheseDaysResult element.
    @XmlElement(name = "ListToursTheseDaysResult")
    protected ListToursTheseDaysResult listToursTheseDaysResult;

    /**
     * Gets the value of the listToursTheseDaysResult property.
     * 
     */
    public ListToursTheseDaysResult getListToursTheseDaysResult() {
        return listToursTheseDaysResult;
    }

    /**
     * Sets the value of the listToursTheseDaysResult property.
     * 
     */
    public void setListToursTheseDaysResult(ListToursTheseDaysResult value) {
        this.listToursTheseDaysResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListToursTheseDaysResult {

        // Holds whatever single element the result wraps. Under lax handling it is a bound object
        // when the JAXBContext knows that element name, otherwise an org.w3c.dom.Element. Code
        // reading it must test which before casting.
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
