/*
 * Represents the AddPricesToPricePlanResponse element, whose one integer child JAXB copies into
 * and out of the field below.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty type name the schema type is anonymous, and the root element is what JAXB matches.
 */
@XmlRootElement(name = "AddPricesToPricePlanResponse")
@XmlType(name = "", propOrder = {
        "addPricesToPricePlanResult"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddPricesToPricePlanResponse {

    @XmlElement(name = "AddPricesToPricePlanResult")
    protected int addPricesToPricePlanResult;

    /**
     * Gets the value of the addPricesToPricePlanResult property.
     * 
     */
    public int getAddPricesToPricePlanResult() {
        return addPricesToPricePlanResult;
    }

    /**
     * Sets the value of the addPricesToPricePlanResult property.
     * 
     */
    public void setAddPricesToPricePlanResult(int value) {
        // Overwrites the field directly; JAXB itself sets the field, not this method.
        this.addPricesToPricePlanResult = value;
    }

}
