/*
 * Maps the AddNewErrorLogResponse element, which holds the single integer result of the
 * AddNewErrorLog call.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, so it is bound only through the
 * XmlRootElement name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewErrorLogResult"
})
@XmlRootElement(name = "AddNewErrorLogResponse")
public class AddNewErrorLogResponse {

    // If the element is missing when unmarshalling, the field keeps its default 0.
    @XmlElement(name = "AddNewErrorLogResult")
    protected int addNewErrorLogResult;

    /**
     * Gets the value of the addNewErrorLogResult property.
     * 
     */
    public int getAddNewErrorLogResult() {
        return addNewErrorLogResult;
    }

    /**
     * Sets the value of the addNewErrorLogResult property.
     * 
     */
    public void setAddNewErrorLogResult(int value) {
        this.addNewErrorLogResult = value;
    }

}
