/*
 * Carries the one integer returned in an AddNewSystemRoleResponse element, letting JAXB map that
 * element to and from this object.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, nested within the root element.
 */
@XmlRootElement(name = "AddNewSystemRoleResponse")
@XmlType(name = "", propOrder = {
        "addNewSystemRoleResult"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AddNewSystemRoleResponse {

    // Being a primitive int, it reads 0 when the element is absent.
    @XmlElement(name = "AddNewSystemRoleResult")
    protected int addNewSystemRoleResult;

    /**
     * Gets the value of the addNewSystemRoleResult property.
     * 
     */
    public int getAddNewSystemRoleResult() {
        return addNewSystemRoleResult;
    }

    /**
     * Sets the value of the addNewSystemRoleResult property.
     * 
     */
    public void setAddNewSystemRoleResult(int value) {
        this.addNewSystemRoleResult = value;
    }

}
