/*
 * JAXB binding for the RemoveTourDepartureLanguagesResponse root element, carrying one int result
 * that JAXB reads and writes directly through the field because of field access.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeTourDepartureLanguagesResult"
})
@XmlRootElement(name = "RemoveTourDepartureLanguagesResponse")
public class RemoveTourDepartureLanguagesResponse {

    // A primitive int cannot be null, so a response lacking this element unmarshals to 0, and
    // marshalling always writes the element.
    @XmlElement(name = "RemoveTourDepartureLanguagesResult")
    protected int removeTourDepartureLanguagesResult;

    /**
     * Gets the value of the removeTourDepartureLanguagesResult property.
     * 
     */
    public int getRemoveTourDepartureLanguagesResult() {
        // Returns the unmarshalled value, or 0 if nothing set it.
        return removeTourDepartureLanguagesResult;
    }

    /**
     * Sets the value of the removeTourDepartureLanguagesResult property.
     * 
     */
    public void setRemoveTourDepartureLanguagesResult(int value) {
        // Any int, negatives included, is stored unchecked and marshalled as given.
        this.removeTourDepartureLanguagesResult = value;
    }

}
