package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result sits in a nested type whose content is any single element, not a fixed schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewEpassResult"
})
@XmlRootElement(name = "AddNewEpassResponse")
public class AddNewEpassResponse {

    // This is null when the AddNewEpassResult element is missing from the response.
    @XmlElement(name = "AddNewEpassResult")
    protected AddNewEpassResponse.AddNewEpassResult addNewEpassResult;

    /**
     * Gets the value of the addNewEpassResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddNewEpassResponse.AddNewEpassResult }
     *     
     */
    public AddNewEpassResponse.AddNewEpassResult getAddNewEpassResult() {
        return addNewEpassResult;
    }

    /**
     * Sets the value of the addNewEpassResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddNewEpassResponse.AddNewEpassResult }
     *     
     */
    public void setAddNewEpassResult(AddNewEpassResponse.AddNewEpassResult value) {
        this.addNewEpassResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
     *       &lt;sequence>
     *         &lt;any/>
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
    public static class AddNewEpassResult {

        // With lax = true, a child element matching a known root element is unmarshalled to that
        // class, and any other is kept as a DOM Element. Callers must check the runtime type
        // returned by getAny().
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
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
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
