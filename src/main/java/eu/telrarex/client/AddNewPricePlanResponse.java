package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewPricePlanResult"
})
@XmlRootElement(name = "AddNewPricePlanResponse")
public class AddNewPricePlanResponse {

    // This result is a primitive int, so it reads as 0 when the AddNewPricePlanResult element is
    // absent.
    @XmlElement(name = "AddNewPricePlanResult")
    protected int addNewPricePlanResult;

    /**
     * Gets the value of the addNewPricePlanResult property.
     * 
     */
    public int getAddNewPricePlanResult() {
        return addNewPricePlanResult;
    }

    /**
     * Sets the value of the addNewPricePlanResult property.
     * 
     */
    public void setAddNewPricePlanResult(int value) {
        this.addNewPricePlanResult = value;
    }

}
