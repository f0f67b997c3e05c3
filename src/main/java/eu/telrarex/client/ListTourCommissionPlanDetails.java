package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends TourCommissionPlanId before LanguageId. Changing the list changes the element
 * order on the wire, and every bound field must stay listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tourCommissionPlanId",
    "languageId"
})
@XmlRootElement(name = "ListTourCommissionPlanDetails")
public class ListTourCommissionPlanDetails {

    // Primitive int: always marshalled, and read as 0 when the element is missing.
    @XmlElement(name = "TourCommissionPlanId")
    protected int tourCommissionPlanId;
    // Also a primitive int, with the same rule: always written, and 0 if absent.
    @XmlElement(name = "LanguageId")
    protected int languageId;

    /**
     * Gets the value of the tourCommissionPlanId property.
     * 
     */
    public int getTourCommissionPlanId() {
        return tourCommissionPlanId;
    }

    /**
     * Sets the value of the tourCommissionPlanId property.
     * 
     */
    public void setTourCommissionPlanId(int value) {
        this.tourCommissionPlanId = value;
    }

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
        this.languageId = value;
    }

}
