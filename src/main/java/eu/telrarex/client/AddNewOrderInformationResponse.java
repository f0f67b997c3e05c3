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
    "addNewOrderInformationResult"
})
@XmlRootElement(name = "AddNewOrderInformationResponse")
public class AddNewOrderInformationResponse {

    // This result is a primitive, so it reads as 0 when the AddNewOrderInformationResult element
    // is missing. A zero result is therefore ambiguous.
    @XmlElement(name = "AddNewOrderInformationResult")
    protected int addNewOrderInformationResult;

    /**
     * Gets the value of the addNewOrderInformationResult property.
     * 
     */
    public int getAddNewOrderInformationResult() {
        return addNewOrderInformationResult;
    }

    /**
     * Sets the value of the addNewOrderInformationResult property.
     * 
     */
    public void setAddNewOrderInformationResult(int value) {
        this.addNewOrderInformationResult = value;
    }

}
