/*
 * Binds the AddNewCommissionDetailResponse element, whose single child carries the integer result
 * of the AddNewCommissionDetail call.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty type name the schema type is anonymous, and propOrder fixes the one child as its
 * only content in sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewCommissionDetailResult"
})
@XmlRootElement(name = "AddNewCommissionDetailResponse")
public class AddNewCommissionDetailResponse {

    // A missing element leaves the default 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "AddNewCommissionDetailResult")
    protected int addNewCommissionDetailResult;

    /**
     * Gets the value of the addNewCommissionDetailResult property.
     * 
     */
    public int getAddNewCommissionDetailResult() {
        return addNewCommissionDetailResult;
    }

    /**
     * Sets the value of the addNewCommissionDetailResult property.
     * 
     */
    public void setAddNewCommissionDetailResult(int value) {
        this.addNewCommissionDetailResult = value;
    }

}
