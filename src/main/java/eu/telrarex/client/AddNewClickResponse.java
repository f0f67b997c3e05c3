/*
 * Maps the AddNewClickResponse XML element to a Java object whose only content is one integer
 * result.
 */
package eu.telrarex.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNewClickResult"
})
@XmlRootElement(name = "AddNewClickResponse")
public class AddNewClickResponse {

    // Being a primitive, this reads as 0 both when the reply carries 0 and when the element is
    // missing.
    @XmlElement(name = "AddNewClickResult")
    protected int addNewClickResult;

    /**
     * Gets the value of the addNewClickResult property.
     * 
     */
    public int getAddNewClickResult() {
        return addNewClickResult;
    }

    /**
     * Sets the value of the addNewClickResult property.
     * 
     */
    public void setAddNewClickResult(int value) {
        this.addNewClickResult = value;
    }

}
