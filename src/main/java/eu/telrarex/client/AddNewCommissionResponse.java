/*
 * JAXB root element for the AddNewCommissionResponse reply, wrapping one integer result.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewCommissionResult"
})
@XmlRootElement(name = "AddNewCommissionResponse")
public class AddNewCommissionResponse {

    // The XML name starts with a capital letter while the Java field does not, so the explicit
    // name is needed for the mapping to match.
    @XmlElement(name = "AddNewCommissionResult")
    protected int addNewCommissionResult;

    /**
     * Gets the value of the addNewCommissionResult property.
     * 
     */
    public int getAddNewCommissionResult() {
        // Returns 0 if the reply had no such element.
        return addNewCommissionResult;
    }

    /**
     * Sets the value of the addNewCommissionResult property.
     * 
     */
    public void setAddNewCommissionResult(int value) {
        this.addNewCommissionResult = value;
    }

}
