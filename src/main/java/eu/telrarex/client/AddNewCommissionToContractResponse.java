/*
 * Represents the AddNewCommissionToContractResponse element; JAXB fills its single integer field
 * from the child element of the same name during unmarshalling.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access binds the protected field itself, so changes to the getter or setter do not
 * alter the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewCommissionToContractResult"
})
@XmlRootElement(name = "AddNewCommissionToContractResponse")
public class AddNewCommissionToContractResponse {

    @XmlElement(name = "AddNewCommissionToContractResult")
    protected int addNewCommissionToContractResult;

    /**
     * Gets the value of the addNewCommissionToContractResult property.
     * 
     */
    public int getAddNewCommissionToContractResult() {
        // Yields 0 when no result element was present.
        return addNewCommissionToContractResult;
    }

    /**
     * Sets the value of the addNewCommissionToContractResult property.
     * 
     */
    public void setAddNewCommissionToContractResult(int value) {
        this.addNewCommissionToContractResult = value;
    }

}
