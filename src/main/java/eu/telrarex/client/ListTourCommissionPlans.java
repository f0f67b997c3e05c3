/*
 * JAXB request body for ListTourCommissionPlans with a single LanguageId element, bound through
 * the field rather than through the accessors.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageId"
})
@XmlRootElement(name = "ListTourCommissionPlans")
public class ListTourCommissionPlans {

    // As a primitive int it cannot be left out: an unset value marshals as 0.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        // Stores the value unchecked, so any int is sent.
        this.languageId = value;
    }

}
