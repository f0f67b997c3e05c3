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
    "addNewPricePlanToContractResult"
})
@XmlRootElement(name = "AddNewPricePlanToContractResponse")
public class AddNewPricePlanToContractResponse {

    // A primitive result cannot be null, so a missing AddNewPricePlanToContractResult element
    // reads as 0 and looks like a returned zero.
    @XmlElement(name = "AddNewPricePlanToContractResult")
    protected int addNewPricePlanToContractResult;

    /**
     * Gets the value of the addNewPricePlanToContractResult property.
     * 
     */
    public int getAddNewPricePlanToContractResult() {
        return addNewPricePlanToContractResult;
    }

    /**
     * Sets the value of the addNewPricePlanToContractResult property.
     * 
     */
    public void setAddNewPricePlanToContractResult(int value) {
        this.addNewPricePlanToContractResult = value;
    }

}
