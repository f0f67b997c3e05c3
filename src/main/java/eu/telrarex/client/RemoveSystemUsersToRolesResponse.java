package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeSystemUsersToRolesResult"
})
@XmlRootElement(name = "RemoveSystemUsersToRolesResponse")
public class RemoveSystemUsersToRolesResponse {

    // As a primitive int this defaults to 0. A response missing the element therefore reads the
    // same as one that returns 0, and callers cannot tell the two apart.
    @XmlElement(name = "RemoveSystemUsersToRolesResult")
    protected int removeSystemUsersToRolesResult;

    /**
     * Gets the value of the removeSystemUsersToRolesResult property.
     * 
     */
    public int getRemoveSystemUsersToRolesResult() {
        return removeSystemUsersToRolesResult;
    }

    /**
     * Sets the value of the removeSystemUsersToRolesResult property.
     * 
     */
    public void setRemoveSystemUsersToRolesResult(int value) {
        this.removeSystemUsersToRolesResult = value;
    }

}
