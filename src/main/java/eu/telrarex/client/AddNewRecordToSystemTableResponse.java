package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewRecordToSystemTableResult"
})
@XmlRootElement(name = "AddNewRecordToSystemTableResponse")
public class AddNewRecordToSystemTableResponse {

    // This primitive result defaults to 0, so an absent AddNewRecordToSystemTableResult element
    // reads the same as a returned zero.
    @XmlElement(name = "AddNewRecordToSystemTableResult")
    protected int addNewRecordToSystemTableResult;

    /**
     * Gets the value of the addNewRecordToSystemTableResult property.
     * 
     */
    public int getAddNewRecordToSystemTableResult() {
        return addNewRecordToSystemTableResult;
    }

    /**
     * Sets the value of the addNewRecordToSystemTableResult property.
     * 
     */
    public void setAddNewRecordToSystemTableResult(int value) {
        this.addNewRecordToSystemTableResult = value;
    }

}
