/*
 * Carries the integer returned for AddNewContract as the only child of the AddNewContractResponse
 * root element.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewContractResult"
})
@XmlRootElement(name = "AddNewContractResponse")
public class AddNewContractResponse {

    // Primitive type: there is no null, so an absent element and a 0 look the same.
    @XmlElement(name = "AddNewContractResult")
    protected int addNewContractResult;

    /**
     * Gets the value of the addNewContractResult property.
     * 
     */
    public int getAddNewContractResult() {
        return addNewContractResult;
    }

    /**
     * Sets the value of the addNewContractResult property.
     * 
     */
    public void setAddNewContractResult(int value) {
        // Changes the Java object alone; the XML reflects it once the object is marshalled.
        this.addNewContractResult = value;
    }

}
