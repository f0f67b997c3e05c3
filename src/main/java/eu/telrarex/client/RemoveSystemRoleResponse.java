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
    "removeSystemRoleResult"
})
@XmlRootElement(name = "RemoveSystemRoleResponse")
public class RemoveSystemRoleResponse {

    // As a primitive int, a response without this element yields 0, the same value as a returned
    // 0, so the two cases look alike.
    @XmlElement(name = "RemoveSystemRoleResult")
    protected int removeSystemRoleResult;

    /**
     * Gets the value of the removeSystemRoleResult property.
     * 
     */
    public int getRemoveSystemRoleResult() {
        return removeSystemRoleResult;
    }

    /**
     * Sets the value of the removeSystemRoleResult property.
     * 
     */
    public void setRemoveSystemRoleResult(int value) {
        this.removeSystemRoleResult = value;
    }

}
