package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listUserRolesResult"
})
@XmlRootElement(name = "ListUserRolesResponse")
public class ListUserRolesResponse {

    // Stays null when the response has no ListUserRolesResult element.
    @XmlElement(name = "ListUserRolesResult")
    protected ListUserRolesResult listUserRolesResult;

    /**
     * Gets the value of the listUserRolesResult property.
     * 
     */
    public ListUserRolesResult getListUserRolesResult() {
        return listUserRolesResult;
    }

    /**
     * Sets the value of the listUserRolesResult property.
     * 
     */
    public void setListUserRolesResult(ListUserRolesResult value) {
        this.listUserRolesResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ListUserRolesResult {

        // Takes one child element of any kind. Under lax it is unmarshalled into a known JAXB
        // class when the name matches, otherwise left as a DOM Element, so callers must test its
        // type.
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
