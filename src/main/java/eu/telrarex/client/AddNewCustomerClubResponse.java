/*
 * Binds the AddNewCustomerClubResponse root element to a plain holder for one integer result.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps the field directly, and the propOrder list names it as the only element in
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewCustomerClubResult"
})
@XmlRootElement(name = "AddNewCustomerClubResponse")
public class AddNewCustomerClubResponse {

    // Defaults to 0 if the reply omits the element.
    @XmlElement(name = "AddNewCustomerClubResult")
    protected int addNewCustomerClubResult;

    /**
     * Gets the value of the addNewCustomerClubResult property.
     * 
     */
    public int getAddNewCustomerClubResult() {
        return addNewCustomerClubResult;
    }

    /**
     * Sets the value of the addNewCustomerClubResult property.
     * 
     */
    public void setAddNewCustomerClubResult(int value) {
        // Any int value is stored as given.
        this.addNewCustomerClubResult = value;
    }

}
