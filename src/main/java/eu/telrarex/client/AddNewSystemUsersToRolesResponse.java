/*
 * Wraps the integer result sent in an AddNewSystemUsersToRolesResponse element; JAXB fills the
 * field on unmarshalling and reads it on marshalling.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "AddNewSystemUsersToRolesResponse")
@XmlType(name = "", propOrder = {
        "addNewSystemUsersToRolesResult"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewSystemUsersToRolesResponse {

    // Under FIELD access JAXB reads and writes this field itself, so the accessors add nothing to
    // binding.
    @XmlElement(name = "AddNewSystemUsersToRolesResult")
    protected int addNewSystemUsersToRolesResult;

    /**
     * Gets the value of the addNewSystemUsersToRolesResult property.
     * 
     */
    public int getAddNewSystemUsersToRolesResult() {
        // Returns 0 when the element was absent and nothing was set.
        return addNewSystemUsersToRolesResult;
    }

    /**
     * Sets the value of the addNewSystemUsersToRolesResult property.
     * 
     */
    public void setAddNewSystemUsersToRolesResult(int value) {
        this.addNewSystemUsersToRolesResult = value;
    }

}
