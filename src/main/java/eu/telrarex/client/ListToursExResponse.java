package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listToursExResult"
})
@XmlRootElement(name = "ListToursExResponse")
public class ListToursExResponse {

    // Stays null when the response carries no ListToursExResult element.
    @XmlElement(name = "ListToursExResult")
    protected ListToursExResult listToursExResult;

    /**
     * Gets the value of the listToursExResult property.
     * 
     */
    public ListToursExResult getListToursExResult() {
        return listToursExResult;
    }

    /**
     * Sets the value of the listToursExResult property.
     * 
     */
    public void setListToursExResult(ListToursExResult value) {
        this.listToursExResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListToursExResult {

        // Holds one child element of arbitrary content. With lax, it becomes an instance of a
        // class known to the JAXBContext when its element name matches, otherwise a DOM Element,
        // so callers must check the type.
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
